/*
 * Draws the confirm button of the new charity initiative dialog. It builds a button from
 * ScreenContentLambda kind 1 and an ActionLambda that carries the context, view model, loved-one
 * id, the title, description and category states, and the dialog state. It then runs that button
 * with the same composer and flags.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** The new charity initiative dialog's confirm button: ActionLambda kind 0 stores the initiative for this loved one. */
public final class SheetContent implements Function2 {
    public final Context context;
    public final ZikraViewModel viewModel;
    public final int lovedOneId;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState categoryState;
    public final MutableState dialogState;

    public SheetContent(Context context, ZikraViewModel viewModel, int lovedOneId, MutableState titleState, MutableState descriptionState, MutableState categoryState,
            MutableState dialogState) {
        this.context = context;
        this.viewModel = viewModel;
        this.lovedOneId = lovedOneId;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new button and a new ActionLambda are made on every call, and the composer and flags
        // are passed through unchanged.
        return LovedOnesUi.button(new ScreenContentLambda(1),
                new ActionLambda(context, viewModel, lovedOneId, titleState, descriptionState, categoryState, dialogState)).invoke(composer, changed);
    }
}
