/*
 * Holds a response's request and receive times, whether a TLS handshake was present, and its
 * headers, and converts them to and from a line-based text form. One constructor copies these
 * values from a live okhttp Response, and writeTo prints them as newline-terminated lines. The
 * other constructor reads those lines back in the same order and rebuilds the headers. Both
 * constructors also set up two lazy values built by ResponseHeaderLambda from this entry.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Response;
import okio.BufferedSink;
import okio.BufferedSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class CacheEntry {
    /**
     * Computed on first access with LazyThreadSafetyMode.NONE, so no lock guards it and it should
     * be read from one thread.
     */
    public final Lazy lazyUrl;
    public final Lazy lazyVaryHeaders;
    public final long receivedResponseMillis;
    public final Headers responseHeaders;
    public final long sentRequestMillis;
    public final boolean tlsPresent;

    public CacheEntry(Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.lazyUrl = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResponseHeaderLambda(this, 0));
        this.lazyVaryHeaders = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResponseHeaderLambda(this, 1));
        this.sentRequestMillis = response.sentRequestAtMillis();
        this.receivedResponseMillis = response.receivedResponseAtMillis();
        // A non-null handshake marks a TLS connection; writeTo stores this flag as 1 or 0.
        this.tlsPresent = response.handshake() != null;
        this.responseHeaders = response.headers();
    }

    /**
     * Writes, each ended by a newline byte: the sent time, the received time, 1 or 0 for TLS, the
     * header count, then one "name: value" line per header. For example, two headers give four
     * number lines followed by two header lines.
     */
    public final void writeTo(BufferedSink realBufferedSink) throws IOException {
        realBufferedSink.writeDecimalLong(this.sentRequestMillis).writeByte(10);
        realBufferedSink.writeDecimalLong(this.receivedResponseMillis).writeByte(10);
        realBufferedSink.writeDecimalLong(!this.tlsPresent ? 0L : 1L).writeByte(10);
        Headers headers = this.responseHeaders;
        realBufferedSink.writeDecimalLong(headers.size()).writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            realBufferedSink.writeUtf8(headers.name(i)).writeUtf8(": ").writeUtf8(headers.value(i)).writeByte(10);
        }
    }

    /**
     * Reads the fields in exactly the order writeTo writes them. A missing line makes
     * readUtf8LineStrict throw, and a non-numeric number line makes the parse throw
     * NumberFormatException.
     */
    public CacheEntry(BufferedSource source) throws IOException {
        Intrinsics.checkNotNullParameter(source, "stream");
        this.lazyUrl = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResponseHeaderLambda(this, 0));
        this.lazyVaryHeaders = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ResponseHeaderLambda(this, 1));
        this.sentRequestMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        // Any positive value means TLS, so both 1 and 2 read as true and 0 reads as false.
        this.tlsPresent = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE)) > 0;
        int parseInt = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        Headers.Builder builder = new Headers.Builder();
        for (int index = 0; index < parseInt; index++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            Bitmap.Config[] configs = i.a;
            // The line is split at its first colon, so a value that itself contains colons keeps
            // them.
            int colon = StringsKt.indexOf(line, ':', 0, 6);
            if (colon != -1) {
                String substring = line.substring(0, colon);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                // Only the name is trimmed; the value keeps the space that writeTo placed after
                // the colon, so "Accept: x" gives name "Accept" and value " x".
                String string = StringsKt.trim(substring).toString();
                String substring2 = line.substring(colon + 1);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                builder.addUnsafeNonAscii(string, substring2);
            } else {
                // A header line with no colon stops the read with an error that names the line.
                CoroutineErrors.illegalArgument("Unexpected header: ".concat(line));
                throw null;
            }
        }
        this.responseHeaders = builder.build();
    }
}
