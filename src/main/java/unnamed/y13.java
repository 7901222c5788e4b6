package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents over one state, by kind. Kind 1: the loved-one page's menu button icon ("more" while the
 * menu is closed, "close" while it is open). Settings' dialog buttons: kind 23 the connection
 * check's "OK" (the result list back to null), kind 25 the delete-my-data "cancel" (the dialog's flag
 * false), the one-state constructor the notification sound dialog's "cancel" (no channel edited);
 * kind 26 the family's intro recording's play button icon (stop while it plays).
 */
public final class y13 implements Function2 {
    public final int kind;
    public final MutableState menuState;

    public y13(int kind, MutableState menuState) {
        this.kind = kind;
        this.menuState = menuState;
    }

    public y13(MutableState state) {
        this(-1, state);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind != 1 && (((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.menuState;
        switch (this.kind) {
            case 23:
                DashboardParts.action(composer, "تمام", () -> {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }, "check_result_ok");
                break;
            case 25:
                DashboardParts.action(composer, "إلغاء", () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, "delete_data_cancel");
                break;
            case 26: {
                boolean playing = "custom".equals(state.getValue());
                IconPainterKt.vectorIcon(playing ? MaterialIcons.stop() : MaterialIcons.playArrow(), playing ? "إيقاف" : "اسمع", null, 0L, composer, 0, 12);
                break;
            }
            case -1:
                DashboardParts.action(composer, "إلغاء", () -> {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }, "notif_sound_cancel");
                break;
            default: {
                boolean open = Boolean.TRUE.equals(state.getValue());
                IconPainterKt.vectorIcon(open ? MaterialIcons.close() : MaterialIcons.moreVert(), "القائمة", null, 0L, composer, 48, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
