/*
 * Fills the rooms tab's create and join dialogs by kind, over two text states held in first and
 * second plus a shown flag. Kinds 2 and 0 draw a confirm action that builds a new ActionHandler2
 * on each click and invokes it. Which ActionHandler2 constructor runs is chosen by argument order
 * alone. Kind 1 draws the join code and password fields and a note about closed rooms.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rooms tab's create and join dialogs. Kind 2: the create button (ActionHandler2's create:
 * name, description); kind 0: the join button (ActionHandler2's join: code, password); kind 1: the
 * join dialog's fields.
 */
public final class DialogContent implements Function2 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState first;
    public final MutableState second;
    public final MutableState shown;

    /**
     * Any kind other than 0 and 2 falls to the default branch and draws the join fields.
     */
    public DialogContent(ZikraViewModel viewModel, Context context, MutableState first, MutableState second, MutableState shown, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.first = first;
        this.second = second;
        this.shown = shown;
    }

    /** Kind 1: the join dialog's code and password fields. */
    public DialogContent(ObservableState isAdmin, MutableState code, MutableState password, ZikraViewModel viewModel, Context context) {
        // Passes null as shown, because the field slot never closes the dialog; kind 1 only uses
        // the two text states.
        this(viewModel, context, code, password, null, 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 2:
                DashboardParts.action(composer, new ScreenSlotLambda(2), () -> {
                    // A new handler is built on every click around the same states, in the
                    // (context, first, second, shown) order.
                    new ActionHandler2(this.viewModel, this.context, this.first, this.second, this.shown).invoke();
                    return Unit.INSTANCE;
                }, "room_create_confirm");
                break;
            case 0:
                DashboardParts.action(composer, new ScreenSlotLambda(4), () -> {
                    // Here first and second come before context, which selects ActionHandler2's
                    // other constructor from the create path's.
                    new ActionHandler2(this.viewModel, this.first, this.second, this.context, this.shown).invoke();
                    return Unit.INSTANCE;
                }, "room_join_confirm");
                break;
            default:
                SocialParts.column(composer, null, () -> {
                    // Each field writes edits back into its own state through TextChangeAction
                    // kind 23, so the typed code and password are what the join handler gets.
                    SocialParts.field(composer, (String) this.first.getValue(), new TextChangeAction(23, this.first), new IndexedComposableLambda(11), "room_join_code");
                    SocialParts.field(composer, (String) this.second.getValue(), new TextChangeAction(23, this.second), new IndexedComposableLambda(13), "room_join_password");
                    DashboardParts.line(composer, "لو الغرفة مقفولة، مشرفها هيوافق على طلبك.");
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
