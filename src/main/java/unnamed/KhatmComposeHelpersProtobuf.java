// Moved unchanged out of the R8 holder KhatmComposeHelpers: protobuf's TextFormat.escapeBytes over its ByteString (ByteArrayView); nothing calls it and protobuf is no dependency of the app.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.data.FamilyRoom;
import com.example.data.KhatmPart;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.EmptyList;

public final class KhatmComposeHelpersProtobuf {
    /**
     * Escapes bytes C-style. Quote, apostrophe and backslash get a leading backslash, the named
     * control bytes get their letter escapes, and bytes 32 to 126 are copied as is. Every other
     * byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(ValueSequence byteArrayView) {
        StringBuilder sb = new StringBuilder(byteArrayView.size());
        for (int i = 0; i < byteArrayView.size(); i++) {
            byte b = byteArrayView.byteAt(i);
            if (b == 34) {
                sb.append("\\\"");
            } else if (b == 39) {
                sb.append("\\'");
            } else if (b != 92) {
                switch (b) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (b >= 32 && b <= 126) {
                            sb.append((char) b);
                        } else {
                            // three-digit octal escape
                            sb.append('\\');
                            // Bytes are signed, but the masks pick out the right bits even after
                            // sign extension. Example: 0xC8 (-56) gives digits 3, 1 and 0, written
                            // as \310; byte 0 gives \000 and byte 127 gives \177.
                            sb.append((char) (((b >>> 6) & 3) + 48));
                            sb.append((char) (((b >>> 3) & 7) + 48));
                            sb.append((char) ((b & 7) + 48));
                        }
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
