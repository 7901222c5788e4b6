package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Static members merged into one holder (the module page frame, the locked-feature card). */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity as R8 merged it here: a ClassCastException unless fn is a function of that arity. */
    public static void checkArity(int arity, Object fn) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /**
     * A module page: its content when the page's feature is on or the user is an admin; otherwise the
     * "under development" card with a way back.
     */
    public static void ModuleCard(ModuleKind kind, boolean isAdmin, Function0 onBack, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1531473186);
        if (kind.feature == null || FeatureGates.isUnlocked(kind.feature, isAdmin, composer)) {
            composer.startReplaceGroup(-1531470000);
            content.invoke(composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1531460000);
            LockedFeature(kind.feature, null, composer, 6);
            Buttons.textButton(onBack, null, true, null, null, null, (Function3) (scope, c, ch) -> {
                Text.text("رجوع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 62);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                ModuleCard(kind, isAdmin, onBack, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The card shown in place of a feature the admins have switched off: its name, "under development". */
    public static void LockedFeature(Feature feature, Modifier modifier, Composer composer, int changed) {
        ComposeUtils.card(modifier == null ? NoOpModifier.INSTANCE : modifier, null, null, null, null, (Function3) (scope, c, ch) -> {
            Text.text(feature.title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131038);
            Text.text("تحت التطوير", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 30);
    }
}
