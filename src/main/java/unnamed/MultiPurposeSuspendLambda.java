package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of SuggestionActionLambda's kind 4 (ComposeScreenFactory kind 5's button, the adhan download dialog's
 * confirm): the first commit's downloadAdhanAudio (MultiPurposeSuspendLambda.kt), whose arguments these are in the
 * same order: it downloads the adhan voice, selects it and closes the dialog.
 */
public final class MultiPurposeSuspendLambda implements Function2 {
    public final Context context;
    public final String text;
    public final ZikraViewModel viewModel;
    public final FloatState progress;
    public final MutableState loading;
    public final MutableState result;

    public MultiPurposeSuspendLambda(Context context, String text, ZikraViewModel viewModel, FloatState progress, MutableState loading,
            MutableState result, Continuation continuation) {
        this.context = context;
        this.text = text;
        this.viewModel = viewModel;
        this.progress = progress;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return MultiPurposeSuspendLambdaKt.downloadAdhanAudio(this.context, this.text, this.viewModel, this.progress, this.loading, this.result, (Continuation) continuation);
    }
}
