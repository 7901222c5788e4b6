/*
 * Draws one button per LABELS entry inside a row scope: a filled button for the current scope and
 * outlined buttons for the others. A click sets the IntState to that button's index and saves the
 * same index with apply. The state change makes the next composition show the new choice as the
 * filled button.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What to recite, on the tasmee start: ayahs of the surah (0), the whole surah (1), a juz (2) or a
 * page (3). The choice is kept in the "scope" tasmee preference.
 */
public final class ScopeChips implements Function3 {
    /**
     * An entry's index is the value that gets stored, so reordering or inserting entries changes
     * what already saved values mean.
     */
    private static final String[] LABELS = {
        "\u0645\u0646 \u0622\u064a\u0629 \u0644\u0622\u064a\u0629",
        "\u0627\u0644\u0633\u0648\u0631\u0629 \u0643\u0644\u0647\u0627",
        "\u062c\u0632\u0621",
        "\u0635\u0641\u062d\u0629",
    };

    public final IntState scope;
    public final Context context;

    public ScopeChips(IntState scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // The whole body is skipped only when the flags masked with 0x11 equal 16 and the composer
        // reports it may skip.
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < LABELS.length; i++) {
            // choice copies i so that each click lambda keeps its own index.
            int choice = i;
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "tasmee_scope_" + i);
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.scope.setIntValue(choice);
                this.context.getApplicationContext().getSharedPreferences("tasmee", Context.MODE_PRIVATE).edit().putInt("scope", choice).apply();
                return Unit.INSTANCE;
            };
            // Each button gets its own replace group keyed by base plus index; for example, index
            // 2 uses -1526893210. Switching one button between filled and outlined then replaces
            // only that button's group.
            composer.startReplaceGroup(-1526893212 + i);
            if (this.scope.getIntValue() == i) {
                // Filled and outlined labels use separate key ranges, 1050000 + i and 1060000 + i,
                // so the two forms never share a label group.
                Buttons.button(onClick, modifier, false, null, null, null, null, null, TasmeeUi.label(composer, 1050000 + i, LABELS[i]), composer, 805306416, 508);
            } else {
                Buttons.outlinedButton(onClick, modifier, false, null, null, null, null, TasmeeUi.label(composer, 1060000 + i, LABELS[i]), composer, 805306416, 508);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
