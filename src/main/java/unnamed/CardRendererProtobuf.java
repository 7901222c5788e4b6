// Moved unchanged out of the R8 holder CardRenderer: protobuf-lite's unknown-field parsing (UnknownFieldSetLite over its reader and input types), which stubs/ stands in for; nothing in the app calls it and protobuf is no dependency of the app.
package unnamed;

import static unnamed.CardRenderer.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import androidx.core.content.FileProvider;
import com.aistudio.zikra.xmplz.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import okhttp3.ResponseBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

/**
 * Reads protobuf unknown fields from a CodedInputStreamReader into an UnknownFieldSetLite.
 * parseField decodes the field at the reader's current tag by its wire type and stores the value
 * under a key rebuilt from the field number and wire type, recursing for groups. It returns false
 * only for an end-group tag inside a group, which ends that group's loop. ensureUnknownFields
 * gives a message its own writable set.
 */
public final class CardRendererProtobuf {
    // Reads one unknown protobuf field into the given unknown-field set
    public static boolean parseField(int i, CodedInputStreamReader reader, Object obj) throws IOException {
        boolean parsed;
        int tag = reader.tag;
        ByteInput input = (ByteInput) reader.input;
        // The low three bits of the tag are the wire type and the rest is the field number: tag 10
        // is field 1 with wire type 2, and the key (1 << 3) | 2 stored for it is 10 again.
        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0:
                reader.requireWireType(0);
                long varint = input.readUInt64();
                ((UnknownFieldSetLite) obj).storeField(fieldNumber << 3, Long.valueOf(varint));
                parsed = true;
                break;
            case 1:
                reader.requireWireType(1);
                long fixed64 = input.readFixed64();
                ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 1, Long.valueOf(fixed64));
                parsed = true;
                break;
            case 2:
                ValueSequence bytes = reader.readBytes();
                ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 2, bytes);
                parsed = true;
                break;
            case 3:
                UnknownFieldSetLite group = UnknownFieldSetLite.newInstance();
                // A group opened by field 3 has start tag 24 and must close with end tag 28; the
                // depth check rejects a group nested 100 levels deep before any of its fields are
                // read.
                int startTag = fieldNumber << 3;
                int endTag = startTag | 4;
                int depth = i + 1;
                if (depth >= 100) {
                    throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                // Nested fields are read at depth + 1 until getFieldNumber returns
                // Integer.MAX_VALUE or a nested call meets an end-group tag and returns false; the
                // reader's tag is then checked against the expected end tag.
                while (reader.getFieldNumber() != Integer.MAX_VALUE && parseField(depth, reader, group)) {
                }
                if (endTag != reader.tag) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                // The finished group is made immutable before it is stored under startTag | 3.
                if (group.isMutable) {
                    group.isMutable = false;
                }
                ((UnknownFieldSetLite) obj).storeField(startTag | 3, group);
                parsed = true;
                break;
            case 4:
                // At depth 0 no group is open, so an end-group tag is an error; inside a group it
                // ends the loop above.
                if (i == 0) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                parsed = false;
                break;
            case 5:
                reader.requireWireType(5);
                int fixed32 = input.readFixed32();
                ((UnknownFieldSetLite) obj).storeField((fieldNumber << 3) | 5, Integer.valueOf(fixed32));
                parsed = true;
                break;
            default:
                // Wire types 6 and 7 are undefined and throw.
                throw InvalidProtocolBufferException.invalidWireType();
        }
        return parsed;
    }

    /**
     * The shared default instance UnknownFieldSetLite.DEFAULT_INSTANCE is swapped for a fresh set before returning, so callers
     * never add fields to the instance every message shares.
     */
    public static UnknownFieldSetLite ensureUnknownFields(Object obj) {
        // The argument must be an ApiClient; any other type throws ClassCastException.
        ApiClient message = (ApiClient) obj;
        UnknownFieldSetLite unknownFields = message.unknownFields;
        if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
            unknownFields = UnknownFieldSetLite.newInstance();
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }
}
