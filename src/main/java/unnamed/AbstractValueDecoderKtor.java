// Moved unchanged out of the R8 holder AbstractValueDecoder: Ktor header-value parsing (key=value pairs into its ParametersBuilder), over its internal types, which stubs/ stands in for; nothing in the app calls it.
package unnamed;

import static unnamed.AbstractValueDecoder.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.example.MainActivity;
import com.example.data.LovedOne;
import com.example.viewmodel.AdminUserData;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.Result;
import kotlinx.coroutines.CompletableJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;

/**
 * Two static helpers for header-style text: parseKeyValuePairs splits the text into HeaderValue
 * items, and addKeyValuePair appends one HeaderValueParam to the parameter list of the item being
 * parsed.
 */
public final class AbstractValueDecoderKtor {
    /**
     * Items are separated by commas. An item's value runs up to its first semicolon, and the
     * name=value pieces after that become its parameters. Example: "a; q=1, b" gives
     * HeaderValue("a", [q="1"]) and HeaderValue("b", EmptyList). A null text gives EmptyList.
     */
    public static final List parseKeyValuePairs(String text) {
        EmptyList empty = EmptyList.INSTANCE;
        if (text == null) {
            return empty;
        }
        // Both the item list and each item's parameter list are created only on their first
        // getValue. The isInitialized checks then hand back the shared EmptyList when nothing was
        // added, so "" returns EmptyList and "a" gets an empty parameter list. NONE mode skips
        // locking because the lists never leave this call.
        e22 itemsFactory = new e22(20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy items = LazyKt.lazy(mode, itemsFactory);
        int start = 0;
        // Each pass parses one item that begins at start. The pass ends by setting start to the
        // index after the item's comma, or to the text length.
        while (start <= text.length() - 1) {
            Lazy parameters = LazyKt.lazy(mode, new e22(21));
            // Holds the index of the item's first ';'. When it stays null, the value extends to
            // the comma or to the end of the text.
            Integer valueEnd = null;
            int position = start;
            // After a name=value parameter, the scan resumes through continue outer at the index
            // the value parser returns, and the comma and semicolon checks run again from there.
            outer: while (true) {
                if (position <= text.length() - 1) {
                    char current = text.charAt(position);
                    if (current != ',') {
                        if (current != ';') {
                            position++;
                            continue;
                        }
                        // Only the first semicolon ends the value. Later semicolons just separate
                        // parameters.
                        if (valueEnd == null) {
                            valueEnd = position;
                        }
                        position++;
                        int paramEnd = position;
                        // Scans the parameter name until '=', ',', ';' or the end of the text. At
                        // the end, paramEnd equals the text length, so the name is the rest of the
                        // text and its value is "" (for example "a;secure" gives secure="").
                        while (true) {
                            if (paramEnd > StringsKt.getLastIndex(text)) {
                                addKeyValuePair(parameters, text, position, paramEnd, "");
                                break;
                            }
                            char paramChar = text.charAt(paramEnd);
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramEnd++;
                                    continue;
                                }
                                // The parser yields a pair of the index to resume scanning from
                                // and the value string.
                                int valueStart = paramEnd + 1;
                                ObjectPair parsed;
                                parsedValue: {
                                    // When '=' is the last character, the value is "" and scanning
                                    // resumes at the end of the text, which closes the item.
                                    if (text.length() == valueStart) {
                                        parsed = new ObjectPair(Integer.valueOf(valueStart), "");
                                    } else if (text.charAt(valueStart) != '"') {
                                        int end;
                                        for (end = valueStart; end <= text.length() - 1; end++) {
                                            char valueChar = text.charAt(end);
                                            if (valueChar == ',' || valueChar == ';') {
                                                parsed = new ObjectPair(Integer.valueOf(end), StringsKt.trim(text.substring(valueStart, end)).toString());
                                                break parsedValue;
                                            }
                                        }
                                        parsed = new ObjectPair(Integer.valueOf(end), StringsKt.trim(text.substring(valueStart, end)).toString());
                                    } else {
                                        // Quoted value with backslash escapes.
                                        int index = paramEnd + 2;
                                        StringBuilder builder = new StringBuilder();
                                        while (index <= text.length() - 1) {
                                            char quotedChar = text.charAt(index);
                                            // A quote closes the value only when spaces and then
                                            // ';' or the end of the text follow it. A quote
                                            // followed by ',' or anything else is kept as a
                                            // literal character.
                                            if (quotedChar == '"') {
                                                int afterQuote = index + 1;
                                                int scan = afterQuote;
                                                while (scan < text.length() && text.charAt(scan) == ' ') {
                                                    scan++;
                                                }
                                                if (scan == text.length() || text.charAt(scan) == ';') {
                                                    parsed = new ObjectPair(Integer.valueOf(afterQuote), builder.toString());
                                                    break parsedValue;
                                                }
                                            }
                                            // A backslash copies the next character literally and
                                            // skips both characters, but only when index < length
                                            // - 3. In a 10-character text, a backslash at index 7
                                            // or later is copied as it is.
                                            if (quotedChar == '\\' && index < text.length() - 3) {
                                                builder.append(text.charAt(index + 1));
                                                index += 2;
                                                continue;
                                            }
                                            builder.append(quotedChar);
                                            index++;
                                        }
                                        // When no closing quote is found, the value is the opening
                                        // quote plus the collected characters, and scanning
                                        // resumes at the end of the text. For q="ab the value is
                                        // "\"ab".
                                        parsed = new ObjectPair(Integer.valueOf(index), "\"".concat(builder.toString()));
                                    }
                                }
                                // The parameter name spans from position to the '=' index.
                                // Scanning then jumps to the index after the value.
                                int next = ((Number) parsed.first).intValue();
                                addKeyValuePair(parameters, text, position, paramEnd, (String) parsed.second);
                                position = next;
                                continue outer;
                            }
                            // A ',' or ';' that comes before any '=' ends a parameter with no
                            // value. position is set to that separator, so the outer loop handles
                            // it: ';' starts another parameter and ',' ends the item.
                            addKeyValuePair(parameters, text, position, paramEnd, "");
                            break;
                        }
                        position = paramEnd;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new HeaderValue(StringsKt.trim(text.substring(start, valueEnd != null ? valueEnd.intValue() : position)).toString(),
                            parameters.isInitialized() ? (List) parameters.getValue() : empty));
                    // Steps past the comma so the next item starts after it.
                    position++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new HeaderValue(StringsKt.trim(text.substring(start, valueEnd != null ? valueEnd.intValue() : position)).toString(),
                            parameters.isInitialized() ? (List) parameters.getValue() : empty));
                }
                start = position;
                break;
            }
        }
        return items.isInitialized() ? (List) items.getValue() : empty;
    }

    /**
     * The name is the trimmed text in [entryIndex, entryEnd). A blank name, as in "a; ;x", is
     * dropped without calling getValue, so the parameter list is not created for it.
     */
    public static final void addKeyValuePair(Lazy currentParameters, String encoded, int entryIndex, int entryEnd, String encodedValue) {
        String name = StringsKt.trim(encoded.substring(entryIndex, entryEnd)).toString();
        if (name.length() != 0) {
            ((ArrayList) currentParameters.getValue()).add(new HeaderValueParam(name, encodedValue));
        }
    }
}
