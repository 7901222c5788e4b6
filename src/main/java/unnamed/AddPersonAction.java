/*
 * Click handler that turns the add-person form's state holders into a call to
 * ZikraViewModel.addLovedOne$default, then clears the form and shows a short confirmation toast.
 * Every input is read from the MutableState fields when invoke runs, not at construction, so the
 * action sees whatever the form holds at the moment of the click.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddPersonAction implements Function0 {
    public final ZikraViewModel state;
    public final Context context;
    public final MutableState nameField;
    public final MutableState relationField;
    public final MutableState ageField;
    public final MutableState noteField;
    public final MutableState extraField;
    public final MutableState photoField;
    public final PagerState listItems;
    public final MutableState genderField;
    public final MutableState birthdateField;
    public final MutableState validityField;

    public AddPersonAction(MutableState nameState, MutableState relationState, MutableState ageState, MutableState noteState, MutableState extraState, MutableState photoState, MutableState genderState, MutableState birthdateState, MutableState validityState, PagerState itemsState, ZikraViewModel viewModel, Context context) {
        this.state = viewModel;
        this.context = context;
        this.nameField = nameState;
        this.relationField = relationState;
        this.ageField = ageState;
        this.noteField = noteState;
        this.extraField = extraState;
        this.photoField = photoState;
        this.genderField = genderState;
        this.birthdateField = birthdateState;
        this.validityField = validityState;
        this.listItems = itemsState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.nameField;
        // A blank name makes the whole call a no-op: nothing is saved, no field is reset and no
        // toast appears, though Unit is still returned.
        if (!StringsKt.isBlank((String) mutableState.getValue())) {
            String name = (String) mutableState.getValue();
            String relation = (String) this.relationField.getValue();
            String age = (String) this.ageField.getValue();
            String note = (String) this.noteField.getValue();
            String extra = (String) this.extraField.getValue();
            String photo = (String) this.photoField.getValue();
            // noPhoto (isPersonal) is true when no room is open (photoField holds the room code) or
            // the pager (listItems) shows the first, personal tab.
            boolean noPhoto = photo == null || this.listItems.getCurrentPage() == 0;
            // The gender flag maps true to "FEMALE" and false to "MALE".
            ZikraViewModel.addLovedOne$default(this.state, name, relation, age, note, extra, noPhoto, ((Boolean) this.genderField.getValue()).booleanValue() ? "FEMALE" : "MALE", (String) this.birthdateField.getValue(), 120);
            Boolean bool2 = Boolean.FALSE;
            // The resets run only after the save call returns. photoField and listItems are left
            // untouched, so the room and tab stay as they were for the next entry. Gender goes
            // back to false, which the next save would send as "MALE" unless it is changed.
            this.validityField.setValue(bool2);
            this.nameField.setValue("");
            this.relationField.setValue("");
            this.ageField.setValue("");
            this.noteField.setValue("");
            this.extraField.setValue("");
            this.genderField.setValue(bool2);
            this.birthdateField.setValue(null);
            Toast.makeText(this.context, "تمت إضافة الحبيب بنجاح", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
