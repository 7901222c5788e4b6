package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The edit form's save button (LovedOneDetailContent): the loved one is stored with the form's
 * name, relation, notes (bio), birth and death dates and photo, in its own list (personal or
 * room), and the form closes. A blank name is refused.
 */
public final class ConfirmHandler implements Function0 {
    public final ZikraViewModel viewModel;
    public final LovedOne lovedOne;
    public final Context context;
    public final MutableState savingState;
    public final MutableState nameState;
    public final MutableState relationState;
    public final MutableState notesState;
    public final MutableState imageState;
    public final MutableState birthDateState;
    public final MutableState deathDateState;
    public final MutableState editingState;

    public ConfirmHandler(ZikraViewModel viewModel, LovedOne lovedOne, Context context, MutableState savingState, MutableState nameState, MutableState relationState,
            MutableState notesState, MutableState imageState, MutableState birthDateState, MutableState deathDateState, MutableState editingState) {
        this.viewModel = viewModel;
        this.lovedOne = lovedOne;
        this.context = context;
        this.savingState = savingState;
        this.nameState = nameState;
        this.relationState = relationState;
        this.notesState = notesState;
        this.imageState = imageState;
        this.birthDateState = birthDateState;
        this.deathDateState = deathDateState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        String name = StringsKt.trim((String) nameState.getValue()).toString();
        if (StringsKt.isBlank(name) || lovedOne == null) {
            Toast.makeText(context, "\u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0627\u0633\u0645", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        savingState.setValue(Boolean.TRUE);
        Object image = imageState.getValue();
        // Kept from the loved one: id, the family links, isPersonal, roomCode, sayings, favourite surah, grave and kinship terms.
        LovedOne edited = LovedOne.copy(lovedOne, 0, name, StringsKt.trim((String) relationState.getValue()).toString(), (String) notesState.getValue(), null, null,
                null, null, StringsKt.trim((String) birthDateState.getValue()).toString(), StringsKt.trim((String) deathDateState.getValue()).toString(),
                image != null ? image.toString() : lovedOne.profileImageUri, null, null, null, null, 504289);
        viewModel.saveLovedOne(edited, edited.isPersonal);
        savingState.setValue(Boolean.FALSE);
        editingState.setValue(Boolean.FALSE);
        Toast.makeText(context, "\u062a\u0645 \u0627\u0644\u062d\u0641\u0638", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
