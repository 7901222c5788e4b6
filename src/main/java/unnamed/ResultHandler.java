/*
 * Firestore snapshot listener that turns query and document snapshots into app state, with the
 * behaviour picked by an integer kind. Kind 0 maps a query of chat messages into VoiceMessage
 * objects published on the view model's messages flow. Kind 1 reads a room document's pinned, read
 * and typing maps into the reply target, unread count, lastSeen flow and last read time. Any other
 * kind maps a query of leaves into sorted TreeLeaf objects passed to a callback. On error, every
 * branch logs and returns without touching state, and most missing fields fall back to empty
 * strings, false or zero.
 */
package unnamed;

import android.util.Log;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ResultHandler implements EventListener {
    /**
     * Either the ChatViewModel (kinds 0 and 1) or a callback taking the list of leaves (other
     * kinds); it must match the kind or the cast throws.
     */
    public final Object arg;
    public final int kind;

    public ResultHandler(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override public final void onEvent(Object o, FirebaseFirestoreException exception) {
        // Used by kind 1 for the user's own read timestamp; it stays null when that entry is
        // missing or is not a number.
        Number number = null;
        // Result for kind 0 and the leaves branch when the snapshot is null, and also the shared
        // empty list given to reactions that are not lists.
        List result = EmptyList.INSTANCE;
        // Author used for the pinned preview when the pinned map has no author.
        String author = "";
        switch (kind) {
            case 0: {
                ChatViewModel chatState = (ChatViewModel) this.arg;
                QuerySnapshot snapshot = (QuerySnapshot) o;
                if (exception != null) {
                    Log.w("ChatViewModel", "messages", exception);
                } else {
                    StateFlowImpl messages = chatState.messages;
                    // A null snapshot with no error leaves result as the empty list, so the
                    // messages are cleared rather than kept.
                    if (snapshot != null) {
                        List documents = snapshot.getDocuments();
                        // Presizes the output from the number of documents.
                        int capacity = CollectionsKt.collectionSizeOrDefault(documents, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        int size = documents.size();
                        int i = 0;
                        while (i < size) {
                            Object d = documents.get(i);
                            i++;
                            DocumentSnapshot it = (DocumentSnapshot) d;
                            List defaults = EmptyList.INSTANCE;
                            // Reactions must be a map; any other type, or a missing field, is
                            // treated as an empty map.
                            Object rawReactions = it.get("reactions");
                            Map map;
                            if (rawReactions instanceof Map) {
                                map = (Map) rawReactions;
                            } else {
                                map = null;
                            }
                            if (map == null) {
                                map = EmptyMap.INSTANCE;
                            }
                            String id = it.getId();
                            String authorEmail = it.getString("authorEmail");
                            String authorEmailOrEmpty = authorEmail == null ? "" : authorEmail;
                            String authorName = it.getString("authorName");
                            String authorNameOrEmpty = authorName == null ? "" : authorName;
                            String type = it.getString("type");
                            // A missing type defaults to "text"; reply fields, editedAt and
                            // loved-one fields stay null when they are absent.
                            String typeOrText = type == null ? "text" : type;
                            String text = it.getString("text");
                            String textOrEmpty = text == null ? "" : text;
                            Boolean hasMedia = it.getBoolean("hasMedia");
                            boolean bl6 = hasMedia != null ? hasMedia.booleanValue() : false;
                            Long duration = it.getLong("durationMs");
                            long durationMs = duration != null ? duration.longValue() : 0L;
                            String blankKeyValue = it.getString("replyToId");
                            String replyToText = it.getString("replyToText");
                            String replyToAuthor = it.getString("replyToAuthor");
                            // First pass: each reaction value becomes a list of its items' strings
                            // with null items dropped, and a value that is not a list becomes the
                            // shared empty list.
                            LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                Iterable iterable;
                                if (value instanceof List) {
                                    iterable = (List) value;
                                } else {
                                    iterable = null;
                                }
                                List list2;
                                if (iterable != null) {
                                    ArrayList list3 = new ArrayList<>();
                                    list2 = list3;
                                    for (Object item : iterable) {
                                        String itemText;
                                        if (item != null) {
                                            itemText = item.toString();
                                        } else {
                                            itemText = null;
                                        }
                                        if (itemText != null) {
                                            list3.add(itemText);
                                        }
                                    }
                                } else {
                                    list2 = result;
                                }
                                linkedHashMap.put(key, list2);
                            }
                            // Second pass keeps only reactions with at least one entry. For
                            // example, {like: [a, null, b], seen: "x", ok: []} becomes {like: [a,
                            // b], seen: [], ok: []} after the first pass and {like: [a, b]} here,
                            // with insertion order kept.
                            AbstractMap reactions = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                if (!((List) entry.getValue()).isEmpty()) {
                                    reactions.put(entry.getKey(), entry.getValue());
                                }
                            }
                            Long created = it.getLong("createdAt");
                            // A missing createdAt becomes 0, so such messages carry time zero.
                            long createdAt = created != null ? created.longValue() : 0L;
                            Long editedAt = it.getLong("editedAt");
                            Boolean deleted = it.getBoolean("deleted");
                            boolean bl7 = deleted != null ? deleted.booleanValue() : false;
                            String lovedOneId = it.getString("lovedOneId");
                            String lovedOneName = it.getString("lovedOneName");
                            list.add(new VoiceMessage(id, authorEmailOrEmpty, authorNameOrEmpty, typeOrText, textOrEmpty, bl6, durationMs, blankKeyValue, replyToText, replyToAuthor, reactions, createdAt, editedAt, bl7, lovedOneId, lovedOneName));
                        }
                        result = list;
                    }
                    // Replaces the whole list on each snapshot instead of merging.
                    messages.updateState(null, result);
                }
                return;
            }

            case 1: {
                ChatViewModel chatState = (ChatViewModel) this.arg;
                DocumentSnapshot snapshot = (DocumentSnapshot) o;
                if (exception != null) {
                    Log.w("ChatViewModel", "room", exception);
                } else {
                    Object fieldValue1;
                    if (snapshot != null) {
                        // A null snapshot, or a pinned field that is not a map, gives no preview.
                        fieldValue1 = snapshot.get("pinned");
                    } else {
                        fieldValue1 = null;
                    }
                    Map map3;
                    if (fieldValue1 instanceof Map) {
                        map3 = (Map) fieldValue1;
                    } else {
                        map3 = null;
                    }
                    StateFlowImpl replyTarget = chatState.replyTarget;
                    String lovedOneKey = chatState.lovedOneKey;
                    ReplyPreview preview;
                    if (map3 != null) {
                        Object obj2 = map3.get("id");
                        String pinnedKey;
                        // A missing id or text becomes an empty string.
                        if (obj2 == null || (pinnedKey = obj2.toString()) == null) {
                            pinnedKey = "";
                        }
                        Object obj3 = map3.get("text");
                        String pinnedText;
                        if (obj3 == null || (pinnedText = obj3.toString()) == null) {
                            pinnedText = "";
                        }
                        Object obj4 = map3.get("author");
                        if (obj4 != null) {
                            String pinnedAuthor = obj4.toString();
                            if (pinnedAuthor != null) {
                                author = pinnedAuthor;
                            }
                        }
                        preview = new ReplyPreview(pinnedKey, pinnedText, author);
                        // The preview is built first and then discarded when its id is empty, so a
                        // pinned map without an id clears the reply target.
                        if (StringsKt.isNullOrEmpty(pinnedKey)) {
                            preview = null;
                        }
                    } else {
                        preview = null;
                    }
                    // Written on every successful event, so removing the pin clears the target.
                    replyTarget.setValue(preview);
                    // Read and typing data are processed only when the view model has a loved-one
                    // key; otherwise only the reply target changes.
                    if (lovedOneKey != null) {
                        Object fieldValue3;
                        if (snapshot != null) {
                            fieldValue3 = snapshot.get("read");
                        } else {
                            fieldValue3 = null;
                        }
                        Map map5;
                        if (fieldValue3 instanceof Map) {
                            map5 = (Map) fieldValue3;
                        } else {
                            map5 = null;
                        }
                        Object fieldValue5;
                        if (snapshot != null) {
                            fieldValue5 = snapshot.get("typing");
                        } else {
                            fieldValue5 = null;
                        }
                        Map map7;
                        if (fieldValue5 instanceof Map) {
                            map7 = (Map) fieldValue5;
                        } else {
                            map7 = null;
                        }
                        StateFlowImpl unreadCount = chatState.unreadCount;
                        Object obj6;
                        if (map5 != null) {
                            obj6 = map5.get(lovedOneKey);
                        } else {
                            obj6 = null;
                        }
                        Number number1;
                        if (obj6 instanceof Number) {
                            number1 = (Number) obj6;
                        } else {
                            number1 = null;
                        }
                        // A missing map, a missing entry or a non-numeric entry counts as 0;
                        // longValue truncates fractional numbers.
                        Long l5 = number1 != null ? number1.longValue() : 0L;
                        unreadCount.updateState(null, l5);
                        StateFlowImpl lastSeen = chatState.lastSeen;
                        Object obj7;
                        if (map7 != null) {
                            obj7 = map7.get(lovedOneKey);
                        } else {
                            obj7 = null;
                        }
                        Number number2;
                        if (obj7 instanceof Number) {
                            number2 = (Number) obj7;
                        } else {
                            number2 = null;
                        }
                        Long l6 = number2 != null ? number2.longValue() : 0L;
                        // lastSeen is fed from the typing map's entry for the loved-one key, not
                        // from the read map.
                        lastSeen.updateState(null, l6);
                        long l7 = chatState.lastReadAt;
                        Object obj8;
                        if (map5 != null) {
                            obj8 = map5.get(chatState.emailKey);
                        } else {
                            obj8 = null;
                        }
                        if (obj8 instanceof Number) {
                            number = (Number) obj8;
                        }
                        // Taking the maximum means the read time never moves backwards: with
                        // lastReadAt at 500, a stored 300 keeps 500 and a stored 800 raises it to
                        // 800.
                        chatState.lastReadAt = Math.max(l7, number != null ? number.longValue() : 0L);
                    }
                }
                return;
            }
            default: {
                // The callback receives the sorted leaves and is not called on error.
                Function1 treeStore = (Function1) this.arg;
                QuerySnapshot snapshot = (QuerySnapshot) o;
                if (exception != null) {
                    Log.w("TreeStore", "leaves", exception);
                } else {
                    if (snapshot != null) {
                        List qDocs = snapshot.getDocuments();
                        int capacity = CollectionsKt.collectionSizeOrDefault(qDocs, 10);
                        ArrayList list3 = new ArrayList<>(capacity);
                        int size = qDocs.size();
                        int i = 0;
                        while (i < size) {
                            Object doc = qDocs.get(i);
                            i++;
                            DocumentSnapshot doc2 = (DocumentSnapshot) doc;
                            String str9 = doc2.getId();
                            String name = doc2.getString("name");
                            String str8 = name == null ? "" : name;
                            String note = doc2.getString("note");
                            String str11 = note == null ? "" : note;
                            String authorEmail = doc2.getString("authorEmail");
                            String str12 = authorEmail == null ? "" : authorEmail;
                            String authorName = doc2.getString("authorName");
                            String str13 = authorName == null ? "" : authorName;
                            Boolean bl = doc2.getBoolean("self");
                            boolean isSelf = bl != null ? bl.booleanValue() : false;
                            Long lData = doc2.getLong("createdAt");
                            long lData2 = lData != null ? lData.longValue() : 0L;
                            // Missing name, note and author fields become empty strings, a missing
                            // self flag becomes false and a missing createdAt becomes 0.
                            list3.add(new TreeLeaf(str9, str8, str11, str12, str13, isSelf, lData2));
                        }
                        // Sorted with LeafComparator in mode 1; a null snapshot passes the empty
                        // list instead.
                        result = CollectionsKt.sortedWith(list3, new LeafComparator(1));
                    }
                    treeStore.invoke(result);
                }
                return;
            }
        }
    }
}
