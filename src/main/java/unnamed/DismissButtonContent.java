/*
 * Draws the exit dialog's exit action. A click hides the dialog through showDialog, then follows
 * the context's wrapper chain to the activity and finishes it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The exit dialog's other button (kind 0): closes the dialog and finishes the activity the dashboard runs in. */
public final class DismissButtonContent implements Function2 {
    public final Context context;
    public final MutableState showDialog;
    public final int kind;

    public DismissButtonContent(Context context, MutableState showDialog, int kind) {
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the two low bits of the changed flags are 2 and the composer allows skipping, the
        // body is skipped and the button already shown stays.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = this.context;
        MutableState showDialog = this.showDialog;
        DashboardParts.action(composer, "خروج", () -> {
            // The dialog is hidden first, so its flag is already false even when no activity is
            // found below.
            showDialog.setValue(Boolean.FALSE);
            Context current = context;
            // A context can wrap the activity in several layers, so getBaseContext is followed
            // until an Activity or a non-wrapper is reached.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            // If no Activity is found, for example with an application context, the dialog still
            // closes but nothing is finished.
            if (current instanceof Activity) {
                ((Activity) current).finish();
            }
            return Unit.INSTANCE;
        }, "exit_confirm");
        return Unit.INSTANCE;
    }
}
