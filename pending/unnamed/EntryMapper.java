/*
 * Listens to Firestore query snapshots and turns their documents into entries published on one of
 * two state flows of a FriendRepository, chosen by mode. In mode 0, documents become FriendEntry
 * values that are sorted, stored in searchResults, and then reported through
 * FriendRepository.onSearchResultsUpdated. In any other mode they become FriendRequest values
 * stored in friends, in query order. Missing string fields become empty strings and a missing "at"
 * becomes 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import kotlin.collections.EmptyList;

public final class EntryMapper implements EventListener {
    /**
     * Selects the branch in onEvent: 0 for search results, anything else for requests; it is fixed
     * at construction.
     */
    public final int mode;
    public final FriendRepository owner;

    public EntryMapper(FriendRepository repository, int mode) {
        this.mode = mode;
        this.owner = repository;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firestoreException) {
        // On an error the method returns before touching either flow, so the last published list
        // stays in place.
        if (firestoreException != null) {
            return;
        }
        int fake = mode;
        Iterable out = EmptyList.INSTANCE;
        // Shared loop index; only one switch branch runs per call, so it always starts at 0.
        int prev = 0;
        FriendRepository repo = owner;
        // In both modes a null snapshot yields EmptyList.INSTANCE rather than a built list.
        QuerySnapshot snap = (QuerySnapshot) obj;
        // Mode 0 maps search results, any other mode maps friend requests
        switch (fake) {
            case 0: {
                StateFlowImpl search = repo.searchResults;
                ArrayList<FriendEntry> results;
                if (snap == null) {
                    results = null;
                } else {
                    List props = snap.getDocuments();
                    // Only sets the initial capacity: props is a List, so its size is used and the
                    // default 10 does not apply.
                    int sz = CollectionsKt.collectionSizeOrDefault(props, 10);
                    results = new ArrayList<>(sz);
                    int h = props.size();
                    while (prev < h) {
                        Object element = props.get(prev);
                        prev++;
                        DocumentSnapshot doc = (DocumentSnapshot) element;
                        String id = doc.getId();
                        // Throws NullPointerException if the id is null, before any entry is
                        // built.
                        id.getClass();
                        String name = doc.getString("name");
                        if (name == null) {
                            name = "";
                        }
                        // The third FriendEntry argument is always an empty string here.
                        results.add(new FriendEntry(id, name, ""));
                    }
                }
                // The empty fallback is sorted too, so searchResults always receives a list.
                List finalEntries = CollectionsKt.sortedWith(results == null ? out : results, new Comparators(17));
                search.getClass();
                search.updateState(null, finalEntries);
                // Called after updateState, so it runs once the new list is already in the flow.
                FriendRepository.onSearchResultsUpdated(repo);
                return;
            }
            default: {
                StateFlowImpl reqs = repo.friends;
                ArrayList<FriendRequest> requests;
                if (snap == null) {
                    requests = null;
                } else {
                    List props = snap.getDocuments();
                    int sz = CollectionsKt.collectionSizeOrDefault(props, 10);
                    requests = new ArrayList<>(sz);
                    int h = props.size();
                    while (prev < h) {
                        Object element = props.get(prev);
                        prev++;
                        DocumentSnapshot doc = (DocumentSnapshot) element;
                        String id = doc.getId();
                        id.getClass();
                        String from1 = doc.getString("fromName");
                        if (from1 == null) {
                            from1 = "";
                        }
                        String from2 = doc.getString("fromHandle");
                        if (from2 == null) {
                            from2 = "";
                        }
                        Long at = doc.getLong("at");
                        // A document without a numeric "at" gives a timestamp of 0, so such
                        // requests still appear.
                        long atLong = at != null ? at : 0L;
                        // The timestamp comes first, before the document id and the two name
                        // fields.
                        requests.add(new FriendRequest(atLong, id, from1, from2));
                    }
                }
                // Unlike search results, requests are not sorted and keep the snapshot's document
                // order.
                Iterable finalRequests = requests == null ? out : requests;
                reqs.getClass();
                reqs.updateState(null, finalRequests);
            }
        }
    }
}
