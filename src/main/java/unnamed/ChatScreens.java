package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.navigation.NavController;

import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.ui.DmChatRoute;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The chat screens: a room's chat (ChatScreenRoute) and a direct chat with one user (DmChatRoute).
 * Each keeps its ChatViewModel while it is shown (the messages of rooms/{code} or
 * dms/{directChatId}), marks what it shows as read, offers the AI's "what you missed" summary when
 * three or more messages came in since the user last read, and lays out the top bar, the message
 * list (MessageListContent) and the input bar (ChatInputContent). Also the chats list's body
 * (ScreenLambda state 0).
 */
public final class ChatScreens {
    /** A voice message is cut after two minutes. */
    public static final int MAX_VOICE_MS = 120000;

    private ChatScreens() {
    }

    /** Opens the direct chat with a user: (email, name) -> DmChatRoute (the first commit's RouteNavigator kind 2). */
    public static Function2 openDirectChat(NavController navController) {
        return new RouteNavigator(navController, 2);
    }

    /** A room's chat: its name in the top bar, its loved ones as the "about" choices. */
    public static void roomChat(ZikraViewModel viewModel, String roomCode, Function0 onBack, Composer composer, int changed) {
        String title = "الغرفة";
        String email = (String) StateCollectors.collectAsState(viewModel.userEmail, composer).getValue();
        boolean roomAdmin = false;
        for (FamilyRoom room : (List<FamilyRoom>) StateCollectors.collectAsState(viewModel.familyRooms, composer).getValue()) {
            if (room.code.equals(roomCode)) {
                title = room.name;
                roomAdmin = room.isAdmin(email);
            }
        }
        List<LovedOne> lovedOnes = (List<LovedOne>) StateCollectors.collectAsState(viewModel.lovedOnes, composer).getValue();
        chatScreen(viewModel, roomCode, null, title, aboutChoices(lovedOnes), roomAdmin, onBack, composer);
    }

    /** The direct chat with one user (dms/{id}, the id by ChatViewModel.directChatId). */
    public static void directChat(ZikraViewModel viewModel, String peerEmail, String peerName, Function0 onBack, Composer composer, int changed) {
        String email = (String) StateCollectors.collectAsState(viewModel.userEmail, composer).getValue();
        chatScreen(viewModel, ChatViewModel.directChatId(email, peerEmail), new ObjectPair(peerEmail, peerName), peerName,
                EmptyList.INSTANCE, false, onBack, composer);
    }

    private static Object remember(Composer composer, boolean invalid, Function0 factory) {
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) remember(composer, false, () -> StateFactory.mutableStateOf(initial, StatePolicy.structural));
    }

    private static void chatScreen(ZikraViewModel viewModel, String chatId, ObjectPair peer, String title, List suggestions,
            boolean roomAdmin, Function0 onBack, Composer composer) {
        composer.startMovableGroup(chatId.hashCode(), chatId);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String email = (String) StateCollectors.collectAsState(viewModel.userEmail, composer).getValue();
        MutableState nameState = StateCollectors.collectAsState(viewModel.displayName, composer);
        // Pinning: the app's admins and the room's own admins (FamilyRoom.isAdmin).
        boolean isAdmin = (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue() || roomAdmin;
        ChatViewModel chat = (ChatViewModel) remember(composer, composer.changed(chatId) | composer.changed(email),
                () -> new ChatViewModel(chatId, email, () -> (String) nameState.getValue(), viewModel.firestore, peer, null));
        VoiceRecorder recorder = (VoiceRecorder) remember(composer, false, () -> new VoiceRecorder(context, MAX_VOICE_MS));
        // The chat's listeners stop when the screen leaves; meanwhile the chat (a room's or a direct one: both notify
        // under their chat id) is the open one, so its messages raise no notification.
        FamilyTreeHelpers.disposableEffect(chat, (Function1) effectScope -> {
            Object openEffect = new BranchCallback(chatId, context, recorder, 4).invoke(effectScope);
            return (DisposeHandle) () -> {
                ((DisposeHandle) openEffect).run();
                chat.onCleared();
            };
        }, composer);
        List messages = (List) StateCollectors.collectAsState(chat.messages, composer).getValue();
        MutableState images = StateCollectors.collectAsState(chat.images, composer);
        MutableState pinned = StateCollectors.collectAsState(chat.replyTarget, composer);
        List typing = (List) StateCollectors.collectAsState(chat.typingUsers, composer).getValue();
        // In a direct chat the other member's typing mark (their "typing" entry, 0 once they stop) arrives in lastSeen (ResultHandler).
        long peerTyping = (Long) StateCollectors.collectAsState(chat.lastSeen, composer).getValue();
        MutableState error = StateCollectors.collectAsState(chat.error, composer);
        // The chat's error is the first commit's SuspendTask 0: shown as a toast, then cleared.
        FamilyTreeHelpers.rememberLaunched(composer, new SuspendTask(error, context, chat, null, 0), error.getValue());
        MutableState draft = state(composer, "");
        MutableState replying = state(composer, null);
        MutableState editing = state(composer, null);
        MutableState about = state(composer, null);
        MutableState recording = state(composer, Boolean.FALSE);
        MutableState playing = state(composer, null);
        MutableState menuFor = state(composer, null);
        MutableState summary = state(composer, null);
        // rememberHolder stores the holder itself (remember() around it stored it twice and shifted the later slots).
        Object scopeValue = composer.rememberedValue();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == Composer.EMPTY
                ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : scopeValue)).coroutineScope;
        ListScrollState listState = ListScrollStates.remember(0, composer, 3);
        PermissionLauncher imagePicker = ActivityResults.rememberLauncher(new ResultContract(ResultContract.GET_CONTENT),
                new UiEventHandler(context, chat, draft, replying, about, 0), composer);
        PermissionLauncher micPermission = ActivityResults.rememberLauncher(new ResultContract(ResultContract.REQUEST_PERMISSION),
                new BranchCallback(recorder, context, recording, 5), composer);
        // What the user last read, before this visit marks the chat read: the summary covers what came after.
        long lastRead = (Long) remember(composer, false, () -> context.getSharedPreferences("chat_read_state", Context.MODE_PRIVATE).getLong(chatId, 0L));
        FamilyTreeHelpers.rememberLaunched(composer, (Function2) remember(composer, composer.changed(chat), () -> new MissedSummaryTask(chat, viewModel.chatClient, lastRead, summary)), chatId);
        // Whatever is shown is read: the newest message's time goes to chat_read_state (and the dm's read mark).
        // Keyed on the newest message: the list holds the last 300, so its size stops changing in a long chat.
        FamilyTreeHelpers.rememberLaunched(composer, (Function2) (effectScope, continuation) -> {
            chat.markRead(context);
            return Unit.INSTANCE;
        }, messages.isEmpty() ? null : ((VoiceMessage) messages.get(messages.size() - 1)).id);
        String subtitle = peer != null ? (peerTyping != 0L ? "بيكتب…" : null) : !typing.isEmpty() ? typing.get(0) + " بيكتب…" : null;
        String summaryText = (String) summary.getValue();
        // The top bar: back, the chat's title and who is typing; under it the "what you missed"
        // card.
        Function2 topBar = (c, ch) -> {
            Function2 back = (c2, ch2) -> {
                SocialParts.iconButton((Composer) c2, MaterialIcons.arrowBack(), "رجوع", onBack);
                return Unit.INSTANCE;
            };
            Function2 titleContent = (c2, ch2) -> {
                SocialParts.column((Composer) c2, null, () -> {
                    DashboardParts.line((Composer) c2, title);
                    ((Composer) c2).startReplaceGroup(subtitle == null ? 1 : 2);
                    if (subtitle != null) {
                        DashboardParts.styled((Composer) c2, subtitle, DashboardParts.typography((Composer) c2).labelMedium, 0L, null);
                    }
                    ((Composer) c2).endGroup(false);
                });
                return Unit.INSTANCE;
            };
            SocialParts.column((Composer) c, null, () -> {
                AppBars.topBar(titleContent, null, back, null, 0.0f, null, null, (Composer) c, 0, 122);
                notices((Composer) c, summaryText, summary);
            });
            return Unit.INSTANCE;
        };
        ComposableLambda input = ComposableLambdas.rememberComposableLambda(-1,
                new ChatInputContent(replying, editing, draft, recorder, context, chat, imagePicker, micPermission, recording, about), composer);
        ComposableLambda list = ComposableLambdas.rememberComposableLambda(-2,
                new MessageListContent(suggestions, messages, listState, playing, chat, images, context, isAdmin || peer != null, menuFor, pinned,
                        scope, peer == null, about, peer, replying, editing, draft), composer);
        Scaffolds.scaffold(TestTagKt.testTag(NoOpModifier.INSTANCE, "chat_screen"), topBar, input, null, null, 0, 0L, 0L, null, list, composer, 0, 0x1C0);
        composer.endGroup(false);
    }

    /** The "what you missed" card (dismissable). */
    private static void notices(Composer composer, String summary, MutableState summaryState) {
        composer.startReplaceGroup(summary == null ? 1 : 2);
        if (summary != null) {
            SocialParts.column(composer, TestTagKt.testTag(NoOpModifier.INSTANCE, "missed_summary"), () -> {
                DashboardParts.styled(composer, "اللي فاتك", DashboardParts.typography(composer).titleSmall, 0L, FontWeight.BOLD);
                DashboardParts.line(composer, summary);
                DashboardParts.action(composer, "تمام", new ListItemContent(3, summaryState), "missed_summary_close");
            });
        }
        composer.endGroup(false);
    }

    /** The chats list's search and filter (all, direct chats, rooms while room chat is on), and the hint when no chat is listed. */
    public static void chatListHeader(MutableState query, IntState filter, boolean roomsShown, boolean empty, Composer composer) {
        SocialParts.column(composer, null, () -> {
            SocialParts.field(composer, (String) query.getValue(), (Function1) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, new ScreenTextLambda(18), "chats_search");
            SocialParts.row(composer, null, () -> {
                String[] labels = roomsShown ? new String[]{"الكل", "خاص", "الغرف"} : new String[]{"الكل", "خاص"};
                for (int i = 0; i < labels.length; i++) {
                    int index = i;
                    Chips.filterChip(filter.getIntValue() == i, () -> {
                        filter.setIntValue(index);
                        return Unit.INSTANCE;
                    }, DashboardParts.text(labels[i]), null, false, null, null, null, null, null, composer, 0, 4088);
                }
            });
            composer.startReplaceGroup(empty ? 1 : 2);
            if (empty) {
                // The first commit's hint (ScreenContentLambda4 10): none by the searched name, or no chats yet.
                new ScreenContentLambda4(10, query).invoke(LazyItemScope.INSTANCE, composer, 0);
            }
            composer.endGroup(false);
        });
    }

    /** A message's bubble background: the user's own in the primary container colour. */
    static Modifier bubble(Composer composer, boolean own) {
        ColorScheme colors = DashboardParts.colors(composer);
        return PaddingKt.padding(BackgroundKt.background(NoOpModifier.INSTANCE, own ? colors.primaryContainer : colors.surfaceVariant,
                AppShapes.rounded(16.0f)), 10.0f);
    }

    /** The loved ones a room message can be about, as (id, name) pairs. */
    static List aboutChoices(List lovedOnes) {
        ArrayList choices = new ArrayList();
        for (Object element : lovedOnes) {
            LovedOne lovedOne = (LovedOne) element;
            choices.add(new ObjectPair(String.valueOf(lovedOne.id), lovedOne.name));
        }
        return choices;
    }

    /** Above the chat's input: the message being answered or edited, and a button to drop it. */
    public static Object inputPreview(MutableState editing, MutableState replying, MutableState draft, Composer composer) {
        VoiceMessage edited = (VoiceMessage) editing.getValue();
        VoiceMessage answered = (VoiceMessage) replying.getValue();
        SocialParts.row(composer, TestTagKt.testTag(NoOpModifier.INSTANCE, "chat_input_preview"), () -> {
            if (edited != null) {
                DashboardParts.line(composer, "✏️ تعديل: " + edited.text());
            } else if (answered != null) {
                DashboardParts.line(composer, "↩ رد على " + answered.senderName + ": " + answered.text());
            }
            SocialParts.iconButton(composer, MaterialIcons.close(), "إلغاء", () -> {
                if (editing.getValue() != null) {
                    draft.setValue("");
                }
                editing.setValue(null);
                replying.setValue(null);
                return Unit.INSTANCE;
            });
        });
        return Unit.INSTANCE;
    }
}
