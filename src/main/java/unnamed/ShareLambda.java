package unnamed;

import android.content.Context;

import com.example.data.LovedOne;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The loved-one details dialog's "share": the loved one goes out as a share link (UiActionRunnable 14), and the dialog closes. */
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
        ArrayList one = new ArrayList();
        one.add(this.lovedOne);
        MutableState selected = this.selected;
        Function0 close = () -> {
            selected.setValue(null);
            return Unit.INSTANCE;
        };
        DashboardParts.action(composer, "مشاركة", new UiActionRunnable(this.context, close, one, 14), "loved_one_share");
        return Unit.INSTANCE;
    }
}
