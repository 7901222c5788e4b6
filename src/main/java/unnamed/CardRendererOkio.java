// Moved unchanged out of the R8 holder CardRenderer: okio ByteString's encodeUtf8/of/decodeHex over ByteString internals (its utf8 cache field, the private hex-digit decoder) that the served okio keeps private; nothing in the app calls them.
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
 * Builds OkioByteString values three ways: from a string's UTF-8 bytes with the string cached,
 * from a full copy of a byte array, and from a hex string read two characters per byte. Each call
 * returns a new ByteString, except that fromHex returns null when the characters cannot be paired.
 */
public final class CardRendererOkio {
    /**
     * text.getClass() fails fast on null. The source string is kept in utf8 next to the encoded
     * bytes.
     */
    public static OkioByteString fromString(String text) {
        text.getClass();
        OkioByteString byteString = new OkioByteString(Objects.requireNonNull(text.getBytes(Charsets.UTF_8)));
        // Caching the source string lets the string form be returned later without decoding the
        // bytes again.
        byteString.utf8 = text;
        return byteString;
    }

    public static OkioByteString wrapCopy(byte[] bArr) {
        int length = bArr.length;
        DashboardDialogSingletons.checkOffsetAndCount(bArr.length, 0L, length);
        Object empty = OkioByteString.EMPTY;
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(length, bArr.length);
        // The whole array is copied, so later writes to the caller's array do not change the
        // ByteString.
        byte[] copy = Arrays.copyOfRange(bArr, 0, length);
        return new OkioByteString(Objects.requireNonNull(copy));
    }

    public static OkioByteString fromHex(String str) {
        // An odd length cannot be split into pairs: the message with the string goes to xc.g and
        // null is returned.
        if (str.length() % 2 == 0) {
            int size = str.length() / 2;
            byte[] bArr = new byte[size];
            for (int i = 0; i < size; i++) {
                // Byte i comes from characters 2i and 2i+1: the value mg0.i gives for the first is
                // shifted left four bits and the value for the second is added to it.
                int high = mg0.i(str.charAt(i * 2)) << 4;
                bArr[i] = (byte) (mg0.i(str.charAt((i * 2) + 1)) + high);
            }
            return new OkioByteString(bArr);
        }
        xc.g("Unexpected hex string: ".concat(str));
        return null;
    }
}
