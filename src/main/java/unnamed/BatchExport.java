package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * BackgroundTask kind 11's export of the listed items (references, name, quality level, progress),
 * run on the background dispatcher. As with SingleExport, what the export writes is in no file of
 * the first commit, so it fails and kind 11 skips its DoneAction.
 */
public final class BatchExport implements Function2 {
    public final List items;
    public final Context context;
    public final String name;
    public final int level;
    public final Function1 progress;

    public BatchExport(List items, Context context, String name, int level, Function1 progress, Continuation continuation) {
        this.items = items;
        this.context = context;
        this.name = name;
        this.level = level;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the export of " + this.items.size() + " items is not part of the app");
    }
}
