// Moved unchanged out of AppScreens (companion member, now top-level): app effects that nothing calls, whose task (ContextListTask), disposable (ContextDisposable) and restart block (StringListRestart) are in no file; stays out of the build.
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Starts a task and a disposable effect for key with the given items. Only items is
 * change-checked; key relies on the caller's bits.
 */
fun ListSyncEffects(key: String, items: List<*>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1066428638)
    if ((((if (composer.changedInstance(items)) 32 else 16) or changed) and 0x13) == 18 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val invalid = composer.changedInstance(context) or composer.changedInstance(items) or composer.changed(key)
        var task = composer.rememberedValue()
        val empty = Composer.EMPTY
        if (invalid || task === empty) {
            // The task is rebuilt when context, items or key change, but the effect below is
            // keyed on key only. A new task runs only after key changes or the effect
            // re-enters composition.
            task = ContextListTask(context, key, items, null, 9)
            composer.updateRememberedValue(task)
        }
        FamilyTreeHelpers.rememberLaunched(composer, task as Function2<*, *, *>, key)
        val contextChanged = composer.changedInstance(context) or composer.changed(key)
        var disposable = composer.rememberedValue()
        if (contextChanged || disposable === empty) {
            // The disposable is keyed on key. Its dispose step runs when key changes or
            // the list leaves composition.
            disposable = ContextDisposable(6, key, context)
            composer.updateRememberedValue(disposable)
        }
        FamilyTreeHelpers.disposableEffect(key, disposable as Function1<*, *>, composer)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StringListRestart(key, changed, 7, items)
    }
}
