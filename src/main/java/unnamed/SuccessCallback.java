package unnamed;

import com.example.data.Suggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the admin's reply to a suggestion was saved (SuggestionActionLambda 0); it is then sent to the author's inbox.
 * The result goes to the reply dialog's handler (ImageHandler 0): null when it reached the author ("الرد وصل"),
 * else a message starting "الرد اتحفظ" (saved, not delivered), which still closes the dialog.
 */
public final class SuccessCallback implements Function1 {
    public final String text;
    public final ZikraViewModel viewModel;
    public final Suggestion suggestion;
    public final Function1 onResult;
    public final int kind;

    public SuccessCallback(String text, ZikraViewModel viewModel, Suggestion suggestion, Function1 onResult, int kind) {
        this.text = text;
        this.viewModel = viewModel;
        this.suggestion = suggestion;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // The first commit's MultiActionCallback default case: null passes on, an error gets the "saved, not delivered" prefix.
        this.viewModel.saveEntry(this.suggestion.authorEmail, "message", "رد على اقتراحك", this.text, null, null, new MultiActionCallback(this.onResult, 14));
        return Unit.INSTANCE;
    }
}
