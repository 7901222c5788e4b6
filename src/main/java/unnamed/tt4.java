package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the settings screen's top bar (title, back, and the admin panel for admins). Dialog buttons by kind; kind 3: the dhikr counter's reset confirmation ("reset": the count goes
 * back to 0 and the dialog closes). first is the dialog's state, second the context, third the count.
 */
public final class tt4 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public tt4(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Kind 0: the settings top bar: the title, the way back (second), and for admins (first, a state) the admin panel (third).
    private void settingsTopBar(Composer composer) {
        ObservableState admin = (ObservableState) this.first;
        Function0 onBack = (Function0) this.second;
        Function0 onOpenAdmin = (Function0) this.third;
        Function2 navigation = (c, changed) -> {
            Buttons.iconButton(onBack, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "settings_back"), false, null,
                    new ComposableLambda(new ScreenContentLambda7(2), false, 2031476628), (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, changed) -> {
            if (Boolean.TRUE.equals(admin.getValue())) {
                ((Composer) c).startReplaceGroup(-1108731263);
                Buttons.iconButton(onOpenAdmin, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "settings_admin"), false, null,
                        new ComposableLambda(new ScreenContentLambda7(6), false, -1519823173), (Composer) c, 196608, 30);
            } else {
                ((Composer) c).startReplaceGroup(-1108540158);
            }
            ((Composer) c).endGroup(false);
            return Unit.INSTANCE;
        };
        AppBars.topBar(DashboardParts.text("الإعدادات"), null, navigation, actions, 0.0f, null, null, composer, 0, 250);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 3 && this.kind != 0) {
            throw new IllegalStateException("tt4 kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            settingsTopBar(composer);
            return Unit.INSTANCE;
        }
        MutableState showDialog = (MutableState) this.first;
        MutableState count = (MutableState) this.third;
        DashboardParts.action(composer, "تصفير", () -> {
            count.setValue(0);
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, "counter_reset_confirm");
        return Unit.INSTANCE;
    }
}
