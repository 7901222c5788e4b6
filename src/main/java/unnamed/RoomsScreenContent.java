package unnamed;

import android.content.Context;
import com.example.data.FamilyRoom;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rooms screen's body (inside the scaffold's padding): the family rooms the user is in, each opening its room. The screen's
 * remembered states and inputs (dialogs, khatm, members, chats) are handed in as the screen keeps them.
 */
public final class RoomsScreenContent implements Function3 {
    public final boolean roomsPlusUnlocked;
    public final ZikraViewModel viewModel;
    public final Function1 onOpenRoom;
    public final IntState tabIndex;
    public final MutableState joinRequestsState;
    public final MutableState selectedRoomState;
    public final MutableState roomsState;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState showMemberDialog;
    public final MutableState chatState;
    public final MutableState unreadState;
    public final MutableState statusState;
    public final MutableState membersState;
    public final int completedCount;
    public final int readingCount;
    public final MutableState khatmState;
    public final MutableState showKhatmDialog;
    public final MutableState khatmPartsState;
    public final MutableState selectedPhoto;
    public final MutableState khatmTitleInput;
    public final MutableState khatmNoteInput;
    public final MutableState premiumState;
    public final boolean directChatUnlocked;
    public final Function2 onOpenChat;
    public final MutableState invitesState;
    public final MutableState showDeleteDialog;
    public final MutableState showLeaveDialog;
    public final MutableState pendingMember;
    public final MutableState pendingRoom;
    public final MutableState roomNameInput;
    public final MutableState showCreateDialog;
    public final MutableState memberNameInput;
    public final MutableState relationInput;
    public final MutableState showJoinDialog;
    public final MutableState joinCodeInput;
    public final MutableState joinMessageInput;
    public final MutableState personNameInput;
    public final MutableState notesInput;
    public final MutableState genderInput;
    public final MutableState messagesState;
    public final MutableState selectedPart;
    public final MutableState messageInput;

    public RoomsScreenContent(boolean roomsPlusUnlocked, ZikraViewModel viewModel, Function1 onOpenRoom, IntState tabIndex, MutableState joinRequestsState, MutableState selectedRoomState, MutableState roomsState, CoroutineScope scope, Context context, MutableState showMemberDialog, MutableState chatState, MutableState unreadState, MutableState statusState, MutableState membersState, int completedCount, int readingCount, MutableState khatmState, MutableState showKhatmDialog, MutableState khatmPartsState, MutableState selectedPhoto, MutableState khatmTitleInput, MutableState khatmNoteInput, MutableState premiumState, boolean directChatUnlocked, Function2 onOpenChat, MutableState invitesState, MutableState showDeleteDialog, MutableState showLeaveDialog, MutableState pendingMember, MutableState pendingRoom, MutableState roomNameInput, MutableState showCreateDialog, MutableState memberNameInput, MutableState relationInput, MutableState showJoinDialog, MutableState joinCodeInput, MutableState joinMessageInput, MutableState personNameInput, MutableState notesInput, MutableState genderInput, MutableState messagesState, MutableState selectedPart, MutableState messageInput) {
        this.roomsPlusUnlocked = roomsPlusUnlocked;
        this.viewModel = viewModel;
        this.onOpenRoom = onOpenRoom;
        this.tabIndex = tabIndex;
        this.joinRequestsState = joinRequestsState;
        this.selectedRoomState = selectedRoomState;
        this.roomsState = roomsState;
        this.scope = scope;
        this.context = context;
        this.showMemberDialog = showMemberDialog;
        this.chatState = chatState;
        this.unreadState = unreadState;
        this.statusState = statusState;
        this.membersState = membersState;
        this.completedCount = completedCount;
        this.readingCount = readingCount;
        this.khatmState = khatmState;
        this.showKhatmDialog = showKhatmDialog;
        this.khatmPartsState = khatmPartsState;
        this.selectedPhoto = selectedPhoto;
        this.khatmTitleInput = khatmTitleInput;
        this.khatmNoteInput = khatmNoteInput;
        this.premiumState = premiumState;
        this.directChatUnlocked = directChatUnlocked;
        this.onOpenChat = onOpenChat;
        this.invitesState = invitesState;
        this.showDeleteDialog = showDeleteDialog;
        this.showLeaveDialog = showLeaveDialog;
        this.pendingMember = pendingMember;
        this.pendingRoom = pendingRoom;
        this.roomNameInput = roomNameInput;
        this.showCreateDialog = showCreateDialog;
        this.memberNameInput = memberNameInput;
        this.relationInput = relationInput;
        this.showJoinDialog = showJoinDialog;
        this.joinCodeInput = joinCodeInput;
        this.joinMessageInput = joinMessageInput;
        this.personNameInput = personNameInput;
        this.notesInput = notesInput;
        this.genderInput = genderInput;
        this.messagesState = messagesState;
        this.selectedPart = selectedPart;
        this.messageInput = messageInput;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
        List rooms = (List) this.roomsState.getValue();
        if (rooms != null) {
            for (Object item : rooms) {
                FamilyRoom room = (FamilyRoom) item;
                composer.startMovableGroup(-1350727110, room.code);
                KhatmComposeHelpers.familyChatEntry(room, (Function0) () -> {
                    this.onOpenRoom.invoke(room);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
