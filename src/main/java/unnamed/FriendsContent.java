/*
 * Renders the friends screen as one lazy column of items. In order, these are: the handle card,
 * the online switch, the search, the incoming requests (only when any exist), and the friends with
 * their header. A handle-edit dialog is drawn on top when handleDialogShown is true. Three pieces
 * of state are remembered here: the last repository answer, the typed handle and a saving flag.
 * They link the dialog, the search's add buttons and the requests' accept buttons to the message
 * line under the handle card. Saving, adding and accepting run as coroutines in coroutineScope,
 * and only the result lands in the message state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The friends screen's body: the user's @handle (set or change it, its QR code, share or copy it), the
 * "show that I'm online" switch, the search for users by @handle or name (add them), the friend
 * requests (accept them) and the friends, each with its online dot and a button to message them.
 */
public final class FriendsContent implements Function3 {
    /**
     * The user's handle without '@'; null means none is set yet, which switches the card to the
     * "choose a name" prompt.
     */
    public final MutableState myCode;
    public final MutableState userState;
    public final CoroutineScope coroutineScope;
    public final FriendRepository repository;
    public final Context context;
    public final MutableState cardState;
    public final ClipboardAccess clipboard;
    public final ZikraViewModel viewModel;
    public final MutableState incoming;
    public final MutableState friends;
    /**
     * Set of lowercased ids the user has already sent requests to; search compares against it
     * after lowercasing.
     */
    public final MutableState outgoing;
    /**
     * Handed with now to RecentItemContent for the friends' rows.
     */
    public final MutableState presence;
    public final long now;
    public final Function2 onOpenChat;
    public final MutableState handleDialogShown;
    /**
     * Only ever set to true here; the QR button raises it.
     */
    public final MutableState qrDialogShown;
    public final MutableState query;
    public final MutableState searching;
    /**
     * The search hits, which FriendSearchTask replaces as the query changes.
     */
    public final MutableState results;

    public FriendsContent(MutableState myCode, MutableState userState, CoroutineScope coroutineScope, FriendRepository repository, Context context,
            MutableState cardState, ClipboardAccess clipboard, ZikraViewModel viewModel, MutableState incoming, MutableState friends,
            MutableState outgoing, MutableState presence, long now, Function2 onOpenChat, MutableState handleDialogShown,
            MutableState qrDialogShown, MutableState query, MutableState searching, MutableState results) {
        this.myCode = myCode;
        this.userState = userState;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.context = context;
        this.cardState = cardState;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.incoming = incoming;
        this.friends = friends;
        this.outgoing = outgoing;
        this.presence = presence;
        this.now = now;
        this.onOpenChat = onOpenChat;
        this.handleDialogShown = handleDialogShown;
        this.qrDialogShown = qrDialogShown;
        this.query = query;
        this.searching = searching;
        this.results = results;
    }

    /**
     * changedArg is never checked, so this body always runs instead of being skipped.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // The repository's answer to the last save, request or accept (null: done).
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(null, StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState message = (MutableState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf("", StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState handleInput = (MutableState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState saving = (MutableState) remembered;
        // Reading the states here subscribes this composition to them, and the lambdas below
        // capture these snapshots.
        List<FriendEntry> friendList = (List<FriendEntry>) this.friends.getValue();
        List<FriendRequest> requests = (List<FriendRequest>) this.incoming.getValue();
        List<FriendEntry> found = (List<FriendEntry>) this.results.getValue();
        Function1 content = scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            LazyListScope.item(scope, (Function3) (itemScope, c, ch) -> {
                handleCard((Composer) c, message, saving);
                return Unit.INSTANCE;
            });
            LazyListScope.item(scope, (Function3) (itemScope, c, ch) -> {
                SocialScreens.showOnlineToggle(this.viewModel, (Composer) c, 0);
                return Unit.INSTANCE;
            });
            LazyListScope.item(scope, (Function3) (itemScope, c, ch) -> {
                search((Composer) c, found, friendList, message);
                return Unit.INSTANCE;
            });
            // The requests header and rows are emitted only when there are requests. The friends
            // header below is emitted even when the list is empty.
            if (!requests.isEmpty()) {
                LazyListScope.item(scope, new ContentLambda5(this.incoming, 5));
                // Rows are keyed by position only, since the key argument is null.
                scope.items(requests.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                    request((Composer) c, requests.get((Integer) index), message);
                    return Unit.INSTANCE;
                });
            }
            LazyListScope.item(scope, new ContentLambda5(this.friends, 6));
            scope.items(friendList.size(), null, null, new RecentItemContent(friendList, this.now, this.presence, this.onOpenChat, this.repository));
            return Unit.INSTANCE;
        };
        // Modifiers apply in order: fill the screen, then the scaffold's padding, then a further
        // 16 on every side.
        LazyColumns.VerticalList(PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f), padding), 16.0f), null, null, null, null, null, true,
                content, composer, 0, 0x76);
        // Replace groups 1 and 2 give the slot table distinct shapes for dialog shown and dialog
        // hidden.
        if ((Boolean) this.handleDialogShown.getValue()) {
            composer.startReplaceGroup(1);
            handleDialog(composer, handleInput, message, saving);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The user's @handle with its QR code, its share and its copy (the first commit's UiActionRunnable 7 and 8), or the button to choose
     * one; the last answer under it. The buttons' labels here and below are the first commit's ButtonLabelSlots 24, 25, 26, 28 and its default.
     */
    private void handleCard(Composer composer, MutableState message, MutableState saving) {
        // The handle is read once per call, so both branches and the share and copy actions see
        // the same value.
        String handle = (String) this.myCode.getValue();
        SocialParts.column(composer, null, () -> {
            if (handle != null) {
                composer.startReplaceGroup(1);
                DashboardParts.styled(composer, "@" + handle, DashboardParts.typography(composer).titleLarge, 0L, FontWeight.BOLD);
                SocialParts.row(composer, null, () -> {
                    DashboardParts.action(composer, new ButtonLabelSlots(26), () -> {
                        this.qrDialogShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "friends_qr");
                    DashboardParts.action(composer, new ButtonLabelSlots(25), new UiActionRunnable(this.context, this.cardState, this.myCode, 7), "friends_share");
                    DashboardParts.action(composer, "انسخ", new UiActionRunnable(this.clipboard, this.context, this.myCode, 8), "friends_copy");
                    DashboardParts.action(composer, new ButtonLabelSlots(24), () -> {
                        this.handleDialogShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "friends_edit_handle");
                });
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2);
                DashboardParts.line(composer, "اختار اسم مستخدم (@) عشان أصدقاءك يلاقوك.");
                DashboardParts.action(composer, "اختار اسم", () -> {
                    this.handleDialogShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, "friends_edit_handle");
                composer.endGroup(false);
            }
            String answer = (String) message.getValue();
            // The group key changes with whether an answer exists, keeping the two layouts apart.
            composer.startReplaceGroup(answer == null ? 3 : 4);
            // While saving is true the progress line takes priority and any earlier answer is
            // hidden.
            if ((Boolean) saving.getValue()) {
                DashboardParts.line(composer, "جاري الحفظ…");
            } else if (answer != null) {
                DashboardParts.line(composer, answer);
            }
            composer.endGroup(false);
        });
    }

    private void handleDialog(Composer composer, MutableState handleInput, MutableState message, MutableState saving) {
        Function0 dismiss = () -> {
            this.handleDialogShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The dialog closes before the save starts, so progress and the answer appear on the card.
        Function0 save = () -> {
            this.handleDialogShown.setValue(Boolean.FALSE);
            // ActionLambda4 receives the typed text, the saving flag and the message state shared
            // with the card.
            new ActionLambda4(this.coroutineScope, this.repository, handleInput, saving, message).invoke();
            return Unit.INSTANCE;
        };
        ComposableLambda confirm = ComposableLambdas.rememberComposableLambda(1, (Function2) (c, ch) -> {
            DashboardParts.action((Composer) c, "حفظ", save, "friends_save_handle");
            return Unit.INSTANCE;
        }, composer);
        Function2 cancel = (c, ch) -> {
            DashboardParts.action((Composer) c, "إلغاء", dismiss, "friends_cancel_handle");
            return Unit.INSTANCE;
        };
        Function2 text = (c, ch) -> {
            // handleInput is remembered outside the dialog, so reopening it shows the last text
            // typed, saved or not.
            SocialParts.field((Composer) c, (String) handleInput.getValue(), (Function1) value -> {
                handleInput.setValue(value);
                return Unit.INSTANCE;
            }, "اسم المستخدم", "friends_handle_input");
            return Unit.INSTANCE;
        };
        AppUtils.appDialog(dismiss, confirm, null, cancel, null, DashboardParts.text("اسم المستخدم"), text, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
    }

    /** The search field and what it found; a user who is not a friend yet can be asked. */
    private void search(Composer composer, List<FriendEntry> found, List<FriendEntry> friendList, MutableState message) {
        // The outgoing set is read once for all result rows of this pass.
        Set sent = (Set) this.outgoing.getValue();
        SocialParts.column(composer, null, () -> {
            SocialParts.field(composer, (String) this.query.getValue(), (Function1) value -> {
                this.query.setValue(value);
                return Unit.INSTANCE;
            }, new ShareSheetContent(19), "friends_search");
            composer.startReplaceGroup((Boolean) this.searching.getValue() ? 1 : 2);
            if ((Boolean) this.searching.getValue()) {
                DashboardParts.line(composer, "جاري البحث…");
            }
            composer.endGroup(false);
            for (FriendEntry entry : found) {
                // The key and id keep each hit's row identity stable as results are replaced.
                composer.startMovableGroup(entry.id.hashCode(), entry.id);
                boolean isFriend = false;
                // Friendship is checked without regard to case, across the whole friend list, for
                // every hit.
                for (FriendEntry friend : friendList) {
                    isFriend |= friend.id.equalsIgnoreCase(entry.id);
                }
                boolean asked = sent.contains(entry.id.toLowerCase(java.util.Locale.ROOT));
                // A final copy, because isFriend is reassigned and the lambda cannot capture it.
                boolean friend = isFriend;
                SocialParts.row(composer, null, () -> {
                    DashboardParts.line(composer, entry.handle.isEmpty() ? entry.name : entry.name + "  @" + entry.handle);
                    // Priority is: already a friend, then already asked, then the add button.
                    if (friend) {
                        DashboardParts.line(composer, "صديقك");
                    } else if (asked) {
                        DashboardParts.line(composer, "اتبعت الطلب");
                    } else {
                        DashboardParts.action(composer, new ButtonLabelSlots(29), () -> {
                            // FriendCoroutine kind 2 sends the request, and its answer goes to
                            // message, shown under the handle card.
                            CoroutineBuilders.launch(this.coroutineScope, null, null, new FriendCoroutine(this.repository, entry, null, message, null, 2), 3);
                            return Unit.INSTANCE;
                        }, "friends_add_" + entry.id);
                    }
                });
                composer.endGroup(false);
            }
        });
    }

    private void request(Composer composer, FriendRequest request, MutableState message) {
        SocialParts.row(composer, null, () -> {
            // Falls back to the sender's id when no name came with the request.
            DashboardParts.line(composer, request.fromName.isEmpty() ? request.id : request.fromName);
            DashboardParts.action(composer, new ButtonLabelSlots(28), () -> {
                // FriendCoroutine kind 3 accepts this request and puts the answer into the shared
                // message state.
                CoroutineBuilders.launch(this.coroutineScope, null, null, new FriendCoroutine(this.repository, request, null, message, null, 3), 3);
                return Unit.INSTANCE;
            }, "friends_accept_" + request.id);
        });
    }
}
