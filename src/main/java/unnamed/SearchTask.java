package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BackgroundTask kind 18's search, run on the default dispatcher: the items of the list whose text
 * contains the query, ignoring case and the query's surrounding spaces, in list order.
 */
public final class SearchTask implements Function2 {
    public final List items;
    public final ObservableState query;
    public final int kind;

    public SearchTask(List items, ObservableState query, Continuation continuation, int kind) {
        this.items = items;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String needle = String.valueOf(this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList<Object> found = new ArrayList<>();
        for (Object item : this.items) {
            if (String.valueOf(item).toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(item);
            }
        }
        return found;
    }
}
