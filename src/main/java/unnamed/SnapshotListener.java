/*
 * Firestore snapshot listener whose type field selects one of five handlers, each turning a query
 * snapshot into state on the owning ZikraViewModel. Type 0 handles rooms: it posts chat
 * notifications, rebuilds the room list while keeping locally held passwords, migrates or
 * moderates rooms the user administers, and drops a vanished selected room. Type 1 builds direct
 * chats and their notifications, type 2 loved ones, type 3 khatm parts, and any other type
 * completed khatms. Each handler logs and ignores a snapshot that arrives with an error. On a null
 * snapshot every handler does nothing, except the completed-khatm one, which publishes an empty
 * list.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import android.content.Context;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.example.data.CompletedKhatm;
import com.example.data.FamilyRoom;
import com.example.data.KhatmPart;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;

public final class SnapshotListener implements EventListener {
    /**
     * Handler selector: 0 rooms, 1 direct chats, 2 loved ones, 3 khatm parts, and any other value
     * completed khatms.
     */
    public final int type;
    /**
     * Compared with normalized admin emails and with lastSenderId, passed to titleFor and to the
     * loved-ones task, and hashed as the owner id of parts and completed khatms.
     */
    public final String currentUserId;
    public final ZikraViewModel owner;

    public SnapshotListener(ZikraViewModel zikraViewModel, String key, int type) {
        this.type = type;
        this.owner = zikraViewModel;
        this.currentUserId = key;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firestoreException) {
        int listenerType = this.type;
        ZikraViewModel zikraViewModel = this.owner;
        String userId = this.currentUserId;
        switch (listenerType) {
            case 0:
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    // Errors are logged under a per-handler tag and the snapshot is ignored, so
                    // the current state is left untouched.
                    ZikraViewModel.logError("rooms", firestoreException);
                    break;
                } else if (querySnapshot != null) {
                    List documents = querySnapshot.getDocuments();
                    SettingsBackend preferences = zikraViewModel.preferences;
                    FirebaseFirestore firebaseFirestore = zikraViewModel.firestore;
                    StateFlowImpl roomsState = zikraViewModel.familyRooms;
                    // Notifications need a Context from preferences. Without one, they are
                    // skipped, but the room list below is still rebuilt.
                    if (preferences != null) {
                        Context context = preferences.context;
                        if (context != null) {
                            StateFlowImpl displayNameState = zikraViewModel.displayName;
                            String me = (String) displayNameState.getValue();
                            if (StringsKt.isBlank(me)) {
                                me = StringsKt.substringBefore(zikraViewModel.userEmail.getValue(), '@');
                            }
                            if (!StringsKt.isBlank(me)) {
                                // The resolved name is stored under "__me" in the "chat_seen"
                                // preferences, and apply writes it asynchronously. A name that is
                                // still blank is not stored.
                                context.getSharedPreferences("chat_seen", Context.MODE_PRIVATE).edit().putString("__me", me).apply();
                            }
                            Iterator it = documents.iterator();
                            while (it.hasNext()) {
                                DocumentSnapshot documentSnapshot = (DocumentSnapshot) it.next();
                                String roomId = documentSnapshot.getId();
                                roomId.getClass();
                                Long lastMessageAt = documentSnapshot.getLong("lastMessageAt");
                                String author = documentSnapshot.getString("lastMessageAuthor");
                                // Missing author and preview fields become empty strings rather
                                // than null.
                                if (author == null) {
                                    author = "";
                                }
                                String preview = documentSnapshot.getString("lastMessagePreview");
                                if (preview == null) {
                                    preview = "";
                                }
                                String roomName = documentSnapshot.getString("name");
                                if (roomName == null) {
                                    // A fixed fallback title replaces a missing room name.
                                    roomName = "ذِكرى";
                                }
                                // hasPendingWrites is passed so a change that exists only locally
                                // can be told apart from one the server has confirmed.
                                BackgroundSync.showChatNotification(context, roomId, lastMessageAt, author, preview, roomName, documentSnapshot.metadata.hasPendingWrites);
                            }
                        }
                    }
                    // Indexes the current rooms by id so locally held passwords survive the
                    // rebuild. A duplicate id keeps the last room.
                    Iterable rooms = (Iterable) roomsState.getValue();
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rooms, 10));
                    // Capacity comes from mapCapacity of the room count, with a floor of 16.
                    LinkedHashMap roomsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    Iterator roomIterator = rooms.iterator();
                    while (roomIterator.hasNext()) {
                        Object room = roomIterator.next();
                        roomsById.put(((FamilyRoom) room).id, room);
                    }
                    ArrayList updatedRooms = new ArrayList(CollectionsKt.collectionSizeOrDefault(documents, 10));
                    Iterator documentIterator = documents.iterator();
                    while (documentIterator.hasNext()) {
                        DocumentSnapshot document = (DocumentSnapshot) documentIterator.next();
                        document.getClass();
                        FamilyRoom familyRoom = (FamilyRoom) roomsById.get(document.getId());
                        // Only the old room's password is carried over. A room not seen before
                        // gets an empty string.
                        String secret = familyRoom != null ? familyRoom.password : null;
                        if (secret == null) {
                            secret = "";
                        }
                        updatedRooms.add(UiHelpers.toFamilyRoom(document, secret));
                    }
                    // Replaces the whole list, so rooms absent from the snapshot disappear and the
                    // order follows the snapshot.
                    roomsState.updateState(null, updatedRooms);
                    ArrayList adminRooms = new ArrayList();
                    for (Object item : documents) {
                        String adminEmail = ((DocumentSnapshot) item).getString("adminEmail");
                        // A missing adminEmail is normalized as an empty string. The result must
                        // equal currentUserId exactly for the room to count as administered.
                        if (ZikraViewModel.normalizeEmail(adminEmail != null ? adminEmail : "").equals(userId)) {
                            adminRooms.add(item);
                        }
                    }
                    Iterator adminIterator = adminRooms.iterator();
                    while (adminIterator.hasNext()) {
                        DocumentSnapshot adminRoom = (DocumentSnapshot) adminIterator.next();
                        String password = adminRoom.getString("password");
                        // A password still present in the public document triggers the migration.
                        // An empty password sets hasPassword to false but is still moved.
                        if (password != null) {
                            String roomId = adminRoom.getId();
                            roomId.getClass();
                            if (firebaseFirestore != null) {
                                // Moves the password into the room's private document and clears it from the public one.
                                DocumentReference roomRef = firebaseFirestore.collection("rooms").document(roomId);
                                // Batched so the private write and the public delete commit
                                // together. A failure goes to a FailureReporter on the view model.
                                WriteBatch batch = firebaseFirestore.batch();
                                batch.set(roomRef.collection("private").document("secret"), Collections.singletonMap("password", password), SetOptions.MERGE);
                                batch.update(roomRef, MapsKt.mapOf(new ObjectPair("password", FieldValue.delete()), new ObjectPair("hasPassword", Boolean.valueOf(password.length() > 0))));
                                batch.commit().addOnFailureListener(new FailureReporter(zikraViewModel, 12));
                            }
                        } else {
                            String roomId = adminRoom.getId();
                            roomId.getClass();
                            if (firebaseFirestore != null) {
                                // A room with no public password gets a ModerationCoroutine
                                // launched in the view-model scope instead. Both paths require a
                                // Firestore instance.
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, new ModerationCoroutine(firebaseFirestore, roomId, zikraViewModel, 1), 3);
                            }
                        }
                    }
                    // A selected room missing from the snapshot is cleared and reset. The return
                    // below exits onEvent, so this check has to stay the last step of the branch.
                    String selectedId = zikraViewModel.activeRoomCode.getValue();
                    if (selectedId != null) {
                        // An empty snapshot skips the search, so a selection is always cleared.
                        if (!documents.isEmpty()) {
                            Iterator selectedIterator = documents.iterator();
                            while (selectedIterator.hasNext()) {
                                if (Intrinsics.areEqual(((DocumentSnapshot) selectedIterator.next()).getId(), selectedId)) {
                                    // The selected room still exists, so the selection is kept.
                                    return;
                                }
                            }
                        }
                        // Back to the user's own space as a leave does: the room's listeners stop, the personal ones start.
                        zikraViewModel.switchRoom(null);
                    }
                    break;
                } else {
                    break;
                }
            case 1:
                QuerySnapshot chatsSnapshot = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    // Direct-chat errors are logged under "dms" and the state is left as is.
                    ZikraViewModel.logError("dms", firestoreException);
                    break;
                } else if (chatsSnapshot != null) {
                    List chatDocuments = chatsSnapshot.getDocuments();
                    StateFlowImpl directChatsState = zikraViewModel.directChats;
                    ArrayList chats = new ArrayList(CollectionsKt.collectionSizeOrDefault(chatDocuments, 10));
                    Iterator chatIterator = chatDocuments.iterator();
                    while (chatIterator.hasNext()) {
                        DocumentSnapshot chatDocument = (DocumentSnapshot) chatIterator.next();
                        chatDocument.getClass();
                        chats.add(DirectChatKt.toDirectChat(chatDocument));
                    }
                    ArrayList activeChats = new ArrayList();
                    Iterator activeIterator = chats.iterator();
                    while (activeIterator.hasNext()) {
                        Object next = activeIterator.next();
                        // Chats with lastMessageAt of 0 or less are left out of the published
                        // list. They are still seen by the notification loop, which reads the raw
                        // documents.
                        if (((DirectChat) next).lastMessageAt > 0) {
                            activeChats.add(next);
                        }
                    }
                    directChatsState.getClass();
                    // The filtered list is sorted before it replaces directChats.
                    directChatsState.updateState(null, CollectionsKt.sortedWith(activeChats, new Comparators(6)));
                    SettingsBackend chatPreferences = zikraViewModel.preferences;
                    if (chatPreferences != null) {
                        Context chatContext = chatPreferences.context;
                        if (chatContext != null) {
                            StateFlowImpl flagState = FeatureFlags.state;
                            // Notifications go out only when the feature is on or the user is an
                            // admin.
                            if (FeatureFlags.isEnabled(Feature.DIRECT_CHAT) || zikraViewModel.adminFlow.getValue().booleanValue()) {
                                for (Object item : chatDocuments) {
                                    DocumentSnapshot chatDocument = (DocumentSnapshot) item;
                                    // Each document is converted again here because chats was
                                    // filtered and no longer lines up with chatDocuments.
                                    DirectChat chat = DirectChatKt.toDirectChat(chatDocument);
                                    String chatId = chatDocument.getId();
                                    chatId.getClass();
                                    // The last argument is true for a pending local write or when
                                    // currentUserId sent the last message.
                                    BackgroundSync.showChatNotification(chatContext, chatId, chatDocument.getLong("lastMessageAt"), chat.lastMessageAuthor, chat.lastMessagePreview, chat.titleFor(userId), chatDocument.metadata.hasPendingWrites || chat.lastSenderId.equals(userId));
                                }
                            }
                        }
                    }
                    break;
                } else {
                    break;
                }
            case 2:
                QuerySnapshot lovedOnesSnapshot = (QuerySnapshot) obj;
                if (firestoreException == null) {
                    if (lovedOnesSnapshot != null) {
                        List lovedOneDocuments = lovedOnesSnapshot.getDocuments();
                        List<DocumentSnapshot> lovedOneList = lovedOneDocuments;
                        ArrayList lovedOnes = new ArrayList(CollectionsKt.collectionSizeOrDefault(lovedOneList, 10));
                        Iterator lovedOneIterator = lovedOneDocuments.iterator();
                        while (lovedOneIterator.hasNext()) {
                            DocumentSnapshot lovedOneDocument = (DocumentSnapshot) lovedOneIterator.next();
                            lovedOneDocument.getClass();
                            // Each document becomes a loved one, with false and currentUserId
                            // passed to toLovedOne.
                            lovedOnes.add(UiHelpers.toLovedOne(lovedOneDocument, false, userId));
                        }
                        StateFlowImpl lovedOnesState = zikraViewModel.lovedOnes;
                        lovedOnesState.getClass();
                        // State is published before the BackgroundTask launches, and the task
                        // receives the same list.
                        lovedOnesState.updateState(null, lovedOnes);
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel), null, null, new BackgroundTask(zikraViewModel, lovedOnes, userId, null, 22), 3);
                        break;
                    }
                } else {
                    ZikraViewModel.logError("room loved ones", firestoreException);
                    break;
                }
                // A null snapshot without an error ends here with no state change.
                break;
            case 3:
                QuerySnapshot partsSnapshot = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("khatm parts", firestoreException);
                    break;
                } else if (partsSnapshot != null) {
                    List partDocuments = partsSnapshot.getDocuments();
                    ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(partDocuments, 10));
                    Iterator partIterator = partDocuments.iterator();
                    while (partIterator.hasNext()) {
                        DocumentSnapshot partDocument = (DocumentSnapshot) partIterator.next();
                        partDocument.getClass();
                        // The id comes from parseIdOrHash. A missing partNumber defaults to 1 and
                        // is narrowed to int.
                        int partId = UiHelpers.parseIdOrHash(partDocument);
                        Long partNumber = partDocument.getLong("partNumber");
                        long number = partNumber == null ? 1L : partNumber.longValue();
                        userId.getClass();
                        String status = partDocument.getString("status");
                        String readerName = partDocument.getString("readerName");
                        String dedicatedFor = partDocument.getString("dedicatedFor");
                        Long lovedOneId = partDocument.getLong("lovedOneId");
                        // The owner id is currentUserId's hash. A missing status becomes "FREE"
                        // and missing names become empty strings. lovedOneId stays null when
                        // absent and is otherwise narrowed to int.
                        parts.add(new KhatmPart(partId, (int) number, userId.hashCode(), status == null ? "FREE" : status, readerName == null ? "" : readerName, dedicatedFor == null ? "" : dedicatedFor, lovedOneId != null ? Integer.valueOf((int) lovedOneId.longValue()) : null));
                    }
                    // An empty snapshot calls createKhatmParts instead of publishing, so
                    // khatmParts never receives an empty list from here.
                    if (parts.isEmpty()) {
                        zikraViewModel.createKhatmParts(userId);
                    } else {
                        StateFlowImpl partsState = zikraViewModel.khatmParts;
                        partsState.getClass();
                        // Non-empty parts are sorted before being published.
                        partsState.updateState(null, CollectionsKt.sortedWith(parts, new Comparators(3)));
                    }
                    break;
                } else {
                    break;
                }
            default:
                QuerySnapshot completedSnapshot = (QuerySnapshot) obj;
                if (firestoreException != null) {
                    ZikraViewModel.logError("completed khatms", firestoreException);
                    break;
                } else {
                    List completed;
                    if (completedSnapshot != null) {
                        List completedDocuments = completedSnapshot.getDocuments();
                        List<DocumentSnapshot> completedList = completedDocuments;
                        ArrayList completedKhatms = new ArrayList(CollectionsKt.collectionSizeOrDefault(completedList, 10));
                        Iterator completedIterator = completedDocuments.iterator();
                        while (completedIterator.hasNext()) {
                            DocumentSnapshot completedDocument = (DocumentSnapshot) completedIterator.next();
                            completedDocument.getClass();
                            int khatmId = UiHelpers.parseIdOrHash(completedDocument);
                            userId.getClass();
                            String completedBy = completedDocument.getString("completedBy");
                            String dedicatedFor = completedDocument.getString("dedicatedFor");
                            Long lovedOneId = completedDocument.getLong("lovedOneId");
                            // A loved-one id is narrowed from long to int and stays null when the
                            // field is missing.
                            Integer num = lovedOneId != null ? Integer.valueOf((int) lovedOneId.longValue()) : null;
                            Long timestamp = completedDocument.getLong("timestamp");
                            // A missing timestamp uses the current time, so its value differs on
                            // every snapshot.
                            long completedAt = timestamp == null ? System.currentTimeMillis() : timestamp.longValue();
                            // A fixed fallback name stands in when completedBy is missing.
                            String completedByName = completedBy == null ? "العائلة" : completedBy;
                            completedKhatms.add(new CompletedKhatm(khatmId, userId.hashCode(), completedByName, dedicatedFor == null ? "" : dedicatedFor, num, completedAt));
                        }
                        // The completed khatms are sorted before being published.
                        completed = CollectionsKt.sortedWith(completedKhatms, new Comparators(4));
                    } else {
                        // A null snapshot without an error publishes an empty list, unlike the
                        // other handlers, which leave state unchanged.
                        completed = EmptyList.INSTANCE;
                    }
                    StateFlowImpl completedState = zikraViewModel.completedKhatms;
                    completedState.getClass();
                    completedState.updateState(null, completed);
                    break;
                }
        }
    }
}
