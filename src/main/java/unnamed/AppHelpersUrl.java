// Moved unchanged out of the R8 holder AppHelpers: Ktor URLBuilder/Parameters internals (path segments, authority, query parsing and its whitespace trimming) over its internal types (URLBuilder, ParametersBuilder ...), which stubs/ stands in for; nothing in the app calls them.
package unnamed;

import static unnamed.AppHelpers.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.media.MediaPlayer;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.network.Timings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.text.CharsKt;

/**
 * Helpers over KtorUrlBuilder and ValueBuilder: url.headers holds the path segments, url.items the
 * query parameters, url.name the host and url.query the text written after '#'.
 */
public final class AppHelpersUrl {
    /**
     * Replaces the segment list of url. A path for which y45.p0 holds maps to EmptyList.INSTANCE, and "/" alone
     * maps to KtorUrlBuilder.ROOT_PATH. Any other path is split on '/' into a new mutable list.
     */
    public static final void setPathSegments(KtorUrlBuilder url, String path) {
        List segments;
        if (StringsKt.isBlank(path)) {
            segments = EmptyList.INSTANCE;
        } else if (path.equals("/")) {
            segments = KtorUrlBuilder.ROOT_PATH;
        } else {
            // Splitting keeps empty pieces, so "/a/b" becomes ["", "a", "b"] and buildPath joins
            // it back to "/a/b".
            List parts = StringsKt.split(path, new char[]{'/'});
            segments = new ArrayList<>(parts);
        }
        url.headers = segments;
    }

    /**
     * Moves end left past characters for which CharsKt.isWhitespace holds, never below start. The range is
     * half-open [start, end), and a range made entirely of such characters returns start.
     */
    public static final int findTrimmedEnd(int start, int end, String str) {
        int i = end;
        while (i > start && CharsKt.isWhitespace(str.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /**
     * Moves start right past characters for which CharsKt.isWhitespace holds, stopping at end. Used with
     * findTrimmedEnd on the result, so the trimmed range is never inverted.
     */
    public static final int findTrimmedStart(int start, int end, String str) {
        int i = start;
        while (i < end && CharsKt.isWhitespace(str.charAt(i))) {
            i++;
        }
        return i;
    }

    /**
     * Writes the scheme, then a scheme-specific form: about and mailto use ':' with no '//', file
     * writes host and path only, and every other scheme gets authority, path, query and fragment.
     */
    public static final void appendUri(KtorUrlBuilder url, StringBuilder out) {
        out.append(url.getProtocol().getName());
        String scheme = url.getProtocol().getName();
        // The hash only picks a branch; each branch still compares the text with equals, so a
        // scheme sharing a hash falls through to the general form.
        int hashCode = scheme.hashCode();
        if (hashCode != -1081572750) {
            if (hashCode != 3143036) {
                if (hashCode == 92611469 && scheme.equals("about")) {
                    String host = url.name;
                    out.append(":");
                    out.append(host);
                    return;
                }
            } else if (scheme.equals("file")) {
                String host = url.name;
                String path = buildPath(url);
                out.append("://");
                out.append(host);
                if (!StringsKt.startsWith(path, '/')) {
                    out.append('/');
                }
                out.append(path);
                return;
            }
        } else if (scheme.equals("mailto")) {
            StringBuilder userInfo = new StringBuilder();
            String userName = url.user;
            String password = url.password;
            if (userName != null) {
                userInfo.append(userName);
                if (password != null) {
                    userInfo.append(':');
                    userInfo.append(password);
                }
                userInfo.append("@");
            }
            String userInfoText = userInfo.toString();
            String host = url.name;
            out.append(":");
            out.append(userInfoText);
            out.append(host);
            return;
        }
        out.append("://");
        out.append(buildAuthority(url));
        String path = buildPath(url);
        ValueBuilder parameters = url.items;
        boolean forceQuery = url.trailing;
        if (!StringsKt.isBlank(path) && !StringsKt.startsWith(path, false, "/")) {
            out.append('/');
        }
        out.append(path);
        // '?' appears when there are parameters or url.trailing is set, so trailing alone gives a
        // bare '?' with nothing after it.
        if (!((Map) parameters.values).isEmpty() || forceQuery) {
            out.append("?");
        }
        Iterable entries = (Iterable) parameters.entries();
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            List keyPairs;
            // A key with no values still yields one pair with a null value, so it is not dropped
            // from the query.
            if (values.isEmpty()) {
                keyPairs = CollectionsKt.listOf(new ObjectPair(key, null));
            } else {
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                for (String value : (List<String>) values) {
                    mapped.add(new ObjectPair(key, value));
                }
                keyPairs = mapped;
            }
            CollectionsKt.addAll(pairs, keyPairs);
        }
        CollectionsKt.joinTo(pairs, out, "&", new QueryPairText(10), 60);
        // The fragment is written only when non-empty, after the query.
        if (url.query.length() > 0) {
            out.append('#');
            out.append(url.query);
        }
    }

    /**
     * Adds one key=value piece of text[start, limit) to parameters; equalsPos is the '=' position
     * or -1. A key that trims to nothing drops the whole piece, but an empty value is kept, so
     * "a=" stores ("a", "").
     */
    public static final void parseAndAddPair(ValueBuilder parameters, String text, int start, int equalsPos, int limit) {
        if (equalsPos == -1) {
            int keyStartTrimmed = findTrimmedStart(start, limit, text);
            int keyEndTrimmed = findTrimmedEnd(keyStartTrimmed, limit, text);
            if (keyEndTrimmed > keyStartTrimmed) {
                // A bare key is stored with EmptyList.INSTANCE as its values.
                parameters.appendAll(text.substring(keyStartTrimmed, keyEndTrimmed), EmptyList.INSTANCE);
                return;
            }
            return;
        }
        // Key and value are trimmed separately: with text "  a = b ", start 0, equalsPos 4 and
        // limit 8, the key range [0,4) trims to [2,3) "a" and the value range [5,8) trims to [6,7)
        // "b".
        int keyStartTrimmed2 = findTrimmedStart(start, equalsPos, text);
        int keyEndTrimmed2 = findTrimmedEnd(keyStartTrimmed2, equalsPos, text);
        if (keyEndTrimmed2 > keyStartTrimmed2) {
            String decodedKey = text.substring(keyStartTrimmed2, keyEndTrimmed2);
            int valueStartTrimmed = findTrimmedStart(equalsPos + 1, limit, text);
            int valueEndTrimmed = findTrimmedEnd(valueStartTrimmed, limit, text);
            String decodedValue = text.substring(valueStartTrimmed, valueEndTrimmed);
            parameters.append(decodedKey, decodedValue);
        }
    }

    public static final String buildAuthority(KtorUrlBuilder url) {
        StringBuilder sb = new StringBuilder();
        StringBuilder userInfo = new StringBuilder();
        String userName = url.user;
        String password = url.password;
        if (userName != null) {
            userInfo.append(userName);
            if (password != null) {
                userInfo.append(':');
                userInfo.append(password);
            }
            userInfo.append("@");
        }
        sb.append(userInfo.toString());
        sb.append(url.name);
        int port = url.port;
        if (port != 0 && port != url.getProtocol().getDefaultPort()) {
            sb.append(":");
            sb.append(String.valueOf(url.port));
        }
        return sb.toString();
    }

    /**
     * An empty list gives "", a single empty segment gives "/", a single other segment is returned
     * bare (appendUri then adds the leading '/'), and longer lists are joined with '/', so ["",
     * "a"] gives "/a".
     */
    public static final String buildPath(KtorUrlBuilder url) {
        List pathSegments = url.headers;
        if (pathSegments.isEmpty()) {
            return "";
        }
        if (pathSegments.size() == 1) {
            if (((CharSequence) CollectionsKt.first(pathSegments)).length() == 0) {
                return "/";
            }
            return (String) CollectionsKt.first(pathSegments);
        }
        return CollectionsKt.joinToString(pathSegments, "/", null, null, null, 62);
    }
}
