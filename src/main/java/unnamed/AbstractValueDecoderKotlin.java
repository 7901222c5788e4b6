// Moved unchanged out of the R8 holder AbstractValueDecoder: Kotlin's enumEntries(array) internal (constructs the stdlib's package-private EnumEntriesList); nothing calls it (enums use EnumEntriesKt.enumEntries).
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

/**
 * Holds one static factory and no fields, so calls to it share no state.
 */
public final class AbstractValueDecoderKotlin {
    /**
     * Each call builds a new EnumEntriesList over the array it is given, so two calls with the
     * same array give two distinct list objects. The returned list's contents come from that
     * array, and what happens on a null or empty array is decided by the EnumEntriesList
     * constructor.
     */
    public static final EnumEntriesList enumEntriesOf(Enum[] enumArr) {
        return new EnumEntriesList(enumArr);
    }
}
