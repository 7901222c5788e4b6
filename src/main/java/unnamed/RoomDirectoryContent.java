/*
 * Renders the directory card as a padded column: a row with a caption and a switch, then an
 * optional error line. Toggling the switch first stores the new value in listed and then hands it
 * to a BranchCallback built from the room state, the view model and an error state. Because that
 * error state is remembered, it survives recomposition, and any message put there is shown below
 * the row while it is non-null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The room admin's directory card: whether the room is listed in the room directory (others can
 * find it and ask to join), with its switch (BranchCallback 17 writes room_directory/{code}).
 */
public final class RoomDirectoryContent implements Function3 {
    public final ObservableState roomState;
    public final MutableState listed;
    public final ZikraViewModel viewModel;

    public RoomDirectoryContent(ObservableState roomState, MutableState listed, ZikraViewModel viewModel) {
        this.roomState = roomState;
        this.listed = listed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composer.EMPTY marks a slot that has never been filled. Only then is a new state holding
        // null created and stored, so later recompositions reuse the same error state.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(null, StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState error = (MutableState) remembered;
        BranchCallback write = new BranchCallback(this.roomState, this.viewModel, error, 17);
        SocialParts.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0f), () -> {
            SocialParts.row(composer, null, () -> {
                DashboardParts.line(composer, "📒 اظهر الغرفة في دليل الغرف");
                // The switch shows on only when listed holds Boolean.TRUE; both null and FALSE
                // show it off.
                androidx.compose.material3.a.a(Boolean.TRUE.equals(this.listed.getValue()), (Function1) value -> {
                    this.listed.setValue(value);
                    write.invoke(value);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "room_directory_listed"), false, null, composer, 384, 120);
            });
            Object message = error.getValue();
            // The group key is 1 with no message and 2 with one, so the two layouts never share a
            // group.
            composer.startReplaceGroup(message == null ? 1 : 2);
            if (message != null) {
                DashboardParts.line(composer, String.valueOf(message));
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }
}
