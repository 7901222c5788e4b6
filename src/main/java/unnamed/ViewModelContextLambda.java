package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The admin's "AI paused" message, save (kind 1): the text goes to the family features (aiPausedMessage). */
public final class ViewModelContextLambda implements Function0 {
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState text;
    public final int kind;

    public ViewModelContextLambda(ZikraViewModel viewModel, Context context, MutableState text, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.updateSetting(StringsKt.trim((String) text.getValue()).toString(), "aiPausedMessage");
        Toast.makeText(context, "\u0627\u062a\u062d\u0641\u0638", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
