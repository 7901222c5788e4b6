/*
 * Lays out the tree canvas at full width inside one node, followed by text buttons, and endNode
 * closes the node at the end. The canvas reports each tap as an index plus a flag saying whether
 * the index points into the members list in membersState or into lovedOnes. The tap handler turns
 * that into a state change or an onItemClick call. Each button only sets its dialog's MutableState
 * to true, so whoever reads those states decides what appears.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import com.example.data.FamilyRoom;
import java.util.List;

/** The family tree's body: the tree canvas (a tap on a member's leaf edits it, or the user's own; on a loved one's leaf opens that loved one), and the buttons for the user's own leaf, a leaf for a family member and, without a room, joining one. */
public final class FamilyTreeBody implements Function3 {
    /**
     * Always 0, since the constructor takes no kind argument.
     */
    public final int kind;
    public final MutableState panelState;
    /**
     * Compared with a tapped member's id to tell the user's own leaf from the others.
     */
    public final String selfId;
    public final boolean isOwner;
    /**
     * When null, the button for joining a room is added.
     */
    public final String roomId;
    public final Function1 onItemClick;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final List memberShortLabels;
    public final List lovedOneShortLabels;
    public final Object textMeasurer;
    public final TreePalette palette;
    /**
     * Indexed by loved-one taps, and the entry at that index goes to onItemClick.
     */
    public final List lovedOnes;
    /**
     * Holds the member leaf list, read at tap time, so an index from the canvas must be in range
     * for the list as it is then.
     */
    public final MutableState membersState;
    public final MutableState zoomOffset;
    public final MutableState selectedMember;
    public final FamilyRoom room;
    /**
     * Null selects the first label for the self button, otherwise the second.
     */
    public final TreeLeaf selfMember;
    public final TreeStore repository;
    public final MutableState leavingState;
    public final MutableState showSelfDialog;
    public final MutableState showAddDialog;
    public final MutableState showRoomDialog;
    public final MutableState userIdState;
    public final MutableState editingMember;

    /**
     * Every state holder is kept by reference, so setValue calls made on taps change the same
     * state objects the caller reads.
     */
    public FamilyTreeBody(MutableState panelState, String selfId, boolean isOwner, String roomId, Function1 onItemClick, ZikraViewModel viewModel, Context context, List memberShortLabels, List lovedOneShortLabels, Object textMeasurer, TreePalette palette, List lovedOnes, MutableState membersState, MutableState zoomOffset, MutableState selectedMember, FamilyRoom room, TreeLeaf selfMember, TreeStore repository, MutableState leavingState, MutableState showSelfDialog, MutableState showAddDialog, MutableState showRoomDialog, MutableState userIdState, MutableState editingMember) {
        this.panelState = panelState;
        this.selfId = selfId;
        this.isOwner = isOwner;
        this.roomId = roomId;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.context = context;
        this.memberShortLabels = memberShortLabels;
        this.lovedOneShortLabels = lovedOneShortLabels;
        this.textMeasurer = textMeasurer;
        this.palette = palette;
        this.lovedOnes = lovedOnes;
        this.membersState = membersState;
        this.zoomOffset = zoomOffset;
        this.selectedMember = selectedMember;
        this.room = room;
        this.selfMember = selfMember;
        this.repository = repository;
        this.leavingState = leavingState;
        this.showSelfDialog = showSelfDialog;
        this.showAddDialog = showAddDialog;
        this.showRoomDialog = showRoomDialog;
        this.userIdState = userIdState;
        this.editingMember = editingMember;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        // membersState is read on each tap rather than at composition, so the handler sees the
        // list that is current when the tap happens.
        Function2 onNodeTap = (index, isMember) -> {
            int at = (Integer) index;
            if ((Boolean) isMember) {
                TreeLeaf leaf = (TreeLeaf) ((List) this.membersState.getValue()).get(at);
                // E.g. with selfId "u1", tapping member "u1" sets showSelfDialog, while tapping
                // "u2" puts that leaf into editingMember.
                if (leaf.id.equals(this.selfId)) {
                    this.showSelfDialog.setValue(Boolean.TRUE);
                } else {
                    this.editingMember.setValue(leaf);
                }
            } else {
                // A loved-one tap passes the lovedOnes entry itself to onItemClick, not its index.
                this.onItemClick.invoke(this.lovedOnes.get(at));
            }
            return Unit.INSTANCE;
        };
        // The tap handler assumes the canvas's indices follow the order of membersState and
        // lovedOnes, since it looks them up directly.
        FamilyTreeHelpers.FamilyCanvas(this.memberShortLabels, this.lovedOneShortLabels, (TextMeasurer) this.textMeasurer, this.palette,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), onNodeTap, composer, 0);
        // Only the label depends on selfMember. Both labels open the same self dialog.
        button(composer, this.selfMember == null ? "\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643 \u0639\u0644\u0649 \u0648\u0631\u0642\u0629" : "\u0648\u0631\u0642\u062a\u0643", this.showSelfDialog);
        button(composer, "\u0648\u0631\u0642\u0629 \u0644\u0641\u0631\u062f \u0645\u0646 \u0627\u0644\u0639\u064a\u0644\u0629", this.showAddDialog);
        // The join button is composed only without a room id. The empty replace group in the else
        // branch keeps a group in place either way.
        if (this.roomId == null) {
            composer.startReplaceGroup(-1556474043);
            button(composer, "\u0627\u0646\u0636\u0645 \u0644\u063a\u0631\u0641\u0629", this.showRoomDialog);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1556359161);
            composer.endGroup(false);
        }
        // Closes the node opened at the start, so the canvas and all the buttons sit inside it.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Builds a text button whose click sets the given state to true, with the label shown through
     * TitleLambda.
     */
    private static void button(Composer composer, String label, MutableState dialog) {
        Function0 open = () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(open, NoOpModifier.INSTANCE, false, null, null, null, new TitleLambda(label, 0), composer, 0, 508);
    }

}
