package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's failure to a Kotlin callback: the exception itself, or (kind 28, with the view
 * model) the message to show for it. Kind 11 (SuspendTask's room directory lookup, whose callback
 * takes the "listed" flag) answers false: a room that can't be looked up is not shown as listed. Kind 13 (ActionTask's
 * announcement removal, whose callback shows a text) hands on the failure's message.
 */
public final class FailureListenerAdapter implements OnFailureListener {
    public final Function1 callback;
    public final ZikraViewModel viewModel;
    public final int kind;

    public FailureListenerAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.viewModel = null;
        this.kind = kind;
    }

    public FailureListenerAdapter(int kind, ZikraViewModel viewModel, Function1 callback) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        if (this.kind == 11) {
            this.callback.invoke(Boolean.FALSE);
        } else if (this.kind == 13) {
            this.callback.invoke(exception.getMessage());
        } else if (this.viewModel != null) {
            this.callback.invoke(this.viewModel.describeError(exception));
        } else {
            this.callback.invoke(exception);
        }
    }
}
