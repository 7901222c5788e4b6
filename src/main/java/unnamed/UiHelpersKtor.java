// Moved unchanged out of the R8 holder UiHelpers: Ktor's ContentType.parse (its header-value parser, ContentType and BadContentTypeFormatException) over types that stubs/ stands in for; nothing in the app calls it.
package unnamed;

import static unnamed.UiHelpers.*;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.data.Suggestion;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.collections.EmptyList;
import io.ktor.http.BadContentTypeFormatException;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;

/**
 * Parses a Content-Type header value into a ContentType, throwing BadContentTypeFormatException
 * when the value is malformed. parseContentType takes the last element the header-value parser
 * returns, splits that element's value at its first slash into a trimmed type and subtype, and
 * keeps the element's parameters. A blank input or a lone "*" gives the any type.
 */
public final class UiHelpersKtor {
    public static volatile BadContentTypeFormatException cachedState;

    public static ContentType parseContentType(String value) {
        try {
            if (StringsKt.isBlank(value)) {
                return ContentType.Companion.getAny();
            }
            // Only the last comma-separated element counts, so "text/html, application/json"
            // parses as application/json.
            HeaderValue header = (HeaderValue) CollectionsKt.last(HttpHeaderValueParserKt.parseHeaderValue(value));
            String contentType = header.getValue();
            List parameters = header.getParams();
            int slash = StringsKt.indexOf(contentType, '/', 0, 6);
            // Without a slash, only "*" (after trimming) is accepted, so "text" alone fails.
            if (slash == -1) {
                if (!Intrinsics.areEqual(StringsKt.trim(contentType).toString(), "*")) {
                    throw new BadContentTypeFormatException("Bad Content-Type format: ".concat(value));
                }
                return ContentType.Companion.getAny();
            }
            // An empty type before the slash fails, e.g. "/json".
            String type = StringsKt.trim(contentType.substring(0, slash)).toString();
            if (type.length() == 0) {
                throw new BadContentTypeFormatException("Bad Content-Type format: ".concat(value));
            }
            slash++;
            String subtype = StringsKt.trim(contentType.substring(slash)).toString();
            // Trimming removes only the outer spaces, so an inner space fails, e.g. "text/ht ml".
            if (StringsKt.contains(type, ' ') || StringsKt.contains(subtype, ' ')) {
                throw new BadContentTypeFormatException("Bad Content-Type format: ".concat(value));
            }
            // A second slash stays in the subtype and fails, e.g. "a/b/c" gives the subtype "b/c".
            if (subtype.length() == 0 || StringsKt.contains(subtype, '/')) {
                throw new BadContentTypeFormatException("Bad Content-Type format: ".concat(value));
            }
            return new ContentType(type, subtype, parameters);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
