/*
 * Serves as one of three dialog slots chosen by kind. Each public constructor stores its states in
 * the generic first-to-fourth fields through the one private constructor. Kind 0 checks a trimmed
 * name, hands the name, bio and gender to the view model, clears the inputs and hides the dialog.
 * Kind 1 shows a khatm part's status and, for a free part, the reader and dedication fields plus a
 * chip per loved one. Kind 2 launches a background task that moves the room to the chosen email.
 * Each method casts the generic fields back by its own kind's layout.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.KhatmPart;
import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots of the rooms tab. Kind 0: the add-loved-one button (name, short bio, gender: the
 * loved one joins the open room, as MultiTask 20 adds one from the user's list); kind 1: the
 * khatm part dialog's fields (who reads, for whom, or one of the room's loved ones); kind 2: the
 * transfer button (the chosen member runs the room).
 */
public final class DialogConfirmContent implements Function2 {
    public final int kind;
    public final ZikraViewModel viewModel;
    public final Context context;
    /**
     * What these four hold depends on kind. Kind 0: name, bio, gender, shown flag. Kind 1: part,
     * reader name, an array of the loved-one and dedication states, the loved-ones state. Kind 2:
     * room code, members, chosen email, shown flag.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogConfirmContent(ZikraViewModel viewModel, Context context, MutableState name, MutableState bio, MutableState gender, MutableState shown) {
        this(0, viewModel, context, name, bio, gender, shown);
    }

    public DialogConfirmContent(KhatmPart part, MutableState readerName, MutableState lovedOne, MutableState dedication, ObservableState lovedOnes,
            MutableState pickerShown) {
        // lovedOne and dedication are packed into one two-element array so that four generic
        // fields suffice; partFields reads them back at index 0 and 1, in that order.
        this(1, null, null, part, readerName, new Object[]{lovedOne, dedication}, lovedOnes);
    }

    public DialogConfirmContent(ZikraViewModel viewModel, ObservableState roomCode, Context context, List members, MutableState chosen, MutableState shown) {
        // Stored as first = room code, second = members, third = chosen email, fourth = shown;
        // transfer reads third, first and fourth.
        this(2, viewModel, context, roomCode, members, chosen, shown);
    }

    private DialogConfirmContent(int kind, ZikraViewModel viewModel, Context context, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                DashboardParts.action(composer, "إضافة", this::addLovedOne, "room_loved_one_add");
                break;
            case 1:
                partFields(composer);
                break;
            default:
                DashboardParts.action(composer, new ScreenSlotLambda(18), this::transfer, "room_transfer_confirm");
                break;
        }
        return Unit.INSTANCE;
    }

    private Unit addLovedOne() {
        MutableState name = (MutableState) this.first;
        MutableState bio = (MutableState) this.second;
        MutableState gender = (MutableState) this.third;
        // Trimming first means a name made only of spaces is rejected, and a padded name is saved
        // without its outer spaces.
        String text = StringsKt.trim((String) name.getValue()).toString();
        if (text.isEmpty()) {
            Toast.makeText(this.context, "اكتب الاسم الأول", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // Only the trimmed name, the bio and the gender come from the dialog. The second argument
        // is an empty string, and the remaining ones are null or false.
        this.viewModel.addLovedOne(text, "", (String) bio.getValue(), null, null, false, (String) gender.getValue(), null);
        // Name and bio are cleared for the next entry, but gender keeps its last choice.
        name.setValue("");
        bio.setValue("");
        ((MutableState) this.fourth).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private Unit transfer() {
        String email = (String) ((MutableState) this.third).getValue();
        String code = (String) ((ObservableState) this.first).getValue();
        // A blank email, a missing room code or a missing Firestore instance ends the click
        // silently and leaves the dialog open.
        if (StringsKt.isBlank(email) || code == null || this.viewModel.firestore == null) {
            return Unit.INSTANCE;
        }
        MutableState shown = (MutableState) this.fourth;
        // done is handed to the background task, which decides when to call it; it hides the
        // dialog and shows the toast.
        Function0 done = () -> {
            shown.setValue(Boolean.FALSE);
            Toast.makeText(this.context, "اتنقل الإشراف", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        // The task runs in the view model's scope, so closing the dialog does not cancel it.
        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new BackgroundTask(this.viewModel.firestore, code, this.viewModel, email, done, null, 25), 3);
        return Unit.INSTANCE;
    }

    private void partFields(Composer composer) {
        KhatmPart part = (KhatmPart) this.first;
        MutableState readerName = (MutableState) this.second;
        MutableState lovedOne = (MutableState) ((Object[]) this.third)[0];
        MutableState dedication = (MutableState) ((Object[]) this.third)[1];
        // The loved-ones list is read again from the observable state each time the fields
        // compose, and it is cast to a List, so the state must hold one.
        List lovedOnes = (List) ((ObservableState) this.fourth).getValue();
        SocialParts.column(composer, null, () -> {
            // Any status other than FREE or READING is shown as finished by readerName.
            DashboardParts.line(composer, "FREE".equals(part.status) ? "الجزء ده متاح" : "READING".equals(part.status)
                    ? "بيقرأه " + part.readerName : "خلّصه " + part.readerName);
            // Group key 1 for a free part and 2 otherwise keeps the fields' slots apart from the
            // branch that shows no fields.
            composer.startReplaceGroup("FREE".equals(part.status) ? 1 : 2);
            if ("FREE".equals(part.status)) {
                SocialParts.field(composer, (String) readerName.getValue(), new TextChangeAction(23, readerName), new IndexedComposableLambda(18), "khatm_reader_name");
                SocialParts.field(composer, (String) dedication.getValue(), new TextChangeAction(23, dedication), new IndexedComposableLambda(19), "khatm_dedication");
                for (Object element : lovedOnes) {
                    LovedOne one = (LovedOne) element;
                    composer.startMovableGroup(one.id, one);
                    LovedOne current = (LovedOne) lovedOne.getValue();
                    // Loved ones are matched by id, not by reference, so a new copy of the same
                    // loved one still counts as selected.
                    boolean selected = current != null && current.id == one.id;
                    Chips.filterChip(selected, () -> {
                        // selected is captured when the chip composes. Clicking the selected chip
                        // clears both the loved one and the dedication. Clicking another chip sets
                        // both to that one, overwriting any typed dedication.
                        lovedOne.setValue(selected ? null : one);
                        dedication.setValue(selected ? "" : one.name);
                        return Unit.INSTANCE;
                    }, DashboardParts.text(one.name), null, false, null, null, null, null, null, composer, 0, 4088);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        });
    }
}
