package unnamed;

import com.example.data.CompletedKhatm;
import com.example.data.KhatmPart;

import java.util.Comparator;

/**
 * The app's merged sort orders, by kind (2 to 17: rooms, join requests, suggestions, khatm, chats and the dashboard's loved ones; 25/26: Room's index columns; see each case). Kind 29: weak ayahs (AyahProgress), the most mistakes
 * first, then the most recent.
 */
public final class Comparators implements Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 2:
                // The room directory: the most members first.
                return Integer.compare(((RoomSummary) second).members, ((RoomSummary) first).members);
            case 3:
                // Khatm parts: juz' 1 to 30.
                return Integer.compare(((KhatmPart) first).partNumber, ((KhatmPart) second).partNumber);
            case 4:
                // Completed khatms: the latest first.
                return Long.compare(((CompletedKhatm) second).timestamp, ((CompletedKhatm) first).timestamp);
            case 5:
                // The admin overview's last activity (ActiveUsersContent, the first commit's Comparators 5): the latest first.
                if (first instanceof com.example.viewmodel.AdminUserData) {
                    return Long.compare(((com.example.viewmodel.AdminUserData) second).lastActive, ((com.example.viewmodel.AdminUserData) first).lastActive);
                }
                // A room's join requests (the first commit's SuggestionComparator 5): in the order they came.
                return Long.compare(((JoinRequest) first).at, ((JoinRequest) second).at);
            case 6:
                // Direct chats: the latest message first.
                return Long.compare(((DirectChat) second).lastMessageAt, ((DirectChat) first).lastMessageAt);
            case 8:
                // Suggestions: the newest first.
                return Long.compare(((com.example.data.Suggestion) second).timestamp, ((com.example.data.Suggestion) first).timestamp);
            case 10:
                // The new-chat member sheet: (email, name) pairs by name.
                return ((String) ((ObjectPair) first).second).compareToIgnoreCase((String) ((ObjectPair) second).second);
            case 11:
                // The chats list: the latest message first.
                return Long.compare(((ChatListItem) second).timestamp, ((ChatListItem) first).timestamp);
            case 12:
            case 13:
                // Loved ones paired with the days to their anniversary: the nearest first.
                return Long.compare(((Number) ((ObjectPair) first).second).longValue(), ((Number) ((ObjectPair) second).second).longValue());
            case 14:
                // Loved ones in the order they were added (the dashboard's "remember today" pick).
                return Integer.compare(((com.example.data.LovedOne) first).id, ((com.example.data.LovedOne) second).id);
            case 16:
                // The family tree's loved ones, in the order they were added.
                return Integer.compare(((com.example.data.LovedOne) first).id, ((com.example.data.LovedOne) second).id);
            case 17:
                // User search hits by name.
                return ((FriendEntry) first).name.compareToIgnoreCase(((FriendEntry) second).name);
            case 25:
            case 26:
                // Room's schema reader (KhatmComposeHelpers.readIndexInfo): index_xinfo rows by seqno, the map entries' keys.
                return ((Integer) ((java.util.Map.Entry) first).getKey()).compareTo((Integer) ((java.util.Map.Entry) second).getKey());
            case 29: {
                AyahProgress a = (AyahProgress) first;
                AyahProgress b = (AyahProgress) second;
                int byCount = Integer.compare(b.count, a.count);
                return byCount != 0 ? byCount : Long.compare(b.time, a.time);
            }
            default:
                throw new IllegalStateException("Comparators kind " + this.kind);
        }
    }
}
