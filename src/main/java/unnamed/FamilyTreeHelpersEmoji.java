// Moved unchanged out of the R8 holder FamilyTreeHelpers: androidx emoji2's font-provider lookup (library code over its internal query/config types, which stubs/ stands in for); nothing calls it.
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

public final class FamilyTreeHelpersEmoji {
    /**
     * Looks for a content provider answering the LOAD_EMOJI_FONT intent, takes the first one that
     * belongs to a system app, and builds a font-request config for it from the provider's
     * authority, package and signing certificates. It returns null when no such provider exists or
     * its package can't be read.
     */
    public static FontRequestEmojiCompatConfig findEmojiProvider(
            Context context) {
        // The signature reader is picked by SDK level: the Api28 helper on Android 9 (API 28) and
        // later, the base helper below that.
        final DefaultEmojiCompatConfigHelper signatureReader = Build.VERSION.SDK_INT >= 28
                ? new DefaultEmojiCompatConfigHelperApi28(6) : new DefaultEmojiCompatConfigHelper(6);

        PackageManager packageManager = context.getPackageManager();
        ToStringHelpers.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flags 0 means no extra match flags. The query lists every provider that handles the
        // intent, in the order the package manager returns them.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();

        ProviderInfo providerInfo;
        // When the loop ends, providerInfo holds the first system-app provider or null. A
        // candidate that is not from a system app does not stop the loop, so if the last candidate
        // fails the check, hasNext turns false and providerInfo is reset to null.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // A resolve entry with no provider info is skipped, not treated as the end of the
            // search.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Only a provider from a system app is accepted.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }

        FontRequest query = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;

                // A NameNotFoundException from reading the signatures goes to the catch below.
                // There it is logged and query stays null, so the method returns null, just as
                // when no provider exists.
                Signature[] signatures = signatureReader.getSigningSignatures(packageManager, packageName);

                // The bytes of every signature go into one list. That list is the only entry of
                // certificateSets, so the request carries a single certificate set for the
                // provider.
                ArrayList certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);

                // The query string names the font asked of the provider. The two trailing nulls
                // leave the request's remaining fields unset.
                query = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets,
                        null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // Log.wtf records the failure under the emoji2 tag. The lookup then ends with no
                // config instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        }

        // The config loads its metadata through a FontRequestMetadataLoader built on the caller's
        // context and this request.
        return query != null ? new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context, query)) : null;
    }
}
