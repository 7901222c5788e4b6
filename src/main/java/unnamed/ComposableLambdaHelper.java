/*
 * Draws an icon button with the person-add icon. Each press runs an AddMemberAction (kind 4) built
 * from the held view model, context and input state.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the add-member field's trailing button: the typed email joins the open room (AddMemberAction). */
public final class ComposableLambdaHelper implements Function2 {
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState input;
    public final int kind;

    public ComposableLambdaHelper(ZikraViewModel viewModel, Context context, MutableState input, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // There is no change-mask check here, so the button and a fresh action are built on every
        // invocation.
        SocialParts.iconButton((Composer) composer, MaterialIcons.personAdd(), "إضافة", new AddMemberAction(this.viewModel, this.context, this.input, 4));
        return Unit.INSTANCE;
    }
}
