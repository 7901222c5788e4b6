package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StateFactory.mutableStateOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.example.data.KhatmPart;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.Source;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Rooms and the khatm with two users signed up and in one after the other on the stand-ins (also a check of
 * accounts, a room document with its messages, listeners and where/orderBy queries through the app's code).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class FamilyRoomTest {
    private static final String AMINA = "amina@example.com";
    private static final String BILAL = "bilal@example.com";
    private ZikraViewModel amina;
    private String code;

    // Every test starts with Amina signed up and her room made.
    @Before
    public void aminasRoom() {
        amina = AppFromStart.signUp(AMINA, "Amina");
        code = createRoom(amina, "عيلة الحاج");
    }

    // Amina creates a room; Bilal's wrong code gets the app's message, the right one joins him, and his first
    // message reaches Amina's rooms list and the room's chat.
    @Test
    public void roomIsCreatedAndJoinedByCode() {
        ZikraViewModel bilal = AppFromStart.signUp(BILAL, "Bilal");

        // Through the join form's action (ActionHandler2 mode 1); its outcome is a toast.
        askToJoin(bilal, "ZZZZ99");
        AppFromStart.waitUntil(() -> "رمز الغرفة غير موجود.".equals(ShadowToast.getTextOfLatestToast()));
        join(bilal, code.toLowerCase());
        assertTrue(ShadowToast.showedToast("تم إرسال طلبك، وستظهر المجموعة عندك بعد موافقة المشرف"));
        AppFromStart.waitUntil(() -> code.equals(bilal.activeRoomCode.getValue()));
        DocumentSnapshot room = AppFromStart.result(FirebaseFirestore.getInstance().collection("rooms").document(code).get(Source.DEFAULT));
        assertEquals(Arrays.asList(AMINA, BILAL), room.get("members"));
        AppFromStart.waitUntil(() -> bilal.familyRooms.getValue().size() == 1);

        // Bilal writes in the room's chat (rooms/{code}/messages); Amina signs in again and sees it on her rooms list.
        ChatViewModel chat = new ChatViewModel(code, BILAL, () -> "Bilal", bilal.firestore, null, null);
        chat.sendMessage("text", "السلام عليكم", null, null, null, 0L);
        ZikraViewModel back = AppFromStart.signIn(AMINA);
        AppFromStart.waitUntil(() -> back.familyRooms.getValue().size() == 1 && "السلام عليكم".equals(back.familyRooms.getValue().get(0).lastMessagePreview));
        assertEquals("Bilal", back.familyRooms.getValue().get(0).lastMessageAuthor);
        ChatViewModel read = new ChatViewModel(code, AMINA, () -> "Amina", back.firestore, null, null);
        AppFromStart.waitUntil(() -> read.messages.getValue().size() == 1);
        assertEquals(BILAL, read.messages.getValue().get(0).senderId);
    }

    // Both members read juz' until all 30 are finished: the khatm is logged and starts over.
    @Test
    public void finishedKhatmIsLoggedAndReset() {
        AppFromStart.waitUntil(() -> amina.khatmParts.getValue().size() == 30);
        ZikraViewModel bilal = AppFromStart.signUp(BILAL, "Bilal");
        join(bilal, code);
        AppFromStart.waitUntil(() -> bilal.khatmParts.getValue().size() == 30);

        // Each juz' through the khatm sheet: reserved with the reader's name (SuggestionActionLambda 1), then marked read (ItemLambda 0).
        Application app = RuntimeEnvironment.getApplication();
        for (int number = 1; number <= 30; number++) {
            ZikraViewModel reader = number <= 15 ? amina : bilal;
            int index = number - 1;
            KhatmPart free = reader.khatmParts.getValue().get(index);
            new SuggestionActionLambda(reader, free, app, mutableStateOf(reader == amina ? "Amina" : "Bilal"), mutableStateOf("جدو"), mutableStateOf(null), mutableStateOf(free)).invoke();
            AppFromStart.waitUntil(() -> reader.khatmParts.getValue().get(index).status.equals("READING"));
            KhatmPart reserved = reader.khatmParts.getValue().get(index);
            new ItemLambda(reader, reserved, app, mutableStateOf(reserved), 0).invoke();
            AppFromStart.waitUntil(() -> index == 29 || reader.khatmParts.getValue().get(index).status.equals("COMPLETED"));
        }
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        AppFromStart.waitUntil(() -> amina.completedKhatms.getValue().size() == 1);
        assertEquals(BILAL, amina.completedKhatms.getValue().get(0).completedBy);
        QuerySnapshot parts = AppFromStart.result(db.collection("rooms").document(code).collection("khatm_parts").get(Source.DEFAULT));
        for (DocumentSnapshot part : parts.getDocuments()) {
            assertEquals("FREE", part.getString("status"));
        }
    }

    // Without a password the join form sends a join request; Amina, the room's admin, accepts it (SettingsChangeHandler 7)
    // and the room comes on Bilal's rooms list, where he opens it (RoomSelectAction 2).
    private void join(ZikraViewModel vm, String code) {
        askToJoin(vm, code);
        AppFromStart.waitUntil(() -> amina.joinRequests.getValue().size() == 1);
        new SettingsChangeHandler(amina, 7).invoke(amina.joinRequests.getValue().get(0));
        AppFromStart.waitUntil(() -> vm.familyRooms.getValue().size() == 1);
        new RoomSelectAction(vm, vm.familyRooms.getValue().get(0), 2).invoke();
    }

    private static void askToJoin(ZikraViewModel vm, String code) {
        new ActionHandler2(vm, mutableStateOf(code), mutableStateOf(""), RuntimeEnvironment.getApplication(), mutableStateOf(Boolean.TRUE)).invoke();
    }

    // Through the create-room form's action (ActionHandler2 mode 2): the new room becomes the open one.
    private static String createRoom(ZikraViewModel vm, String name) {
        new ActionHandler2(vm, RuntimeEnvironment.getApplication(), mutableStateOf(name), mutableStateOf(""), mutableStateOf(Boolean.TRUE)).invoke();
        AppFromStart.waitUntil(() -> vm.activeRoomCode.getValue() != null);
        return vm.activeRoomCode.getValue();
    }

    // The create form's second field is the room's short description (the first commit's create dialog, IndexedComposableLambda
    // 7-9: "مجموعة عائلية جديدة", the name, then "وصف قصير (اختياري)"; a password is "for old groups only"): the room keeps
    // it, with no password.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void newRoomKeepsItsDescription() {
        ComposeHost host = roomPage();
        tap(host, "اعمل غرفة");
        AppFromStart.waitUntil(() -> host.findByText("مجموعة عائلية جديدة") != null);
        assertTrue(host.dumpTree(), host.findByText("وصف قصير (اختياري)") != null);
        assertTrue(AppFromStart.byTag(host.getRoot(), "room_create_name").input("عيلة سعاد"));
        AppFromStart.idle();
        assertTrue(AppFromStart.byTag(host.getRoot(), "room_create_description").input("أحفاد جدتنا سعاد"));
        AppFromStart.idle();
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "room_create_confirm").click());
        AppFromStart.waitUntil(() -> amina.activeRoomCode.getValue() != null && !code.equals(amina.activeRoomCode.getValue()));
        DocumentSnapshot room = AppFromStart.result(FirebaseFirestore.getInstance().collection("rooms").document(amina.activeRoomCode.getValue()).get(Source.DEFAULT));
        assertEquals("أحفاد جدتنا سعاد", room.getString("description"));
        assertEquals(false, room.getBoolean("hasPassword"));
    }

    // A member the founder kicks out of the room is back in his own space: the room's listeners stop,
    // the personal ones start, and what the room gets afterwards no longer reaches him.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void aRemovedMemberIsBackInHisOwnSpace() {
        ZikraViewModel bilal = AppFromStart.signUp(BILAL, "Bilal");
        join(bilal, code);
        AppFromStart.waitUntil(() -> code.equals(bilal.activeRoomCode.getValue()) && bilal.khatmParts.getValue().size() == 30);
        AppFromStart.waitUntil(() -> amina.activeRoom.getValue() != null && amina.activeRoom.getValue().members.size() == 2);

        // The founder's kick on his row of the members tab (SettingsAction 6).
        ZikraViewModel founder = AppFromStart.signIn(AMINA);
        AppFromStart.waitUntil(() -> code.equals(founder.activeRoomCode.getValue()));
        ComposeHost host = roomPage();
        tap(host, "الأعضاء (2)");
        tap(host, "طرد");
        AppFromStart.waitUntil(() -> bilal.activeRoomCode.getValue() == null);
        AppFromStart.waitUntil(() -> bilal.activeListenerMap.containsKey("personal_charities"));
        assertEquals(false, bilal.activeListenerMap.containsKey("khatm_parts"));
        assertEquals(true, bilal.activeListenerMap.containsKey("personal_charities"));
        AppFromStart.result(FirebaseFirestore.getInstance().collection("rooms").document(code).collection("loved_ones").document("1")
                .set(java.util.Collections.singletonMap("name", "سعاد")));
        AppFromStart.settle(10);
        assertEquals(0, bilal.lovedOnes.getValue().size());
    }

    // The room page's weekly dua tab ("مفكرة الأدعية"): its share button ("شارك") hands the week's dua, for the room's
    // loved one the card names, to the share sheet.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void weeklyDuaIsSharedForTheLovedOne() {
        amina.addLovedOne("سعاد", "جدة", null, null, "2019-03-02", false, "FEMALE", null);
        AppFromStart.waitUntil(() -> amina.lovedOnes.getValue().size() == 1);

        ComposeHost host = roomPage();
        tap(host, "مفكرة الأدعية");
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "dua_card") != null
                && !AppFromStart.byTag(host.getRoot(), "dua_card").findAllContaining("سعاد").isEmpty());
        assertTrue(host.dumpTree(), host.clickText("شارك"));
        AppFromStart.idle();

        Intent share = shadowOf((Activity) host.getContext()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The dua names her where its template has "{n}", on the card and in what is shared.
        assertTrue(host.dumpTree(), !AppFromStart.byTag(host.getRoot(), "dua_card").findAllContaining("اللهم اغفر لـسعاد وارحمها").isEmpty());
        assertTrue(text, text.contains("اللهم اغفر لـسعاد وارحمها") && !text.contains("{n}"));
    }

    // The room's khatm dedication dialog (the first commit's RoomComposeLambda 26 under IndexedComposableLambda 22's
    // title): the loved one chosen there is the one the khatm is dedicated to (MemorialTask's default kind); a part
    // being read stays reserved.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void khatmIsDedicatedToTheLovedOneChosen() {
        amina.addLovedOne("سعاد", "جدة", null, null, "2019-03-02", false, "FEMALE", null);
        AppFromStart.waitUntil(() -> amina.lovedOnes.getValue().size() == 1 && amina.khatmParts.getValue().size() == 30);
        KhatmPart first = amina.khatmParts.getValue().get(0);
        new SuggestionActionLambda(amina, first, RuntimeEnvironment.getApplication(), mutableStateOf("Amina"), mutableStateOf(""), mutableStateOf(null), mutableStateOf(first)).invoke();
        AppFromStart.waitUntil(() -> amina.khatmParts.getValue().get(0).status.equals("READING"));

        ComposeHost host = roomPage();
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "khatm_new") != null);
        // The progress line writes all its numbers in one kind of digits (Western unless the user picked Arabic ones).
        assertTrue(host.dumpTree(), host.findByText("خلص 0 من 30 جزء · بيتقرأ 1") != null);
        // Arabic digits picked (the settings switch's LambdaDispatcher 18): the page opened again writes the line and the tabs' counts in them.
        new LambdaDispatcher(18).invoke(true);
        assertTrue(host.clickText("رجوع"));
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "dash_more") != null);
        assertTrue(host.dumpTree(), host.clickText("العائلة"));
        AppFromStart.waitUntil(() -> host.findByText("خلص ٠ من ٣٠ جزء · بيتقرأ ١") != null);
        assertTrue(host.dumpTree(), host.findByText("الأعضاء (١)") != null);
        new LambdaDispatcher(18).invoke(false);
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "khatm_new").click());
        AppFromStart.waitUntil(() -> !host.getRoot().findAllContaining("اختار الحبيب اللي العيلة كلها هتدعيله").isEmpty());
        assertTrue(host.dumpTree(), host.findByText("ختمة ودعاء لروح…") != null);
        LayoutNode field = host.getRoot().findByText("اختر الفقيد");
        assertTrue(host.dumpTree(), field != null && field.clickTarget() != null && field.clickTarget().click());
        int id = amina.lovedOnes.getValue().get(0).id;
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "loved_one_menu_" + id) != null);
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "loved_one_menu_" + id).click());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "khatm_new_confirm") != null);
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "khatm_new_confirm").click());
        AppFromStart.idle();

        assertEquals("الختمة دي بقت «ختمة ودعاء لروح سعاد»", ShadowToast.getTextOfLatestToast());
        QuerySnapshot parts = AppFromStart.result(FirebaseFirestore.getInstance().collection("rooms").document(code).collection("khatm_parts").get(Source.DEFAULT));
        assertEquals(30, parts.size());
        for (DocumentSnapshot part : parts.getDocuments()) {
            assertEquals("سعاد", part.getString("dedicatedFor"));
            assertEquals(part.getId().equals("1") ? "READING" : "FREE", part.getString("status"));
        }

        // A free part's reserve button stays off until the reader's name is typed (ComposeScreenFactory 4).
        tap(host, "2");
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "khatm_reader_name") != null);
        assertTrue(AppFromStart.byTag(host.getRoot(), "khatm_reader_name").input(""));
        AppFromStart.idle();
        assertEquals(host.dumpTree(), false, AppFromStart.ancestor(host.findByText("حجز لقراءة"), "Button").enabled);
        assertTrue(AppFromStart.byTag(host.getRoot(), "khatm_reader_name").input("Amina"));
        AppFromStart.idle();
        assertEquals(host.dumpTree(), true, AppFromStart.ancestor(host.findByText("حجز لقراءة"), "Button").enabled);
    }

    // The room's "إضافة فقيد" dialog lists the user's own loved ones; a tap on one adds him to the room (the first commit's
    // MultiTask 20: name, bio and gender) and closes the dialog.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void ownLovedOneIsAddedToTheRoom() {
        amina.addLovedOne("سعاد", "جدة", "كانت تحب الخير", null, "2019-03-02", true, "FEMALE", null);
        AppFromStart.waitUntil(() -> amina.personalLovedOnes.getValue().size() == 1);

        ComposeHost host = roomPage();
        tap(host, "أحباب الغرفة (0)");
        tap(host, "إضافة فقيد");
        tap(host, "سعاد");
        AppFromStart.idle();

        assertEquals("تمت إضافة سعاد من قائمتك!", ShadowToast.getTextOfLatestToast());
        assertEquals(host.dumpTree(), null, host.findByText("اختر من قائمة أحبائك الشخصية:"));
        QuerySnapshot added = AppFromStart.result(FirebaseFirestore.getInstance().collection("rooms").document(code).collection("loved_ones").get(Source.DEFAULT));
        assertEquals(1, added.size());
        assertEquals(Arrays.asList("سعاد", "كانت تحب الخير", "FEMALE"),
                Arrays.asList(added.getDocuments().get(0).getString("name"), added.getDocuments().get(0).getString("bio"), added.getDocuments().get(0).getString("gender")));
    }

    // The same dialog's new loved one: a name and a short bio (the first commit's IndexedComposableLambda 15 and 16, the
    // fields MultiTask 20 takes from the user's list), so the bio is the room loved one's bio and he has no relation.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void newLovedOneIsAddedToTheRoomWithHisBio() {
        ComposeHost host = roomPage();
        tap(host, "أحباب الغرفة (0)");
        tap(host, "إضافة فقيد");
        AppFromStart.waitUntil(() -> host.findByText("اسم الفقيد") != null);
        assertTrue(fieldLabelled(host, "اسم الفقيد").input("سعاد"));
        assertTrue(host.dumpTree(), fieldLabelled(host, "نبذة صغيرة (اختياري)").input("كانت تحب الخير"));
        AppFromStart.idle();
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "room_loved_one_add").click());
        AppFromStart.idle();

        QuerySnapshot added = AppFromStart.result(FirebaseFirestore.getInstance().collection("rooms").document(code).collection("loved_ones").get(Source.DEFAULT));
        assertEquals(1, added.size());
        assertEquals(Arrays.asList("سعاد", "كانت تحب الخير", ""),
                Arrays.asList(added.getDocuments().get(0).getString("name"), added.getDocuments().get(0).getString("bio"), added.getDocuments().get(0).getString("relation")));
    }

    /** The room page, reached as a user does: the dashboard's "العائلة". */
    private static ComposeHost roomPage() {
        ComposeHost host = AppFromStart.onDashboard();
        assertTrue(host.dumpTree(), host.clickText("العائلة"));
        return host;
    }

    /** Waits for the text on the page, then taps it. */
    private static void tap(ComposeHost host, String text) {
        AppFromStart.waitUntil(() -> host.findByText(text) != null);
        assertTrue(host.dumpTree(), host.clickText(text));
    }

    private static LayoutNode fieldLabelled(ComposeHost host, String label) {
        LayoutNode node = host.findByText(label);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        return node;
    }

    // A room loved one's "add to my loved ones" (the first commit's IndexedComposableLambda 0, 3 and 4): the relation
    // typed goes with the copy in the user's own list (MemorialTask kind 3).
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void roomLovedOneIsAddedToMyOwnListWithMyRelation() {
        amina.addLovedOne("سعاد", "جدة", null, null, "2019-03-02", false, "FEMALE", null);
        AppFromStart.waitUntil(() -> amina.lovedOnes.getValue().size() == 1);

        ComposeHost host = roomPage();
        tap(host, "أحباب الغرفة (1)");
        tap(host, "إضافة إلى أحبابي");
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "room_loved_one_relation") != null);
        assertTrue(host.dumpTree(), host.findByText("صلة القرابة (مثال: عمي، جدي...)") != null);
        assertTrue(AppFromStart.byTag(host.getRoot(), "room_loved_one_relation").input("جدتي"));
        AppFromStart.idle();
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "room_loved_one_edit_save").click());
        AppFromStart.idle();

        assertEquals("تمت الإضافة بنجاح", ShadowToast.getTextOfLatestToast());
        String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
        QuerySnapshot mine = AppFromStart.result(FirebaseFirestore.getInstance().collection("users").document(uid).collection("loved_ones").get(Source.DEFAULT));
        assertEquals(1, mine.size());
        assertEquals("سعاد", mine.getDocuments().get(0).getString("name"));
        assertEquals("جدتي", mine.getDocuments().get(0).getString("relation"));
    }

    // The founder's "hand over" dialog (the first commit's RoomComposeLambda 27): its words and one row per other
    // member, named by his profile name.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void founderHandsOverToAMemberNamedInTheList() {
        ZikraViewModel bilal = AppFromStart.signUp(BILAL, "Bilal");
        join(bilal, code);
        AppFromStart.waitUntil(() -> code.equals(bilal.activeRoomCode.getValue()));
        ZikraViewModel back = AppFromStart.signIn(AMINA);
        AppFromStart.waitUntil(() -> back.activeRoom.getValue() != null && back.activeRoom.getValue().members.size() == 2);

        ComposeHost host = roomPage();
        tap(host, "الأعضاء (2)");
        tap(host, "تعيين مؤسس جديد");
        AppFromStart.waitUntil(() -> !host.getRoot().findAllContaining("اختر العضو المفوض له الصلاحيات").isEmpty());
        assertTrue(host.dumpTree(), !host.getRoot().findAllContaining("بصفتك مؤسس هذه الغرفة").isEmpty());
        AppFromStart.waitUntil(() -> host.findByText("Bilal") != null);
    }

    // A member who is not the founder leaves from his own row in the members tab (the first commit's UiActionRunnable 25):
    // he is out of the room's members, and the app says so.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void aMemberLeavesTheRoomFromHisOwnRow() {
        ZikraViewModel bilal = AppFromStart.signUp(BILAL, "Bilal");
        join(bilal, code);
        AppFromStart.waitUntil(() -> bilal.activeRoom.getValue() != null && bilal.activeRoom.getValue().members.size() == 2);
        ComposeHost host = roomPage();
        tap(host, "الأعضاء (2)");
        tap(host, "مغادرة");
        AppFromStart.waitUntil(() -> "تمت مغادرة الغرفة".equals(ShadowToast.getTextOfLatestToast()));
        DocumentSnapshot room = AppFromStart.result(FirebaseFirestore.getInstance().collection("rooms").document(code).get(Source.DEFAULT));
        assertEquals(Arrays.asList(AMINA), room.get("members"));
    }

    // The room card's "رمز QR" dialog is the first commit's ComposeContentLambda3 23: how to use the code and the
    // room's code under it.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void roomQrDialogSaysHowToJoin() {
        ComposeHost host = roomPage();
        tap(host, "رمز QR");
        AppFromStart.waitUntil(() -> host.findByText("امسحه بكاميرا الموبايل لفتح رابط الانضمام") != null);
        assertTrue(host.dumpTree(), host.findByText("الرمز: " + code) != null);
    }

    // The room page's way to its chat is the first commit's family chat card (KhatmComposeHelpers.familyChatEntry, which
    // the first commit calls there as roomActions): the room's last message with its author; a tap opens the chat.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void theRoomsChatCardShowsItsLastMessageAndOpensTheChat() {
        new ChatViewModel(code, BILAL, () -> "Bilal", amina.firestore, null, null).sendMessage("text", "السلام عليكم", null, null, null, 0L);
        AppFromStart.waitUntil(() -> amina.familyRooms.getValue().size() == 1 && "السلام عليكم".equals(amina.familyRooms.getValue().get(0).lastMessagePreview));
        ComposeHost host = roomPage();
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "family_chat_entry") != null);
        LayoutNode entry = AppFromStart.byTag(host.getRoot(), "family_chat_entry");
        assertTrue(host.dumpTree(), entry.findByText("Bilal: السلام عليكم") != null);
        assertTrue(host.dumpTree(), entry.click());
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "chat_input") != null);
    }

    // A khatm the family finished this week for a loved one: the room page shows the first commit's khatm dua card
    // (KhatmComposeHelpers.duaCard, called there as dedicationBanner) with the dua for her.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void aKhatmFinishedThisWeekShowsTheDuaForWhomItWas() {
        amina.addLovedOne("سعاد", "جدة", null, null, "2019-03-02", false, "FEMALE", null);
        Map<String, Object> khatm = new HashMap<>();
        khatm.put("completedBy", AMINA);
        khatm.put("dedicatedFor", "سعاد");
        khatm.put("timestamp", System.currentTimeMillis());
        AppFromStart.result(FirebaseFirestore.getInstance().collection("rooms").document(code).collection("completed_khatms").add(khatm));
        AppFromStart.waitUntil(() -> amina.completedKhatms.getValue().size() == 1 && amina.lovedOnes.getValue().size() == 1);
        ComposeHost host = roomPage();
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "khatm_dua_card") != null);
        assertTrue(host.dumpTree(), !AppFromStart.byTag(host.getRoot(), "khatm_dua_card").findAllContaining("اللهم اغفر لـسعاد وارحمها").isEmpty());
    }

    // A request to join the room (rooms/{code}/join_requests) is on the room page in the first commit's item list card
    // (KhatmComposeHelpers.itemListCard over ScreenContentLambda2 16: name, then e-mail); accepting it makes the asker a member.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void aJoinRequestIsAcceptedFromTheRoomPage() {
        Map<String, Object> request = new HashMap<>();
        request.put("email", BILAL);
        request.put("name", "Bilal");
        request.put("at", System.currentTimeMillis());
        AppFromStart.result(FirebaseFirestore.getInstance().collection("rooms").document(code).collection("join_requests").document("r1").set(request));
        ComposeHost host = roomPage();
        AppFromStart.waitUntil(() -> host.findByText("طلبات انضمام") != null);
        assertTrue(host.dumpTree(), host.findByText("Bilal") != null && host.findByText(BILAL) != null);
        assertTrue(host.dumpTree(), host.clickText("قبول"));
        AppFromStart.waitUntil(() -> amina.activeRoom.getValue() != null && amina.activeRoom.getValue().members.contains(BILAL));
        AppFromStart.waitUntil(() -> host.findByText("طلبات انضمام") == null);
        // Refusing one (SettingsChangeHandler 8) deletes the request and adds no member.
        request.put("email", "zainab@example.com");
        DocumentReference second = FirebaseFirestore.getInstance().collection("rooms").document(code).collection("join_requests").document("r2");
        AppFromStart.result(second.set(request));
        AppFromStart.waitUntil(() -> host.findByText("طلبات انضمام") != null);
        assertTrue(host.dumpTree(), host.clickText("رفض"));
        AppFromStart.waitUntil(() -> !AppFromStart.result(second.get(Source.DEFAULT)).exists());
        assertTrue(!amina.activeRoom.getValue().members.contains("zainab@example.com"));
    }

    // The members tab's directory switch (the first commit's BranchCallback 17) lists the room in room_directory, under
    // its code, with its name, so others can find it and ask to join.
    @Test
    @Config(application = com.example.ZikraApplication.class)
    public void theRoomIsListedInTheDirectoryFromItsPage() {
        ComposeHost host = roomPage();
        tap(host, "الأعضاء (1)");
        AppFromStart.waitUntil(() -> AppFromStart.byTag(host.getRoot(), "room_directory_listed") != null);
        assertTrue(host.dumpTree(), AppFromStart.byTag(host.getRoot(), "room_directory_listed").click());
        DocumentReference listing = FirebaseFirestore.getInstance().collection("room_directory").document(code);
        AppFromStart.waitUntil(() -> Boolean.TRUE.equals(AppFromStart.result(listing.get(Source.DEFAULT)).get("listed")));
        assertEquals("عيلة الحاج", AppFromStart.result(listing.get(Source.DEFAULT)).get("name"));
    }
}
