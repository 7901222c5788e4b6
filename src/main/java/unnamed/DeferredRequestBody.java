/*
 * Adapts a lazily produced ByteReadChannel to an OkHttp RequestBody. Each writeTo invokes
 * bodyProvider, wraps the channel in a PayloadInputStream and copies it into the sink through an
 * Okio source. The length is the given Long, or -1 when it is null, and no content type is set.
 * IOExceptions pass through unchanged, other throwables become RequestBodyWriteException, and both
 * leave through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.ExceptionsKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;
import kotlin.jvm.functions.Function0;

public final class DeferredRequestBody extends RequestBody {

    public final Long contentLength;

    public final Function0 bodyProvider;

    public DeferredRequestBody(Long l, Function0 block) {
        this.contentLength = l;
        this.bodyProvider = block;
    }

    @Override
    public final long contentLength() {
        Long l = this.contentLength;
        // -1 is OkHttp's marker for an unknown length: a null contentLength yields -1, while a
        // value of 512 yields 512.
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        try {
            try {
                // The provider is invoked on every writeTo call, not once at construction.
                ByteReadChannel body = (ByteReadChannel) this.bodyProvider.invoke();
                Source source = Okio.source(new PayloadInputStream(body, 0));
                // The source is always closed; a close failure after a write failure is added as suppressed.
                Throwable failure = null;
                try {
                    sink.writeAll(source);
                } catch (Throwable th) {
                    failure = th;
                }
                try {
                    source.close();
                } catch (Throwable th) {
                    if (failure == null) {
                        failure = th;
                    } else {
                        ExceptionsKt.addSuppressed(failure, th);
                    }
                }
                if (failure != null) {
                    throw failure;
                }
            } catch (IOException e) {
                throw e;
            } catch (Throwable th2) {
                throw new RequestBodyWriteException(th2);
            }
        } catch (Throwable undeclared) {
            // Everything is rethrown through sneakyThrow so the method compiles without a throws
            // clause for the Throwable rethrown above.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
