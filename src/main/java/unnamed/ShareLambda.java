package unnamed;

import android.content.Context;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The loved-one details dialog's confirm button. Its arguments are RoomActions 4's, in the same order (the room code,
 * the dialog's state, the tab, the view model, the context and the loved one): it deletes the loved one (from the
 * room's list on the room tab, else from the personal one) and closes the dialog.
 */
public final class ShareLambda implements Function2 {
    public final MutableState roomId;
    public final MutableState selected;
    public final PagerState tabState;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final LovedOne lovedOne;

    public ShareLambda(MutableState roomId, MutableState selected, PagerState tabState, ZikraViewModel viewModel, Context context, LovedOne lovedOne) {
        this.roomId = roomId;
        this.selected = selected;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.context = context;
        this.lovedOne = lovedOne;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardParts.action(composer, "حذف", new RoomActions(this.roomId, this.selected, this.tabState.currentPageState, this.viewModel, this.context, this.lovedOne), "loved_one_delete");
        return Unit.INSTANCE;
    }
}
