package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add-loved-one dialog's "save" (the form is CardEditorLambda kind 2): with a name typed, AddPersonAction adds the
 * loved one (ZikraViewModel.addLovedOne) to the user's own list, or to the family room on the room tab (page 1 with a
 * room open); the form is cleared and the dialog closes.
 */
public final class FlagsLambda implements Function2 {
    public final MutableState roomId;
    public final MutableState name;
    public final MutableState relation;
    public final MutableState bio;
    public final MutableState birthDate;
    public final MutableState deathDate;
    public final MutableState female;
    public final MutableState imageUri;
    public final MutableState showDialog;
    public final PagerState tabState;
    public final ZikraViewModel viewModel;
    public final Context context;

    public FlagsLambda(MutableState roomId, MutableState name, MutableState relation, MutableState bio, MutableState birthDate, MutableState deathDate,
            MutableState female, MutableState imageUri, MutableState showDialog, PagerState tabState, ZikraViewModel viewModel, Context context) {
        this.roomId = roomId;
        this.name = name;
        this.relation = relation;
        this.bio = bio;
        this.birthDate = birthDate;
        this.deathDate = deathDate;
        this.female = female;
        this.imageUri = imageUri;
        this.showDialog = showDialog;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String typed = text(this.name);
        // The first commit's save action: AddPersonAction (the room code in the photo slot, the pager as its tab list).
        Buttons.textButton(new AddPersonAction(this.name, this.relation, this.bio, this.birthDate, this.deathDate, this.roomId, this.female,
                this.imageUri, this.showDialog, this.tabState, this.viewModel, this.context), androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "add_loved_save"), !typed.isEmpty(), null, null, null,
                DashboardParts.label("حفظ"), composer, 0, 504);
        return Unit.INSTANCE;
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }
}
