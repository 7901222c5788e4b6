// Moved unchanged out of AppScreens (companion member, now top-level): an app banner that nothing calls, whose state holder (PendingNotice) and content (BannerContent) are in no file; stays out of the build.
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * The banner is visible only while a message exists and the item list is non-empty. It
 * enters over 350 ms and exits over 250 ms.
 */
fun PendingNoticeBanner(changed: Int, composer: Composer) {
    composer.startRestartGroup(1165173041)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        Visibility.animatedVisibility(
            (PendingNotice.message.value as String?) != null && !(PendingNotice.items.value as List<*>).isEmpty(),
            null,
            androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimSpecs.tween(350, 0, null, 6), 2),
            androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimSpecs.tween(250, 0, null, 6), 2),
            null,
            ComposableLambdas.rememberComposableLambda(290063369, BannerContent(context, 0), composer),
            composer, 200064, 18
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = UiSwitchLambda(changed, 3)
    }
}
