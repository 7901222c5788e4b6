package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * BackgroundTask kind 10's export of one item (name, quality level, file name, progress), run on
 * the background dispatcher. What the export writes is in no file of the first commit (its twin
 * RoomJoinCoroutineExport.processEntry calls an exportEntry that is missing too), so it fails,
 * and kind 10 then skips its DoneAction.
 */
public final class SingleExport implements Function2 {
    public final Context context;
    public final String name;
    public final int level;
    public final String fileName;
    public final Function1 progress;

    public SingleExport(Context context, String name, int level, String fileName, Function1 progress, Continuation continuation) {
        this.context = context;
        this.name = name;
        this.level = level;
        this.fileName = fileName;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the export of " + this.fileName + " is not part of the app");
    }
}
