package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "add to my loved ones" dialog of a room loved one: kind 6 the relation field (its label is the first commit's
 * IndexedComposableLambda 4), kind 5 the cancel button, kind 3 the confirm button. Kind 3's arguments are MemorialTask's
 * in the same order (the loved one's state, the view model, the context, the text's state): its kind 3 adds the loved
 * one to the user's own list with the relation typed, and closes the dialog.
 */
public final class DetailLambda implements Function2 {
    public final MutableState editing;
    public final MutableState text;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final int kind;

    public DetailLambda(MutableState editing, MutableState text, int kind) {
        this(editing, null, null, text, kind);
    }

    public DetailLambda(MutableState editing, ZikraViewModel viewModel, Context context, MutableState text, int kind) {
        this.editing = editing;
        this.text = text;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 6:
                TextFields.outlinedTextField((String) this.text.getValue(), new TextChangeAction(23, this.text), TestTagKt.testTag(NoOpModifier.INSTANCE, "room_loved_one_relation"),
                        true, false, null, new IndexedComposableLambda(4), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                        composer, 0, 0, 0x1CFFB0);
                break;
            case 5:
                DashboardParts.action(composer, "إلغاء", new ResetAction2(this.editing, this.text, 7), "room_loved_one_edit_cancel");
                break;
            default:
                DashboardParts.action(composer, "حفظ", new MemorialTask(this.editing, this.viewModel, this.context, this.text, 3), "room_loved_one_edit_save");
                break;
        }
        return Unit.INSTANCE;
    }
}
