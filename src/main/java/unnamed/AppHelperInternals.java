// Moved unchanged out of the R8 holder AppHelper: library pieces over types that stubs/ stands in for (a byte-range copier, an indexed long reader, a request-chain mapping dispatcher); nothing in the app calls them.
package unnamed;

import static unnamed.AppHelper.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.aistudio.zikra.xmplz.R;
import com.example.data.AppDatabase;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import kotlin.text.Charsets;

/**
 * One object covers three roles. The kind given at construction matters only to dispatchRequest.
 */
public final class AppHelperInternals implements ByteRangeSource, LongReader, ChainDispatcher {
    /**
     * Read only by dispatchRequest: 16 takes the primary branch and any other value the fallback
     * branch.
     */
    public final int kind;

    public AppHelperInternals(int i) {
        this.kind = i;
    }

    @Override
    public final byte[] copyRange(byte[] bytes, int offset, int length) {
        // The end index is exclusive, so offset 2 and length 3 copies indices 2, 3 and 4.
        // Arrays.copyOfRange throws when offset is negative or past the array's length, and pads
        // with zero bytes when offset + length runs past the end.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public final long readLong(RecordReader recordReader, int i) {
        // The record reader's source must be an IndexedLongs, or the cast throws
        // ClassCastException.
        return ((IndexedLongs) recordReader.source).getLong(i);
    }

    @Override
    public final void dispatchRequest(RequestChain chain, Mapping mapping) {
        // Both branches write under the same key, ChainKeys.mapping. Each cast requires the
        // mapping to match its branch (PrimaryMapping for 16, FallbackMapping otherwise), or
        // ClassCastException is thrown.
        switch (kind) {
            case 16: {
                PrimaryMapping primaryMapping = (PrimaryMapping) mapping;
                chain.attributes.put(ChainKeys.mapping, new MappingTask(primaryMapping, null, 1));
                return;
            }
            default: {
                FallbackMapping fallbackMapping = (FallbackMapping) mapping;
                chain.attributes.put(ChainKeys.mapping, new MappingJob(fallbackMapping, null, 5));
                return;
            }
        }
    }
}
