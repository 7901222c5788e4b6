/*
 * Bundles many no-argument UI actions into one Function0. The mode chooses a branch, and the three
 * untyped slots are cast to whatever that branch needs, so the constructor arguments must match
 * the mode's expected types and order. Branches copy text to the clipboard with a short toast,
 * update or delete Firestore documents, forward values to callbacks, build share content or start
 * a share chooser. Mode 7 returns a ShareContent; every other mode returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.data.Suggestion;
import com.example.ui.screens.ChatMessage;
import com.example.viewmodel.DuaBankItem;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.WriteBatch;

public final class DuaActionInvoker implements Function0 {
    /**
     * Any mode outside 0 to 9 runs the share-intent branch.
     */
    public final int mode;
    public final Object first, second, third;

    /**
     * Fixed to mode 1. Status goes into second and the suggestion into third, which is the order
     * the mode-1 branch reads them.
     */
    public DuaActionInvoker(ZikraViewModel viewModel, Suggestion suggestion, String status) {
        this.mode = 1;
        this.first = viewModel;
        this.third = suggestion;
        this.second = status;
    }

    public DuaActionInvoker(Object first, Object second, Object third, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((MutableState) this.third).setValue(new ObjectPair(((DocumentSnapshot) this.first).getId(), (String) this.second));
                return Unit.INSTANCE;
            case 1:
                ZikraViewModel viewModel = (ZikraViewModel) this.first;
                String text = ((Suggestion) this.third).text;
                String authorEmail = ((Suggestion) this.third).authorEmail;
                String status = (String) this.second;
                String sharedWith = ((Suggestion) this.third).sharedWith;
                // Each getClass call throws NullPointerException on a null value before any
                // Firestore work begins.
                viewModel.getClass();
                text.getClass();
                authorEmail.getClass();
                status.getClass();
                sharedWith.getClass();
                FirebaseFirestore firebaseFirestore = viewModel.firestore;
                // Nothing happens without a Firestore instance, or when no document id matches the
                // suggestion's id, text and author.
                if (firebaseFirestore != null) {
                    String docId = viewModel.findSuggestionDocId(((Suggestion) this.third).suggestionId, text, authorEmail);
                    if (docId != null) {
                        Iterable parts = StringsKt.split(sharedWith, new String[]{","});
                        ArrayList normalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                        Iterator iterator = parts.iterator();
                        while (iterator.hasNext()) {
                            normalized.add(ZikraViewModel.normalizeEmail((String) iterator.next()));
                        }
                        ArrayList recipients = new ArrayList();
                        for (Object recipient : normalized) {
                            if (!StringsKt.isBlank((String) recipient)) {
                                recipients.add(recipient);
                            }
                        }
                        // The update is not awaited; only failures are reported, through an
                        // ActionFailureListener built with the view model and 9.
                        firebaseFirestore.collection("suggestions").document(docId).update(MapsKt.mapOf(new ObjectPair("status", status), new ObjectPair("sharedWith", CollectionsKt.joinToString(recipients, ",", null, null, null, 62)), new ObjectPair("sharedWithList", recipients))).addOnFailureListener(new ActionFailureListener(viewModel, 9));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ChatListItem item = (ChatListItem) this.first;
                // Groups are opened by key through the one-argument callback, and direct chats
                // pass the peer email and title to the two-argument one.
                if (item.isGroup) {
                    ((Function1) this.second).invoke(item.key);
                } else {
                    ((Function2) this.third).invoke(item.peerEmail, item.title);
                }
                return Unit.INSTANCE;
            case 3:
                ((Function2) this.first).invoke((String) this.second, (String) this.third);
                return Unit.INSTANCE;
            case 4:
                FriendRepository friendRepository = (FriendRepository) this.first;
                FriendEntry friendEntry = (FriendEntry) this.second;
                String userId = friendRepository.currentUserId.invoke();
                FirebaseFirestore firestore = friendRepository.firestore;
                // Both directions of the friendship are deleted in one batch, so they apply
                // together. The commit is not awaited, and the state is set to false right away.
                WriteBatch batch = firestore.batch();
                batch.delete(firestore.collection("friends").document(userId).collection("list").document(friendEntry.id));
                batch.delete(firestore.collection("friends").document(friendEntry.id).collection("list").document(userId));
                batch.commit();
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ClipItem.Builder builder = new ClipItem.Builder();
                // The message text is appended to an annotated-string builder to form the clip.
                builder.text.append(((ChatMessage) this.third).text);
                ClipItem messageText = builder.toAnnotatedString();
                ((ClipboardAccess) this.first).putClip(messageText);
                Toast.makeText((Context) this.second, "\u062a\u0645 \u0627\u0644\u0646\u0633\u062e", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 6:
                // Modes 6 and 8 follow the same copy-and-toast steps, differing only in where the
                // text comes from. Unlike mode 5, they read the Context from third.
                ClipItem duaText = new ClipItem(((DuaBankItem) this.second).text, null, 6);
                ((ClipboardAccess) this.first).putClip(duaText);
                Toast.makeText((Context) this.third, "\u0627\u062a\u0646\u0633\u062e", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 7:
                String entryId = ((DuaEntry) this.first).id;
                String duaBody = (String) this.second;
                MutableState nameState = (MutableState) this.third;
                List catalog = FuneralDuaCatalog.entries;
                Map params;
                // The name parameter is added only when the stored name passes the y45.p0 check;
                // otherwise params is EmptyMap.INSTANCE.
                if (!StringsKt.isBlank((String) nameState.getValue())) {
                    params = Collections.singletonMap("name", StringsKt.trim((String) nameState.getValue()).toString());
                } else {
                    params = EmptyMap.INSTANCE;
                }
                // Returns the share payload instead of Unit, carrying the entry id, the body and
                // the trimmed name when one exists.
                return new ShareContent("dua", entryId, duaBody, params, 16);
            case 8:
                ClipItem copiedText = new ClipItem((String) this.second, null, 6);
                ((ClipboardAccess) this.first).putClip(copiedText);
                Toast.makeText((Context) this.third, "\u0627\u062a\u0646\u0633\u062e", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 9:
                List loadedCatalog = FuneralDuaCatalog.entries;
                ((Function2) this.first).invoke((String) this.second, StringsKt.trim((String) ((MutableState) this.third).getValue()).toString());
                return Unit.INSTANCE;
            default:
                Intent intent = new Intent("android.intent.action.SEND");
                String shareText = (String) this.second;
                DuaEntry duaEntry = (DuaEntry) this.third;
                intent.setType("text/plain");
                // Example: text "abc" with reference "R" becomes "abc", a blank line, then "(R)".
                intent.putExtra("android.intent.extra.TEXT", shareText + "\n\n(" + duaEntry.reference + ")");
                ((Context) this.first).startActivity(Intent.createChooser(intent, "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u062f\u0639\u0627\u0621"));
                return Unit.INSTANCE;
        }
    }
}
