// Moved unchanged out of the R8 holder FamilyTreeHelpers: Ktor's charset encode/decode and channel write, over kotlinx-io's Buffer/Source/Segment (the stand-ins IoBuffer, IoSource, IoSegment in stubs/) and Ktor's ByteWriteChannel (written through the stand-in KtorWriteChannel), and Okio's recursive delete over the real okio FileSystem and Path; nothing in the app calls them.
package unnamed;

import static unnamed.FamilyTreeHelpers.*;

import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.util.Log;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.google.firebase.firestore.FirebaseFirestore;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.charsets.CharsetJVMKt;
import okio.FileSystem;
import okio.Path;

public final class FamilyTreeHelpersIo {
    /**
     * Encodes the characters from start (inclusive) to end (exclusive) and writes the resulting
     * bytes to sink. An empty or reversed range writes nothing.
     */
    public static final void encodeToSink(
            CharsetEncoder charsetEncoder,
            IoBuffer sink,
            CharSequence charSequence,
            int start,
            int end
    ) {
        // Calling getClass on a null reference throws a NullPointerException, so these two calls
        // reject a null encoder or text before any bytes are written.
        charsetEncoder.getClass();
        charSequence.getClass();
        if (start >= end) {
            return;
        }
        do {
            byte[] bytes = CharsetJVMKt.encodeToByteArray(charsetEncoder, charSequence, start, end);
            sink.write(bytes, bytes.length);
            int length = bytes.length;
            if (length < 0) {
                xc.v("Check failed.");
                return;
            }
            // start moves on by the number of bytes written. Example: "hello" with start 0 and end
            // 5 gives 5 bytes, start becomes 5 and the loop stops after one pass.
            start += length;
        } while (start < end);
    }

    /**
     * Lets block write straight into the free tail of the channel's write buffer, records how many
     * bytes it wrote, then flushes. The result is COROUTINE_SUSPENDED when the flush suspends and
     * Unit otherwise.
     */
    public static Object writeBytesSuspend(
            final ByteWriteChannel channel,
            final LeafDeleteHandler block,
            final Continuation continuation
    ) {
        final KtorWriteChannel writeChannel = (KtorWriteChannel) channel;
        final IoBuffer buffer = writeChannel.getWriteBuffer();
        // The segment's limit marks the end of the bytes already in it. New bytes may only go
        // after that point.
        IoSegment segment = buffer.writableSegment(1);
        byte[] data = segment.data;
        int limit = segment.limit;
        // The wrapper covers only the unused bytes after limit. Example: with an 8192-byte segment
        // and limit 100 it spans indices 100..8191, i.e. 8092 bytes. Bytes written land directly
        // in segment.data.
        Buffer byteBuffer = ByteBuffer.wrap(data, limit, data.length - limit);
        byteBuffer.getClass();

        block.invoke(byteBuffer);
        // The written count is how far the block moved the wrapper's position past limit. Example:
        // with limit 100 and position 150 after the block, written is 50.
        int written = byteBuffer.position() - limit;
        // A single byte is committed without the range check. Any other count must lie in
        // 0..segment.remainingCapacity() or an IllegalStateException is thrown.
        if (written == 1) {
            // The segment's limit and the buffer's size grow by the same amount. Both must change
            // together or the buffer's size would disagree with its segments.
            segment.limit += written;
            buffer.size += (long) written;
        } else {
            if (written < 0 || written > segment.remainingCapacity()) {
                final String message = StringBuilders.withInt(written, "Invalid number of bytes written: ", ". Should be in 0..").append(segment.remainingCapacity()).toString();
                throw new IllegalStateException(message.toString());
            }
            if (written != 0) {
                segment.limit += written;
                buffer.size += (long) written;
            } else if (segment.size() == 0) {
                buffer.recycleTail();
            }
        }
        // The flush runs only after the count is committed, so the bytes just written are part of
        // what it sends.
        final Object flushResult = writeChannel.flush(continuation);

        if (flushResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return flushResult;
        }
        return Unit.INSTANCE;
    }

    /**
     * Decodes every byte the source holds into one string with the decoder's charset. Any failure
     * is rethrown unchecked.
     */
    public static final String decodeToString(
            final CharsetDecoder charsetDecoder,
            final IoSource source) {
        try {
            charsetDecoder.getClass();
            source.getClass();
            // The builder's initial capacity is the buffer size capped at Integer.MAX_VALUE.
            // Example: a 3,000,000,000-byte buffer gives a capacity of 2147483647, and a 10-byte
            // buffer gives 10.
            final int capacity = (int) Math.min(2147483647L, source.getBuffer().size);
            final StringBuilder sb = new StringBuilder(capacity);
            Charset charset = charsetDecoder.charset();
            charset.getClass();
            // The Charsets.UTF_8 charset takes a direct path. Any other charset reads all remaining bytes
            // and decodes them with the decoder's charset.
            if (charset.equals(Charsets.UTF_8)) {
                ((Appendable) sb).append((CharSequence) wa3.N(source));
            } else {
                long remaining = source.getBuffer().size;
                byte[] bytes = dc3.t(source, -1);
                Object charsets = Charsets.INSTANCE;
                Charset decoderCharset = charsetDecoder.charset();
                decoderCharset.getClass();
                ((Appendable) sb).append((CharSequence) new String(bytes, decoderCharset));
            }
            return sb.toString();
        } catch (Throwable exception) {
            // Any throwable, checked or not, passes through rethrowUnchecked, and whatever that
            // returns is thrown from here.
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * Deletes everything under directory, depth first, but leaves directory itself in place. A
     * directory that does not exist ends the call quietly. A failing child does not stop the
     * others from being tried.
     */
    public static final void deleteRecursively(
            final FileSystem fileSystem, final Path directory) {
        try {
            List children;
            try {
                // Lets the checked exception be caught around the listing call.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                // A FileNotFoundException while listing is taken to mean there is nothing to
                // delete, so the method returns without error.
                return;
            }
            IOException firstError = null;
            for (Path child : (List<Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A subdirectory is emptied by the recursive call before it is deleted, so the
                    // delete on the next line meets an empty directory.
                    if (fileSystem.metadata(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    // Only the first IOException is kept. Later failures are dropped, and the loop
                    // goes on with the remaining children.
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                // The kept error is thrown only after every child has been tried. It then passes
                // through the outer catch and rethrowUnchecked like any other failure.
                throw firstError;
            }
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }
}
