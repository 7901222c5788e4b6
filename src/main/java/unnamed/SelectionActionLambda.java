package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 20: one of the user's own loved ones is added to the open room (a copy), and the dialog closes. */
public final class SelectionActionLambda implements Function0 {
    public final ZikraViewModel viewModel;
    public final LovedOne lovedOne;
    public final Context context;
    public final MutableState shown;
    public final int kind;

    public SelectionActionLambda(ZikraViewModel viewModel, LovedOne lovedOne, Context context, MutableState shown, int kind) {
        this.viewModel = viewModel;
        this.lovedOne = lovedOne;
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LovedOne one = this.lovedOne;
        this.viewModel.addCopy(one, false);
        Toast.makeText(this.context, "اتضاف " + one.name + " للغرفة", 0).show();
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
