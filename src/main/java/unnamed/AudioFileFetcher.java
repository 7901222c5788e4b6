/*
 * AudioFileFetcher is a coroutine body that returns a locally cached MP3 for an audio item,
 * downloading it when needed, or null when no usable file exists. Files live in a "sakina" folder
 * under the app's files directory, named by the item's key. Any file of 10000 bytes or less is
 * treated as missing. The download is written to a ".part" file and renamed into place only when
 * it is big enough. Every failure path falls back to the existing cached file.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.example.network.Hosts;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;

public final class AudioFileFetcher extends AbstractArityLambda implements Function2
{
    /**
     * Receives the CoroutineScope passed to create; invokeSuspend reads it back.
     */
    public Object p$;
    public final Context $context;
    public final AudioItem $reciter;
    
    public AudioFileFetcher(final Context $context, final AudioItem $reciter, final Continuation continuation2) {
        super(2, continuation2);
        this.$context = $context;
        this.$reciter = $reciter;
    }
    
    @Override
    public final Continuation create(final Object p, final Continuation continuation) {
        // Each invocation gets a fresh instance carrying the same context and item, so runs never
        // share p$.
        final AudioFileFetcher audioFileFetcher = new AudioFileFetcher(this.$context, this.$reciter, continuation);
        audioFileFetcher.p$ = p;
        return audioFileFetcher;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Builds a fresh instance for the scope and runs it at once; the body never suspends, so
        // the file or null comes back directly.
        return ((AudioFileFetcher)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineScope p = (CoroutineScope)this.p$;
        // Rethrows if the coroutine was resumed with a failure result, before any file work
        // starts.
        ResultKt.throwOnFailure(o);
        final List entries = AudioCatalog.ENTRIES;
        final File dir = new File(this.$context.getFilesDir(), "sakina");
        // Creates the folder if absent; the result is ignored, and a failure surfaces later as a
        // write error, which is caught.
        dir.mkdirs();
        final AudioItem reciter = this.$reciter;
        final File file = new File(dir, reciter.key.concat(".mp3"));
        // a cached file below this size is treated as incomplete
        if (file.exists() && file.length() > 10000L) {
            return file;
        }
        final Response e;
        try {
            final OkHttpClient.Builder builder = new OkHttpClient.Builder();
            final TimeUnit seconds = TimeUnit.SECONDS;
            seconds.getClass();
            // The whole call, including reading the body, is capped at 60 seconds.
            builder.callTimeout(60L, seconds);
            final OkHttpClient client = new OkHttpClient(builder);
            final Request a3 = new Request.Builder().url(Hosts.url("https://everyayah.com/data/Alafasy_128kbps/" + reciter.key + ".mp3")).build();
            // execute blocks the current thread until the response headers arrive or the call
            // fails.
            e = new RealCall(client, a3, false).execute();
        }
        catch (final Throwable requestFailure) {
            // A failed request still serves an earlier complete download if one exists.
            if (file.exists() && file.length() > 10000L) {
                return file;
            }
            return null;
        }
        try {
            try {
                // A non-success status writes nothing, but the response is still closed below.
                if (e.isSuccessful()) {
                    // download into a side file first, so a broken transfer never replaces the target
                    final File file2 = new File(file.getParentFile(), file.getName() + ".part");
                    final ResponseBody l = e.body();
                    if (l != null) {
                        final InputStream inputStream = l.source().inputStream();
                        try {
                            final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            final long n;
                            try {
                                // Copies the whole body into the .part file; on error,
                                // closeFinally closes the stream and the failure is rethrown up to
                                // the outer catch.
                                n = StreamUtils.copy(inputStream, fileOutputStream);
                            }
                            catch (final Throwable copyFailure) {
                                CloseableKt.closeFinally(fileOutputStream, copyFailure);
                                throw copyFailure;
                            }
                            fileOutputStream.close();
                            new Long(n);
                        }
                        catch (final Throwable outputFailure) {
                            CloseableKt.closeFinally(inputStream, outputFailure);
                            throw outputFailure;
                        }
                        inputStream.close();
                    }
                    // For example, a 9000-byte .part file is deleted and the old cached file, if
                    // any, stays in use.
                    if (file2.length() > 10000L) {
                        // The rename's result is not checked; the final size test below decides
                        // what is returned.
                        file2.renameTo(file);
                    }
                    else {
                        file2.delete();
                    }
                }
            }
            catch (final Throwable responseFailure) {
                CloseableKt.closeFinally(e, responseFailure);
                throw responseFailure;
            }
            e.close();
        }
        catch (final Throwable t11) {
            // failures fall back to whatever is already cached
        }
        // The same 10000-byte test is applied after the download, so a too-short result yields
        // null.
        if (file.exists() && file.length() > 10000L) {
            return file;
        }
        return null;
    }
}
