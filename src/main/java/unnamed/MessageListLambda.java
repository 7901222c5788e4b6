/*
 * Serves as the lazy list's content builder. invoke registers one item per message, keyed by its
 * id, and each item composes a bubble through message, which hands off to body, reactions and
 * actions. Shared states tie it to the rest of the chat screen: playing holds the id of the clip
 * being played, images maps message ids to loaded media, menuFor holds the message whose actions
 * are open, and replying, editing and draft carry the input bar's mode. Media loading, reaction
 * toggles, pins and deletes are passed to helper objects built with the chat view model.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.google.firebase.firestore.DocumentReference;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The chat's messages (a lazy list, oldest first). Each is a bubble: the sender (in a room), the
 * message it answers, its text, image or voice clip, the loved one it is about, its reactions and
 * time. A tap opens its actions: a reaction, reply, edit (own messages), pin (room admins and
 * direct chats) and delete (own messages).
 */
public final class MessageListLambda implements Function1 {
    public final List messages;
    public final ChatViewModel chat;
    public final Context context;
    public final boolean canPin;
    public final MutableState playing;
    public final ObservableState images;
    public final MutableState replying;
    public final MutableState editing;
    public final MutableState draft;
    public final MutableState menuFor;

    public MessageListLambda(List messages, ChatViewModel chat, Context context, boolean canPin, MutableState playing, ObservableState images,
            MutableState replying, MutableState editing, MutableState draft, ObservableState menuFor) {
        this.messages = messages;
        this.chat = chat;
        this.context = context;
        this.canPin = canPin;
        this.playing = playing;
        this.images = images;
        this.replying = replying;
        this.editing = editing;
        this.draft = draft;
        // menuFor is cast to MutableState here because the tap handler and the actions row write
        // it, so the constructor needs a writable state in that argument.
        this.menuFor = (MutableState) menuFor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Keys are message ids, so scroll position and per-item state stay with a message when
        // others are inserted or removed; the content type argument is left null.
        scope.items(this.messages.size(), (Function1) index -> ((VoiceMessage) this.messages.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    message((Composer) composer, (VoiceMessage) this.messages.get((Integer) index));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void message(Composer composer, VoiceMessage message) {
        ChatViewModel chat = this.chat;
        // Ownership compares the sender with the signed-in email ignoring case, so two addresses
        // that differ only in letter case count as the same user.
        boolean own = message.senderId.equalsIgnoreCase(chat.userEmail);
        // media is read from the images map on each composition and stays null until that
        // message's image or clip has been loaded.
        String media = (String) ((Map) this.images.getValue()).get(message.id);
        // An image or a voice clip is kept in media/{id}; it is read once the message is shown.
        FamilyTreeHelpers.rememberLaunched(composer, (Function2) (effectScope, continuation) -> {
            DocumentReference chatDoc = chat.getChatDocument();
            // The effect is keyed on message.id, so it launches once per message and not on every
            // recomposition. The map check skips the fetch when the media has already arrived, and
            // deleted or media-less messages never fetch.
            if (message.hasMedia && !message.deleted && chatDoc != null && ((Map) this.images.getValue()).get(message.id) == null) {
                chatDoc.collection("media").document(message.id).get()
                        .addOnSuccessListener(snapshot -> new StateSwitchFunction(4, chat, message.id).invoke(snapshot));
            }
            return Unit.INSTANCE;
        }, message.id);
        // The whole bubble is clickable and tagged "message_" plus the id; its click handler is a
        // SwitchLambda of kind 7 given the message and menuFor.
        Modifier bubble = TestTagKt.testTag(BackgroundKt.clickable(ChatScreens.bubble(composer, own), false, null,
                new SwitchLambda(7, message, this.menuFor), 7), "message_" + message.id);
        SocialParts.column(composer, bubble, () -> {
            // Each optional part sits in a replace group whose key differs by branch (1 or 2, 3 or
            // 4, and so on). A part appearing or disappearing then swaps its group instead of
            // shifting the slots of the parts after it.
            composer.startReplaceGroup(own || chat.isDirectMessage ? 1 : 2);
            // The sender's name is drawn only on other people's messages in a room, never in a
            // direct chat or on the user's own messages.
            if (!own && !chat.isDirectMessage) {
                DashboardParts.styled(composer, message.senderName, DashboardParts.typography(composer).labelMedium, DashboardParts.colors(composer).primary, null);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(message.replyToText == null ? 3 : 4);
            if (message.replyToText != null) {
                // The quote begins with an arrow, then "author: " when replyToAuthor is set; when
                // it is null, only the quoted text follows the arrow.
                DashboardParts.styled(composer, "↩ " + (message.replyToAuthor == null ? "" : message.replyToAuthor + ": ") + message.replyToText,
                        DashboardParts.typography(composer).bodySmall, 0L, null);
            }
            composer.endGroup(false);
            body(composer, message, media);
            composer.startReplaceGroup(message.lovedOneName == null ? 5 : 6);
            if (message.lovedOneName != null) {
                DashboardParts.styled(composer, "🤍 عن " + message.lovedOneName, DashboardParts.typography(composer).labelSmall, 0L, null);
            }
            composer.endGroup(false);
            reactions(composer, message);
            // createdAt is read as epoch milliseconds and formatted as hour, minutes and an
            // Arabic-locale day-period marker, and formatDigits then converts the result; a new
            // SimpleDateFormat is made for each bubble.
            String time = new SimpleDateFormat("h:mm a", new Locale("ar")).format(new Date(message.createdAt));
            // The edited suffix is added only when editedAt is set and the message is not deleted,
            // so a deleted message never shows it.
            DashboardParts.styled(composer, AppPrefs.formatDigits(time) + (message.editedAt != null && !message.deleted ? " · معدّلة" : ""),
                    DashboardParts.typography(composer).labelSmall, 0L, null);
        });
        VoiceMessage open = (VoiceMessage) this.menuFor.getValue();
        // Comparing ids rather than objects keeps the menu open on this message even when a newer
        // copy with the same id is passed in.
        boolean menuOpen = open != null && open.id.equals(message.id);
        composer.startReplaceGroup(menuOpen ? 7 : 8);
        if (menuOpen) {
            actions(composer, message, own);
        }
        composer.endGroup(false);
    }

    private void body(Composer composer, VoiceMessage message, String media) {
        // deleted is checked first, so a deleted image or voice message shows only the deletion
        // notice. Each branch opens its own replace group, and the single endGroup after the chain
        // closes whichever one was opened.
        if (message.deleted) {
            composer.startReplaceGroup(1);
            DashboardParts.styled(composer, "تم حذف الرسالة", DashboardParts.typography(composer).bodySmall, 0L, null);
        } else if ("image".equals(message.type)) {
            composer.startReplaceGroup(2);
            if (media != null) {
                // The media string is Base64-decoded with flags 0 (Base64.DEFAULT) into the
                // image's bytes. Until the media arrives a placeholder line is shown, and a
                // non-blank caption is drawn under either one.
                Images.asyncImage(Base64.decode(media, 0), "صورة", SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), ContentScale.FIT, composer, 0);
            } else {
                DashboardParts.line(composer, "📷 …");
            }
            if (!StringsKt.isBlank(message.text)) {
                DashboardParts.line(composer, message.text);
            }
        } else if ("voice".equals(message.type)) {
            composer.startReplaceGroup(3);
            // A clip counts as playing when the playing state holds this message's id; that
            // switches both the icon and its description.
            boolean isPlaying = message.id.equals(this.playing.getValue());
            BranchCallback play = new BranchCallback(message, this.context, this.playing, 3);
            long seconds = message.durationMs / 1000;
            SocialParts.row(composer, null, () -> {
                SocialParts.iconButton(composer, isPlaying ? MaterialIcons.stop() : MaterialIcons.playArrow(), isPlaying ? "إيقاف" : "تشغيل", () -> {
                    // The play handler runs only once the clip's data has been loaded; a tap
                    // before that does nothing.
                    if (media != null) {
                        play.invoke(media);
                    }
                    return Unit.INSTANCE;
                });
                // Duration shows as minutes and zero-padded seconds: durationMs 75000 gives 75
                // seconds, printed as 1:15, and 65000 gives 1:05. Integer division drops the
                // milliseconds.
                DashboardParts.line(composer, "🎙️ " + AppPrefs.formatDigits(seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60));
            });
        } else {
            composer.startReplaceGroup(4);
            DashboardParts.line(composer, message.text());
        }
        composer.endGroup(false);
    }

    /** The message's reactions: each emoji with how many chose it; a tap adds or takes back the user's. */
    private void reactions(Composer composer, VoiceMessage message) {
        composer.startReplaceGroup(message.reactions.isEmpty() ? 1 : 2);
        if (!message.reactions.isEmpty()) {
            SocialParts.row(composer, null, () -> {
                for (Map.Entry<String, List<String>> reaction : message.reactions.entrySet()) {
                    // An emoji whose list of users is empty is skipped, so a reaction that
                    // everyone took back no longer shows a chip.
                    if (reaction.getValue().isEmpty()) {
                        continue;
                    }
                    // Movable groups keyed by the emoji keep each chip's state with its emoji when
                    // the map's order or contents change.
                    composer.startMovableGroup(reaction.getKey().hashCode(), reaction.getKey());
                    String emote = reaction.getKey();
                    // The chip shows as selected when the user's email is in that emoji's list. A
                    // tap passes the emoji to a StateSwitchFunction of kind 3 built with the chat
                    // and the message.
                    boolean mine = reaction.getValue().contains(this.chat.userEmail);
                    Chips.filterChip(mine, () -> {
                        new StateSwitchFunction(3, this.chat, message).invoke(emote);
                        return Unit.INSTANCE;
                    }, DashboardParts.text(emote + " " + AppPrefs.formatDigits(String.valueOf(reaction.getValue().size()))), null, false, null, null, null, null,
                            null, composer, 0, 4088);
                    composer.endGroup(false);
                }
            });
        }
        composer.endGroup(false);
    }

    /** The actions of the message the user tapped. */
    private void actions(Composer composer, VoiceMessage message, boolean own) {
        SocialParts.row(composer, TestTagKt.testTag(NoOpModifier.INSTANCE, "message_actions"), () -> {
            // One action is drawn per emoji in ChatReactions.allowed; each hands its emoji to a
            // BranchCallback of kind 6 given the chat, the message and menuFor.
            for (String emote : ChatReactions.allowed) {
                composer.startMovableGroup(emote.hashCode(), emote);
                DashboardParts.action(composer, emote, () -> {
                    new BranchCallback(this.chat, message, this.menuFor, 6).invoke(emote);
                    return Unit.INSTANCE;
                }, "react_" + emote);
                composer.endGroup(false);
            }
        });
        SocialParts.row(composer, null, () -> {
            DashboardParts.action(composer, "رد", () -> {
                // Editing is cleared before replying is set, so the input bar never holds both
                // modes at once, and menuFor is reset so the actions row closes.
                this.editing.setValue(null);
                this.replying.setValue(message);
                this.menuFor.setValue(null);
                return Unit.INSTANCE;
            }, "message_reply");
            // canEdit is asked with the user's email, and only messages it accepts get the edit
            // action.
            composer.startReplaceGroup(message.canEdit(this.chat.userEmail) ? 1 : 2);
            if (message.canEdit(this.chat.userEmail)) {
                DashboardParts.action(composer, "تعديل", new ActionLambda4(message, this.editing, this.replying, this.draft, this.menuFor, 3), "message_edit");
            }
            composer.endGroup(false);
            // Pinning needs the constructor's canPin flag and a message that is not deleted;
            // deleting, below, needs an own message that is not deleted.
            composer.startReplaceGroup(this.canPin && !message.deleted ? 3 : 4);
            if (this.canPin && !message.deleted) {
                DashboardParts.action(composer, "تثبيت", new PinnedPostAction(this.chat, message, this.menuFor, 0), "message_pin");
            }
            composer.endGroup(false);
            composer.startReplaceGroup(own && !message.deleted ? 5 : 6);
            if (own && !message.deleted) {
                DashboardParts.action(composer, "حذف", new PinnedPostAction(this.chat, message, this.menuFor, 1), "message_delete");
            }
            composer.endGroup(false);
            // The close action is always offered; it is a ListItemContent of kind 3 given menuFor.
            DashboardParts.action(composer, "إغلاق", new ListItemContent(3, this.menuFor), "message_menu_close");
        });
    }
}
