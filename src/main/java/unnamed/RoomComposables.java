package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.example.data.FamilyRoom;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Pieces of the rooms tab whose composables and composable singletons are lost from the sources:
 * the labels and titles of its cards, buttons and dialogs, the member list, the room's actions, the
 * join requests, the khatm's progress and dedication banners.
 */
public final class RoomComposables {
    /** Filled.Group, built once by the first commit's code (FamilyRoomContent's members tab). */
    public static ImageVector groupIcon;

    /** The room picker's empty card (the first commit's ScreenSlotLambda 14). */
    public static final Function3 noRoomsCard = new ScreenSlotLambda(14);
    public static final Function3 allRoomsLabel = DashboardParts.label("كل الغرف");
    public static final ComposableLambda createRoomTitle = new ComposableLambda(new IndexedComposableLambda(7), false, 101);
    public static final ComposableLambda joinRoomTitle = new ComposableLambda(new IndexedComposableLambda(10), false, 102);
    public static final ComposableLambda addLovedOneTitle = new ComposableLambda(new IndexedComposableLambda(14), false, 103);
    /** The khatm dedication dialog's title (the first commit's IndexedComposableLambda 22). */
    public static final ComposableLambda dedicationTitle = new ComposableLambda(new IndexedComposableLambda(22), false, 104);
    public static final ComposableLambda transferAdminTitle = new ComposableLambda(new IndexedComposableLambda(25), false, 105);
    /** The room's loved-ones tab: its add button and empty card (the first commit's PickerScreenSlot 0 and 1). */
    public static final Function3 addLovedOneLabel = new PickerScreenSlot(0);
    public static final Function3 noLovedOnesCard = new PickerScreenSlot(1);
    /** The "add to my loved ones" dialog's title (the first commit's IndexedComposableLambda 3). */
    public static final ComposableLambda editLovedOneTitle = new ComposableLambda(new IndexedComposableLambda(3), false, 106);
    public static final ComposableLambda removeLovedOneTitle = new ComposableLambda(new IndexedComposableLambda(5), false, 107);
    public static final ComposableLambda memberEmailLabel = new ComposableLambda(new IndexedComposableLambda(17), false, 108);
    public static final Function3 addMemberLabel = DashboardParts.label("إضافة");
    public static final Function3 partsInfoCard = (scope, composer, changed) -> {
        DashboardParts.line((Composer) composer, "دوس على جزء عشان تحجزه، ولما تخلصه دوس عليه تاني. لما الـ30 جزء يخلصوا الختمة بتتسجل وتبدأ من جديد.");
        return Unit.INSTANCE;
    };
    public static final Function3 resetKhatmLabel = new ScreenSlotLambda(6);
    public static final Function3 transferAdminLabel = new ScreenSlotLambda(23);
    public static final Function3 leaveRoomLabel = new ScreenSlotLambda(29);
    public static final Function2 deleteRoomIcon = new IndexedComposableLambda(26);
    public static final Function3 copyCodeLabel = new ScreenSlotLambda(26);
    public static final Function3 shareLinkLabel = new ScreenSlotLambda(27);
    public static final Function3 qrCodeLabel = new ScreenSlotLambda(28);
    public static final ComposableLambda lovedOneNameLabel = new ComposableLambda(DashboardParts.text("الاسم"), false, 120);
    public static final Function3 reservePartLabel = new ScreenSlotLambda(10);
    public static final Function3 finishPartLabel = new ScreenSlotLambda(11);
    public static final Function3 releasePartLabel = new ScreenSlotLambda(12);
    public static final Function3 undoPartLabel = new ScreenSlotLambda(13);
    /** The tree leaf dialog's field labels (the first commit's ShareSheetContent 9 and 10). */
    public static final ComposableLambda leafNameLabel = new ComposableLambda(new ShareSheetContent(9), false, 130);
    public static final ComposableLambda leafDetailsLabel = new ComposableLambda(new ShareSheetContent(10), false, 131);
    /** The khatm dedication dialog's loved-one field label (the first commit's IndexedComposableLambda 23). */
    public static final ComposableLambda lovedOneLabel = new ComposableLambda(new IndexedComposableLambda(23), false, 132);
    /** The admin's reply dialog's placeholder (the first commit's UiSwitchLambda 12, after its title, 11). */
    public static final ComposableLambda replyPlaceholder = new ComposableLambda(new UiSwitchLambda(12), false, 133);
    public static final ComposableLambda messageLabel = new ComposableLambda(DashboardParts.text("الرسالة"), false, 134);
    public static final ComposableLambda suggestionPlaceholder = new ComposableLambda(DashboardParts.text("اكتب اقتراحك"), false, 135);
    public static final Function3 cancelLabel = DashboardParts.label("إلغاء");
    public static final Function3 sendLabel = DashboardParts.label("إرسال");
    public static final Function3 shareLabel = DashboardParts.label("مشاركة");
    /** A notification sound's preview button (the first commit's ScreenContentLambda7 4). */
    public static final Function2 previewIcon = new ScreenContentLambda7(4);
    public static final Function2 removeMemberIcon = SocialParts.iconContent(MaterialIcons.close(), "إزالة");
    public static final Function2 memberMenuIcon = new IndexedComposableLambda(27);

    private RoomComposables() {
    }

    /** The room's members (email, name); a room admin can take a member (not the room's own admin) out. */
    public static void memberList(FamilyRoom room, List members, boolean isAdmin, Function3 onRemove, Composer composer, int changed) {
        SocialParts.column(composer, TestTagKt.testTag(NoOpModifier.INSTANCE, "room_members"), () -> {
            for (Object element : members) {
                ObjectPair member = (ObjectPair) element;
                String email = (String) member.first;
                String name = (String) member.second;
                composer.startMovableGroup(email.hashCode(), email);
                SocialParts.row(composer, null, () -> {
                    ChatUiKt.avatar(name, email, 32, composer, 384);
                    DashboardParts.line(composer, email.equalsIgnoreCase(room.adminEmail) ? name + " (المشرف)" : name);
                    composer.startReplaceGroup(isAdmin && !email.equalsIgnoreCase(room.adminEmail) ? 1 : 2);
                    if (isAdmin && !email.equalsIgnoreCase(room.adminEmail)) {
                        SocialParts.iconButton(composer, MaterialIcons.delete(), "إخراج " + name, () -> {
                            onRemove.invoke(room, email, name);
                            return Unit.INSTANCE;
                        });
                    }
                    composer.endGroup(false);
                });
                composer.endGroup(false);
            }
        });
    }

    /** A fixed colour chosen inside its own replace group (the founder's mark in the member list). */
    public static long groupColor(Composer composer, int key, boolean unused, long argb) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
        return ColorUtil.colorOf(argb);
    }

    /** A member's round letter avatar (the member list being edited): the chats list's avatar at that size. */
    public static void avatar(String email, float size, long color, Composer composer, int changed, int defaults) {
        ChatUiKt.avatar(StringsKt.substringBefore(email, "@"), email, (int) size, composer, 0);
    }

    /** A small coloured label beside a name (the room's owner). */
    public static void badge(String text, long color, Composer composer, int changed) {
        DashboardParts.styled(composer, text, DashboardParts.typography(composer).labelSmall, color, FontWeight.BOLD);
    }

    /** A room card with its own content, the whole card opening the room. */
    public static void FamilyRoomCard(FamilyRoom room, Function0 onClick, Function3 content, Composer composer, int changed) {
        ComposeUtils.card(androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f),
                false, null, onClick, 7), null, null, null, null, content, composer, 0, 30);
    }

    /** A row with an icon and a label; a tap runs the action. */
    public static void IconActionRow(String label, ImageVector icon, Function0 onClick, Composer composer, int changed) {
        SocialParts.row(composer, androidx.compose.foundation.BackgroundKt.clickable(NoOpModifier.INSTANCE, false, null, onClick, 7), () -> {
            SocialParts.icon(composer, icon, null);
            DashboardParts.line(composer, label);
        });
    }

    /** A loved one's row (name and relation); a tap opens them. */
    public static void LovedOneRow(ZikraViewModel viewModel, com.example.data.LovedOne lovedOne, Function0 onClick, Composer composer, int changed) {
        SocialParts.row(composer, androidx.compose.ui.platform.TestTagKt.testTag(
                androidx.compose.foundation.BackgroundKt.clickable(NoOpModifier.INSTANCE, false, null, onClick, 7), "loved_one_" + lovedOne.id), () -> {
            DashboardParts.line(composer, StringsKt.isBlank(lovedOne.relation) ? lovedOne.name : lovedOne.name + " · " + lovedOne.relation);
        });
    }
}
