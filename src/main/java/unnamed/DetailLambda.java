package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The edit dialog of a room loved one's few words (bio): kind 6 the field (the current words until
 * the user types), kind 5 the cancel button, kind 3 the save button.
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
        LovedOne lovedOne = (LovedOne) this.editing.getValue();
        String value = StringsKt.isBlank((String) this.text.getValue()) && lovedOne != null ? lovedOne.bio : (String) this.text.getValue();
        switch (this.kind) {
            case 6:
                SocialParts.field(composer, value, new TextChangeAction(23, this.text), "كلمتين عن " + (lovedOne == null ? "" : lovedOne.name), "room_loved_one_bio");
                break;
            case 5:
                DashboardParts.action(composer, "إلغاء", new ResetAction2(this.editing, this.text, 7), "room_loved_one_edit_cancel");
                break;
            default:
                DashboardParts.action(composer, "حفظ", () -> {
                    if (lovedOne != null) {
                        this.viewModel.saveLovedOne(LovedOne.copy(lovedOne, 0, null, null, value, null, null, null, null, null, null, null, null, null, null, null, 524271),
                                lovedOne.isPersonal);
                        Toast.makeText(this.context, "اتحفظ", 0).show();
                    }
                    new ResetAction2(this.editing, this.text, 7).invoke();
                    return Unit.INSTANCE;
                }, "room_loved_one_edit_save");
                break;
        }
        return Unit.INSTANCE;
    }
}
