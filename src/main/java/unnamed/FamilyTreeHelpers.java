/*
 * Collects static helpers for a family-tree screen in a Compose app, together with reflection
 * utilities for generic types, coroutine-context checks, gradient colour-stop conversion and
 * remembered-effect builders. FamilyTreeScreen reads the view model's state and remembers a
 * TreeStore and its derived layouts and label rows in a fixed slot order. It hands them to
 * Scaffold content lambdas, then composes ShowCardDialog or FamilyRoomDialog when the matching
 * state is set. FamilyCanvas hosts a Canvas whose gesture, tap and draw handlers share remembered
 * scale, offset and size states, and renderShareImage draws the tree labels into an off-screen
 * bitmap. The icon caches and the chip colours cached on the ColorScheme are filled on first use.
 * toColorArray and toFloatStops expect their extraStops argument to equal what countZeroStops
 * returns for the same colour list.
 */
package unnamed;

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

/**
 * Holds only static members; being abstract it cannot be instantiated directly, and every helper
 * is reached through the class name.
 */
public abstract class FamilyTreeHelpers {

    /**
     * Filled by buildBlockIcon on its first call and returned unchanged afterwards; null means the
     * icon has not been built yet.
     */
    public static ImageVector blockIconCache;

    public static ImageVector spareIconCache;

    public static ImageVector unusedIconCache;

    /**
     * Filled by buildLockIcon on its first call, in the same way as blockIconCache.
     */
    public static ImageVector lockIconCache;

    public static boolean enabled = true;

    // Composable lambda singletons.
    public static final ComposableLambda lambda1 = new ComposableLambda(new p9(5), false, -2054088439);
    /**
     * Like lambda1 above, each of these fields creates one ComposableLambda when the class
     * initializes, so every use shares that instance; they differ only in the wrapped object and
     * the int passed last, and the middle argument is false for all of them.
     */
    public static final ComposableLambda lambda2 = new ComposableLambda(new p9(6), false, -648291126);
    public static final ComposableLambda lambda3 = new ComposableLambda(new oj0(0), false, -907331382);
    public static final ComposableLambda lambda4 = new ComposableLambda(new oj0(1), false, -890263894);
    public static final ComposableLambda lambda5 = new ComposableLambda(new dk0(9), false, 316013083);
    public static final ComposableLambda lambda6 = new ComposableLambda(new dk0(10), false, 1421683178);
    public static final ComposableLambda lambda7 = new ComposableLambda(new ek0(9), false, 1735538991);
    public static final ComposableLambda lambda8 = new ComposableLambda(new ek0(10), false, -168024528);
    public static final ComposableLambda lambda9 = new ComposableLambda(new lk0(29), false, 1072599608);
    public static final ComposableLambda lambda10 = new ComposableLambda(new mk0(1), false, -135672169);
    public static final ComposableLambda lambda11 = new ComposableLambda(new nk0(1), false, -1126879354);
    public static final ComposableLambda lambda12 = new ComposableLambda(new mk0(12), false, -865808154);
    public static final ComposableLambda lambda13 = new ComposableLambda(new nk0(14), false, -2048411219);
    public static final ComposableLambda lambda14 = new ComposableLambda(new nk0(19), false, -971560374);
    public static final ComposableLambda lambda15 = new ComposableLambda(new mk0(26), false, -1832472915);
    public static final ComposableLambda lambda16 = new ComposableLambda(new nk0(26), false, -1734272740);
    public static final ComposableLambda lambda17 = new ComposableLambda(new nk0(27), false, 966870675);
    public static final ComposableLambda lambda18 = new ComposableLambda(new nk0(28), false, 1912136478);
    public static final ComposableLambda lambda19 = new ComposableLambda(new kk0(29), false, -1986779685);
    public static final ComposableLambda lambda20 = new ComposableLambda(new nk0(6), false, -998864168);
    public static final ComposableLambda lambda21 = new ComposableLambda(new mk0(17), false, -145906361);
    public static final ComposableLambda lambda22 = new ComposableLambda(new nk0(16), false, -956028771);
    public static final ComposableLambda lambda23 = new ComposableLambda(new nk0(23), false, 1801158505);
    public static final ComposableLambda lambda24 = new ComposableLambda(new nk0(29), false, 1883312840);
    public static final ComposableLambda lambda25 = new ComposableLambda(new mk0(27), false, -502848199);
    public static final ComposableLambda lambda26 = new ComposableLambda(new ok0(0), false, -647442171);
    public static final ComposableLambda lambda27 = new ComposableLambda(new ok0(1), false, -1829589826);
    public static final ComposableLambda lambda28 = new ComposableLambda(new mk0(0), false, 709944341);
    public static final ComposableLambda lambda29 = new ComposableLambda(new mk0(2), false, -1498154306);
    public static final ComposableLambda lambda30 = new ComposableLambda(new kk0(25), false, -1943065141);
    public static final ComposableLambda lambda31 = new ComposableLambda(new kk0(26), false, 1199838108);
    public static final ComposableLambda lambda32 = new ComposableLambda(new mk0(3), false, -1040353737);
    public static final ComposableLambda lambda33 = new ComposableLambda(new mk0(4), false, -424331706);
    public static final ComposableLambda lambda34 = new ComposableLambda(new kk0(27), false, -857707316);
    public static final ComposableLambda lambda35 = new ComposableLambda(new kk0(28), false, -2009771363);
    public static final ComposableLambda lambda36 = new ComposableLambda(new mk0(5), false, 45004088);
    public static final ComposableLambda lambda37 = new ComposableLambda(new nk0(0), false, 1571435013);
    public static final ComposableLambda lambda38 = new ComposableLambda(new mk0(6), false, 1216978162);
    public static final ComposableLambda lambda39 = new ComposableLambda(new nk0(2), false, 1811541091);
    public static final ComposableLambda lambda40 = new ComposableLambda(new nk0(3), false, -161117900);
    public static final ComposableLambda lambda41 = new ComposableLambda(new mk0(7), false, 1613441231);
    public static final ComposableLambda lambda42 = new ComposableLambda(new mk0(8), false, -1265282594);
    public static final ComposableLambda lambda43 = new ComposableLambda(new mk0(9), false, 823092295);
    public static final ComposableLambda lambda44 = new ComposableLambda(new nk0(4), false, -992857500);
    public static final ComposableLambda lambda45 = new ComposableLambda(new nk0(5), false, 1329450805);
    public static final ComposableLambda lambda46 = new ComposableLambda(new mk0(10), false, -1190957360);
    public static final ComposableLambda lambda47 = new ComposableLambda(new nk0(7), false, 959838309);
    public static final ComposableLambda lambda48 = new ComposableLambda(new mk0(11), false, 225286111);
    public static final ComposableLambda lambda49 = new ComposableLambda(new mk0(13), false, -1981306296);
    public static final ComposableLambda lambda50 = new ComposableLambda(new nk0(8), false, 497711205);
    public static final ComposableLambda lambda51 = new ComposableLambda(new nk0(9), false, -1474947786);
    public static final ComposableLambda lambda52 = new ComposableLambda(new mk0(14), false, 299611345);
    public static final ComposableLambda lambda53 = new ComposableLambda(new mk0(15), false, 1715854816);
    public static final ComposableLambda lambda54 = new ComposableLambda(new mk0(16), false, -490737591);
    public static final ComposableLambda lambda55 = new ComposableLambda(new nk0(10), false, -1634472384);
    public static final ComposableLambda lambda56 = new ComposableLambda(new nk0(11), false, -1985448457);
    public static final ComposableLambda lambda57 = new ComposableLambda(new nk0(12), false, -563764384);
    public static final ComposableLambda lambda58 = new ComposableLambda(new nk0(13), false, -1152517896);
    public static final ComposableLambda lambda59 = new ComposableLambda(new mk0(18), false, -1834963236);
    public static final ComposableLambda lambda60 = new ComposableLambda(new mk0(19), false, -1786842602);
    public static final ComposableLambda lambda61 = new ComposableLambda(new mk0(20), false, 748669719);
    public static final ComposableLambda lambda62 = new ComposableLambda(new mk0(21), false, 2058155793);
    public static final ComposableLambda lambda63 = new ComposableLambda(new nk0(15), false, 1988279910);
    public static final ComposableLambda lambda64 = new ComposableLambda(new nk0(17), false, 15620919);
    public static final ComposableLambda lambda65 = new ComposableLambda(new mk0(22), false, 1790180050);
    public static final ComposableLambda lambda66 = new ComposableLambda(new mk0(23), false, 361232027);
    public static final ComposableLambda lambda67 = new ComposableLambda(new mk0(24), false, 1771279830);
    public static final ComposableLambda lambda68 = new ComposableLambda(new nk0(18), false, -816118681);
    public static final ComposableLambda lambda69 = new ComposableLambda(new nk0(20), false, 1506189624);
    public static final ComposableLambda lambda70 = new ComposableLambda(new mk0(25), false, -1014218541);
    public static final ComposableLambda lambda71 = new ComposableLambda(new nk0(21), false, 1024492353);
    public static final ComposableLambda lambda72 = new ComposableLambda(new nk0(22), false, -1973411455);
    public static final ComposableLambda lambda73 = new ComposableLambda(new nk0(24), false, -635718476);
    public static final ComposableLambda lambda74 = new ComposableLambda(new nk0(25), false, -1898417738);

    /** The title of the family tree's join-a-room dialog (FamilyRoomDialog). */
    public static final ComposableLambda joinRoomTitle = new ComposableLambda(new TitleLambda("\u0627\u0646\u0636\u0645 \u0644\u063a\u0631\u0641\u0629", 0), false, 1938154729);

    /** The rooms screen's join button label and create button content (ComposeScreenLambda: rooms_join, rooms_create). */
    public static final ComposableLambda joinContent = new ComposableLambda(new TitleLambda("\u0627\u0646\u0636\u0645 \u0644\u063a\u0631\u0641\u0629", 0), false, -1246713318);
    /**
     * Built like joinContent with its own string and int, so the create and join contents are two
     * separate lambda instances.
     */
    public static final ComposableLambda createContent = new ComposableLambda(new TitleLambda("\u0627\u0639\u0645\u0644 \u063a\u0631\u0641\u0629", 0), false, 1571402236);

    /**
     * One EffectScope instance created at class initialization and shared by every reader of this
     * field.
     */
    public static final EffectScope emptyMarker = new EffectScope();

    /**
     * A zero-length array cannot be modified, so this single instance can be handed out wherever
     * an empty serializer array is needed without allocating a new one.
     */
    public static final KSerializer[] emptySerializers = new KSerializer[0];

    /**
     * Shared empty Type array, reusable for the same reason as emptySerializers.
     */
    public static final Type[] emptyTypes = new Type[0];

    /** Retrofit's BuiltInConverters.checkForKotlinUnit: whether a kotlin.Unit response type gets the Unit converter. */
    public static boolean unitSupported = true;


    /**
     * Throws the job's cancellation exception when the context's Job is no longer active, which in
     * kotlinx.coroutines covers both cancelled and completed jobs. A context without any Job
     * passes silently, so code running outside a job is not stopped here.
     */
    public static final void ensureActive(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Compares reflection types by structure rather than identity, so two separately obtained
     * ParameterizedType objects for List<String> compare equal. The branch is chosen by the kind
     * of a; a b of a different kind gives false, and a Type kind other than the five handled here
     * also gives false.
     */
    public static boolean typesEqual(Type a, Type b) {
        // Identity first covers the same object passed twice, including two nulls.
        if (a == b) {
            return true;
        }
        // Class.equals is identity, so a Class a matches only the same Class and never a
        // ParameterizedType b.
        if (a instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof final ParameterizedType aType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            final ParameterizedType bType = (ParameterizedType) b;
            Type aOwner = aType.getOwnerType();
            Type bOwner = bType.getOwnerType();
            // Two null owners count as equal, otherwise equals decides. The arguments go through
            // Arrays.equals, which uses each argument's own equals and not this method, so nested
            // arguments rely on the equality of the Type implementations themselves.
            return (aOwner == bOwner || (aOwner != null && aOwner.equals(bOwner)))
                    && aType.getRawType().equals(bType.getRawType())
                    && Arrays.equals(aType.getActualTypeArguments(), bType.getActualTypeArguments());
        }
        if (a instanceof final GenericArrayType aType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            final GenericArrayType bType = (GenericArrayType) b;
            // Generic arrays match when their component types do, recursively, so List<String>[][]
            // is compared one array level at a time.
            return typesEqual(
                    aType.getGenericComponentType(),
                    bType.getGenericComponentType());
        }
        if (a instanceof final WildcardType aType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            final WildcardType bType = (WildcardType) b;
            // Both bound arrays must match element by element; ? extends Number has upper bounds
            // {Number} and no lower bounds, so it differs from ? super Number, whose upper bound
            // is Object.
            return Arrays.equals(aType.getUpperBounds(), bType.getUpperBounds())
                    && Arrays.equals(aType.getLowerBounds(), bType.getLowerBounds());
        }
        if (a instanceof final TypeVariable aType) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            final TypeVariable bType = (TypeVariable) b;
            // Type variables match only when declared by the same generic declaration, compared by
            // identity, and carrying the same name, so T on two different classes never matches.
            return aType.getGenericDeclaration() == bType.getGenericDeclaration()
                    && aType.getName().equals(bType.getName());
        }
        return false;
    }

    /**
     * Formats an epoch-millisecond value in UTC with the given pattern and locale, keeping one
     * SimpleDateFormat per pattern and locale in the caller-supplied map. Every caller that passes
     * the same map reuses the formatters stored in it.
     */
    public static String formatDate(
            final long value,
            final String pattern,
            final Locale locale,
            final Map map
    ) {
        // The key is the pattern followed directly by the BCP 47 tag, e.g. "yyyy-MM-dd" with
        // Locale.US gives "yyyy-MM-dden-US"; a different locale or pattern gets its own formatter.
        final String key = pattern + locale.toLanguageTag();
        SimpleDateFormat formatter = (SimpleDateFormat) map.get(key);

        if (formatter == null) {
            formatter = new SimpleDateFormat(pattern, locale);
            // The zone is set only when a formatter is created, so every formatter put into map by
            // this method formats in UTC whatever the device zone is.
            formatter.setTimeZone(CalendarModels.UTC);
            map.put(key, formatter);
        }

        // The value passes through a UTC Calendar and comes back as the same millisecond count,
        // which DateFormat.format accepts as a Number; with pattern "HH" and value 0 the result is
        // "00".
        final Calendar calendar = Calendar.getInstance(CalendarModels.UTC);
        calendar.setTimeInMillis(value);
        return formatter.format(Long.valueOf(calendar.getTimeInMillis()));
    }

    /**
     * Returns a 24 by 24 icon made of one path with three closed subpaths: a circle of radius 10
     * around (12,12), then the two halves of an inner circle of radius 8 on either side of a
     * diagonal band. It is built only when blockIconCache is null.
     */
    public static final ImageVector buildBlockIcon() {
        if (blockIconCache != null) return blockIconCache;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Filled.Block",
                24f, 24f, 24f, 24f,
                0L, 0, false, 96
        );
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValue.black);
        // Outer circle: from (12,2) a curve to (2,12), then reflective curves to (12,22), (22,12)
        // and back to (12,2), each reusing the mirror of the previous control point.
        PathBuilder pathBuilder = PathBuilders.startPath(12f, 2f);
        pathBuilder.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
        pathBuilder.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
        pathBuilder.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
        pathBuilder.close();
        // Upper-left inner half: from (4,12) round the arc to (16.9,5.69), straight down the
        // diagonal to (5.69,16.9) and back up to (4,12).
        pathBuilder.moveTo(4f, 12f);
        pathBuilder.curveToRelative(0f, -4.42f, 3.58f, -8f, 8f, -8f);
        pathBuilder.curveToRelative(1.85f, 0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pathBuilder.lineTo(5.69f, 16.9f);
        pathBuilder.curveTo(4.63f, 15.55f, 4f, 13.85f, 4f, 12f);
        pathBuilder.close();
        // Lower-right inner half, the mirror of the previous subpath; the space between the two
        // straight edges, from (5.69,16.9)-(16.9,5.69) to (7.1,18.31)-(18.31,7.1), forms the
        // diagonal band.
        pathBuilder.moveTo(12f, 20f);
        pathBuilder.curveToRelative(-1.85f, 0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pathBuilder.lineTo(18.31f, 7.1f);
        pathBuilder.curveTo(19.37f, 8.45f, 20f, 10.15f, 20f, 12f);
        pathBuilder.curveToRelative(0f, 4.42f, -3.58f, 8f, -8f, 8f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        // The built vector is stored before returning, so later calls skip every path step above
        // and get this same instance.
        blockIconCache = imageVectorBuilder.build();
        return blockIconCache;
    }

    /**
     * Reads the ColorScheme provided under AppLocals.COLORS for the current composition; the cast
     * fails if a value of another type is provided under that key.
     */
    public static ColorScheme currentColors(Composer composer) {
        return (ColorScheme) composer.consume(AppLocals.COLORS);
    }

    /**
     * Built once per zg0 instance and stored in colors.defaultAssistChipColorsCached. Later changes to that colour set are not
     * reflected. The last three colours are the 18 slot at 0.38 alpha.
     */
    public static ChipColors getCachedStyle(ColorScheme colors) {
        // Slot layout of the built chip colours: the first and fifth are transparent, the second
        // comes from token 18 at full alpha, and the third and fourth from token 26.
        ChipColors cachedStyleInfo = colors.defaultAssistChipColorsCached;
        if (cachedStyleInfo == null) {
            cachedStyleInfo = new ChipColors(
                    ColorValue.TRANSPARENT,
                    AppLocals.fromToken(colors, 18),
                    AppLocals.fromToken(colors, 26),
                    AppLocals.fromToken(colors, 26),
                    ColorValue.TRANSPARENT,
                    ColorValue.withAlpha(0.38f, AppLocals.fromToken(colors, 18)),
                    ColorValue.withAlpha(0.38f, AppLocals.fromToken(colors, 18)),
                    ColorValue.withAlpha(0.38f, AppLocals.fromToken(colors, 18)));
            colors.defaultAssistChipColorsCached = cachedStyleInfo;
        }

        return cachedStyleInfo;
    }

    /**
     * Finds how rawType, whose generic form is type, declares toResolve among its supertypes,
     * searching directly implemented interfaces first and then the superclass chain. The result is
     * the supertype exactly as declared, with rawType's type variables left in place: for
     * ArrayList.class and List.class it returns List<E>, not List<String>.
     */
    public static Type resolveSupertype(
            Type type,
            Class<?> rawType,
            Class<?> toResolve
    ) {
        // Asking for the class itself returns the given generic type unchanged.
        if (toResolve == rawType) {
            return type;
        } else if (toResolve.isInterface()) {
            // getInterfaces and getGenericInterfaces list the direct interfaces in the same
            // declaration order, so index i picks the generic form of interfaces[i].
            Class<?>[] interfaces = rawType.getInterfaces();

            for (int i = 0, length = interfaces.length; i < length; i++) {
                if (interfaces[i] == toResolve) {
                    return rawType.getGenericInterfaces()[i];
                } else if (toResolve.isAssignableFrom(interfaces[i])) {
                    // toResolve is inherited through this interface, so the search restarts from
                    // it with its generic form as the new type; the first matching interface in
                    // declaration order decides the result.
                    return resolveSupertype(rawType.getGenericInterfaces()[i], interfaces[i], toResolve);
                }
            }
        }

        // An interface rawType has no superclass chain to walk, so one that did not match among
        // its interfaces falls through to the fallback.
        if (!rawType.isInterface()) {
            // Climbs one superclass per pass until Object: a direct match returns the current
            // class's generic superclass, an indirect one recurses from the superclass.
            while (rawType != Object.class) {
                Class<?> rawSupertype = rawType.getSuperclass();
                if (rawSupertype == toResolve) {
                    return rawType.getGenericSuperclass();
                } else if (toResolve.isAssignableFrom(rawSupertype)) {
                    return resolveSupertype(rawType.getGenericSuperclass(), rawSupertype, toResolve);
                }
                rawType = rawSupertype;
            }
        }

        // Nothing matched, so the raw toResolve class itself is returned, without any type
        // arguments.
        return toResolve;
    }

    /**
     * Returns the Job stored in context; when there is none, the context and a message go to
     * hh2.g, and null is returned if that call comes back.
     */
    public static final Job requireJob(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null) {
            return job;
        }
        hh2.g(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Returns a 24 by 24 icon of three closed subpaths: a body from (4,8) to (20,22) with corners
     * of radius 2 joined to an arch of radius 5 around (12,6), a circle of radius 2 around
     * (12,15), and an inner arch of radius 3.1 around (12,6). It is built only when lockIconCache
     * is null.
     */
    public static final ImageVector buildLockIcon() {
        if (lockIconCache != null) return lockIconCache;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Filled.Lock",
                24f, 24f, 24f, 24f,
                0L, 0, false, 96
        );
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValue.black);
        // Unlike buildBlockIcon the path starts from an empty builder, and the first moveTo sets
        // its starting point.
        PathBuilder pathBuilder = new PathBuilder();
        // Outer outline from (18,8): left to (17,8), up to (17,6), over the arch through (12,1) to
        // (7,6), down to (7,8), then round the body's corners via (4,10), (4,20), (6,22), (18,22)
        // and (20,20) back to (18,8).
        pathBuilder.moveTo(18f, 8f);
        pathBuilder.horizontalLineToRelative(-1f);
        pathBuilder.lineTo(17f, 6f);
        pathBuilder.curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f);
        pathBuilder.reflectiveCurveTo(7f, 3.24f, 7f, 6f);
        pathBuilder.verticalLineToRelative(2f);
        pathBuilder.lineTo(6f, 8f);
        pathBuilder.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        pathBuilder.verticalLineToRelative(10f);
        pathBuilder.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        pathBuilder.horizontalLineToRelative(12f);
        pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        pathBuilder.lineTo(20f, 10f);
        pathBuilder.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        pathBuilder.close();
        // Circle of radius 2 around (12,15), drawn as four quarter curves that start and end at
        // (12,17).
        pathBuilder.moveTo(12f, 17f);
        pathBuilder.curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2f, 2f, -2f);
        pathBuilder.reflectiveCurveToRelative(2f, 0.9f, 2f, 2f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f);
        pathBuilder.close();
        // Inner arch from (8.9,8) up through (12,2.9) and down to (15.1,8); it sits 1.9 units
        // inside the outer arch, since 5 - 3.1 = 1.9.
        pathBuilder.moveTo(15.1f, 8f);
        pathBuilder.lineTo(8.9f, 8f);
        pathBuilder.lineTo(8.9f, 6f);
        pathBuilder.curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder.curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.verticalLineToRelative(2f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        // Stored before returning so later calls reuse this instance.
        lockIconCache = imageVectorBuilder.build();
        return lockIconCache;
    }

    /**
     * Returns one type argument of a parameterized type, reducing a wildcard to its first upper
     * bound. For Map<String, ? extends Number> position 1 gives Number; for List<? super Integer>
     * and for List<?> position 0 gives Object, the upper bound Java reports for those wildcards.
     */
    public static Type getTypeArgument(
            int position,
            ParameterizedType type
    ) {
        final Type[] argumentTypes = type.getActualTypeArguments();
        // position must lie in [0, argument count); anything else, negative values included,
        // throws IllegalArgumentException with a message built from the position, the count and
        // the type.
        if (position < 0 || position >= argumentTypes.length) {
            throw new IllegalArgumentException(StringBuilders.withInt(position, "Index ", " not in range [0,")
                    .append(argumentTypes.length)
                    .append(") for ")
                    .append(type).toString());
        }
        Type argumentType = argumentTypes[position];
        // resolve it if it's a wildcard
        if (argumentType instanceof WildcardType) {
            argumentType = ((WildcardType) argumentType).getUpperBounds()[0];
        }
        return argumentType;
    }

    /**
     * Reduces any reflection Type to the Class its values have at run time. A null type throws
     * NullPointerException with the message "type == null".
     */
    public static Class getRawClass(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            // type is a normal class.
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getRawType();
            // The JDK's ParameterizedType reports a Class here; any other raw type goes to me4.c,
            // and null is returned if that call comes back.
            if (rawType instanceof Class) return (Class) rawType;
            me4.c();
            return null;
        }
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // A zero-length array of the raw component class is created only to read its array
            // class, recursing for nested arrays: List<String>[] gives List[].class and T[] gives
            // Object[].class.
            return Array.newInstance(getRawClass(componentType), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // we could use the variable's bounds, but that won't work if there are multiple.
            // having a raw type that's more general than necessary is okay
            return Object.class;
        }
        // A wildcard maps to the raw class of its first upper bound, so ? extends Number gives
        // Number.class and ? super Integer gives Object.class.
        if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }

        // Any other Type implementation ends here; its class name goes into the message passed to
        // sq5.j, and null is returned if that call comes back.
        sq5.j(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type), "> is of type ", type.getClass().getName());
        return null;
    }

    /**
     * Reads the Typography provided under TypographyLocals.TYPOGRAPHY for the current composition.
     */
    public static Typography currentTypography(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
    }

    /**
     * Tells whether a type still has an unresolved part. Every wildcard counts, even a bounded
     * one: List<? extends Number> gives true, Map<String, List<T>> gives true through recursion,
     * and List<String> gives false. Owner types of parameterized types are not inspected.
     */
    public static boolean containsTypeVariable(Type type) {
        if (type instanceof Class) {
            return false;
        } else if (type instanceof ParameterizedType) {
            for (Type typeArgument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (containsTypeVariable(typeArgument)) {
                    return true;
                }
            }
            return false;
        } else if (type instanceof GenericArrayType) {
            return containsTypeVariable(((GenericArrayType) type).getGenericComponentType());
        } else if (type instanceof TypeVariable) {
            return true;
        } else if (type instanceof WildcardType) {
            return true;
        } else {
            // null and unknown Type implementations end here; the message names "null" for a null
            // type, and false is returned if sq5.i comes back.
            sq5.i("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ", type == null ? "null" : type.getClass().getName());
            return false;
        }
    }

    /**
     * A context without a Job counts as active; otherwise the answer is job.isActive(), which
     * turns false once the job is cancelled or completed.
     */
    public static final boolean isJobActive(CoroutineContext context) {
        Job job = context.get(Job.Key);
        return job == null || job.isActive();
    }

    /**
     * Linear scan for an annotation that is an instance of type, subclasses included; an empty
     * array gives false, and the first match returns at once.
     */
    public static boolean hasAnnotation(
            final Annotation[] annotations,
            final Class type
    ) {
        for (final Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    // Below API 26 every transparent stop is replaced by its neighbours' colours at zero alpha.
    public static final int[] toColorArray(
            int extraStops,
            List list
    ) {
        // From API 26 on, every ColorValue is converted as it is, transparent stops included, and
        // extraStops is ignored.
        if (Build.VERSION.SDK_INT >= 26) {
            int size = list.size();
            int[] colors = new int[size];
            for (int index = 0; index < size; index++) {
                colors[index] = ColorValue.toArgb(((ColorValue) list.get(index)).value);
            }
            return colors;
        }
        // Below API 26 the array needs extraStops equal to countZeroStops(list), since each
        // interior transparent stop writes two entries. Example: [red, transparent, blue] with
        // extraStops 1 gives [red, red at alpha 0, blue at alpha 0, blue], four entries.
        int[] colors = new int[list.size() + extraStops];
        int last = list.size() - 1;
        int size = list.size();
        int out = 0;
        for (int index = 0; index < size; index++) {
            long color = ((ColorValue) list.get(index)).value;
            if (ColorValue.alpha(color) == 0.0f) {
                // A transparent first stop takes the colour of list.get(1) at zero alpha, so the
                // list needs at least two entries, the same rule requireColorStops states.
                if (index == 0) {
                    colors[out] = ColorValue.toArgb(ColorValue.withAlpha(0.0f, ((ColorValue) list.get(1)).value));
                    out++;
                } else if (index == last) {
                    colors[out] = ColorValue.toArgb(ColorValue.withAlpha(0.0f, ((ColorValue) list.get(index - 1)).value));
                    out++;
                } else {
                    colors[out] = ColorValue.toArgb(ColorValue.withAlpha(0.0f, ((ColorValue) list.get(index - 1)).value));
                    colors[out + 1] = ColorValue.toArgb(ColorValue.withAlpha(0.0f, ((ColorValue) list.get(index + 1)).value));
                    out += 2;
                }
            } else {
                colors[out] = ColorValue.toArgb(color);
                out++;
            }
        }
        return colors;
    }

    /**
     * Builds the positions that line up with toColorArray's output, or returns null when
     * extraStops is 0 and no stop was doubled.
     */
    public static final float[] toFloatStops(
            int extraStops,
            List list
    ) {
        if (extraStops == 0) {
            return null;
        }
        // Positions are evenly spaced at index / (size - 1), and an interior transparent stop
        // writes its position twice to match its two colour entries. Example: [red, transparent,
        // blue] with extraStops 1 gives [0, 0.5, 0.5, 1].
        float[] stops = new float[list.size() + extraStops];
        stops[0] = 0.0f;
        int last = list.size() - 1;
        int next = 1;
        // Only interior indices are visited; the ends are fixed at 0 and 1, matching the single
        // entry toColorArray writes for transparent end stops.
        for (int index = 1; index < last; index++) {
            long color = ((ColorValue) list.get(index)).value;
            float position = (float) index / (list.size() - 1);
            int following = next + 1;
            stops[next] = position;
            if (ColorValue.alpha(color) == 0.0f) {
                next += 2;
                stops[following] = position;
            } else {
                next = following;
            }
        }
        // next now points at the final slot, list.size() + extraStops - 1, when extraStops equals
        // the interior transparent count; for the example above that is index 3.
        stops[next] = 1.0f;
        return stops;
    }

    /**
     * Creates, without throwing, an IllegalArgumentException whose message is the formatted text
     * followed by a new line, four spaces, "for method" and Class.method using the declaring
     * class's simple name, e.g. "bad value\n    for method Api.getUser". cause may be null.
     */
    public static IllegalArgumentException methodError(
            Method method,
            Exception cause,
            String format,
            Object... args
    ) {
        return new IllegalArgumentException(
                String.format(format, args)
                        + "\n    for method "
                        + method.getDeclaringClass().getSimpleName()
                        + '.'
                        + method.getName(),
                cause);
    }

    /**
     * Shows the room dialog through AppUtils.appDialog with three remembered states, two texts
     * starting empty and a result starting null, shared by the confirm and text lambdas. noRoom
     * reaches only the text lambda, onConfirm only the confirm lambda and onDismiss the dismiss
     * lambda and appDialog itself.
     */
    public static final void FamilyRoomDialog(
            final boolean noRoom,
            final Function0 onDismiss,
            final Function3 onConfirm,
            final Composer composer,
            final int changed
    ) {
        final StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(1891209852);
        // The body is skipped when the masked bits equal 146, meaning the low bit is clear and
        // bits 1, 4 and 7 are set: noRoom and onConfirm must report unchanged, while the onDismiss
        // slot comes only from changed as passed in. FamilyTreeScreen passes 48.
        if (((changed | (composer.changedBoolean(noRoom) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These three remembered slots are read in this order on every composition, so putting
            // another remember call between them would hand the wrong object to each cast.
            Object firstValue = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (firstValue == empty) {
                firstValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(firstValue);
            }
            MutableState firstText = (MutableState) firstValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(secondValue);
            }
            MutableState secondText = (MutableState) secondValue;
            Object thirdValue = composer.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(thirdValue);
            }
            MutableState resultState = (MutableState) thirdValue;
            AppUtils.appDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-1619221308, new RoomDialogConfirm(onConfirm, firstText, secondText, resultState, 0), composer), null,
                    ComposableLambdas.rememberComposableLambda(1969149382, new o(12, onDismiss), composer), null, joinRoomTitle,
                    ComposableLambdas.rememberComposableLambda(-1238229175, new RoomDialogText(noRoom, firstText, secondText, resultState), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1772598, 16276);
        }
        // When a restart scope exists, its block gets a w90 built from the same four arguments and
        // the original changed value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new w90(noRoom, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Creates a new DisposableEffectImpl for effect only when key changes or on first composition.
     */
    public static final void disposableEffect(
            final Object key,
            final Function1 effect,
            Composer composer
    ) {
        // changed(key) is called before rememberedValue() because each uses the next slot in
        // order; a new key or an empty slot makes a fresh DisposableEffectImpl replace the stored
        // one.
        boolean changed = composer.changed(key);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.EMPTY) {
            rememberedValue = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(rememberedValue);
        }
        DisposableEffectImpl disposable = (DisposableEffectImpl) rememberedValue;
    }

    /**
     * A key absent from map falls back to key.defaultValueHolder() before being read against map.
     */
    public static final Object getContextElement(
            CompositionLocalMap map,
            CompositionLocalKey key
    ) {
        // getClass() is called only to throw NullPointerException for a null key.
        key.getClass();
        Object obj = map.get(key);
        // A null entry means map never provided the key, so the key's default holder is used and
        // reading a missing key still yields a value.
        if (obj == null) {
            obj = key.defaultValueHolder();
        }
        // Every entry and every default holder must be a LocalValueHolder, or the cast throws.
        return ((LocalValueHolder) obj).readValue(map);
    }

    public static final void disposableEffectTwoKeys(
            final Object key1,
            final Object key2,
            final Function1 effect,
            Composer composer
    ) {
        // Both changed calls always run because | does not short-circuit, so each key's slot is
        // compared and updated even when the first key already differs.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.EMPTY) {
            rememberedValue = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(rememberedValue);
        }
        DisposableEffectImpl disposable = (DisposableEffectImpl) rememberedValue;
    }

    /**
     * Draws a 1080 by 1440 share image: a background, the heading near the top, a fixed footer
     * text near the bottom and the tree from TreeDrawing.drawTree in the band between them,
     * returned as an Android Bitmap. Drawing uses right-to-left direction and a fixed density,
     * whatever the device settings.
     */
    public static final Bitmap renderShareImage(
            List memberLabels,
            List lovedOneLabels,
            TextMeasurer textMeasurer,
            TreePalette palette,
            String heading
    ) {
        // These calls throw NullPointerException for a null list or measurer before any drawing
        // begins; palette and heading are not checked here.
        memberLabels.getClass();
        lovedOneLabels.getClass();
        textMeasurer.getClass();

        final ImageBitmap imageBitmap = ImageBitmap.create(1080, 1440, 0, 28);
        final CanvasWrapper canvas = CanvasWrapper.of(imageBitmap);

        final DrawScope canvasDrawScope = new DrawScope();

        final Density density = new DensityImpl(1.0f, 1.0f);

        final long imageSize = PackedSize.of(1080.0f, 1440.0f);

        // The scope's density, layout direction, canvas and size are saved here, replaced so
        // drawing targets the new bitmap, and put back after drawing; the scope is created in this
        // call, so nothing else draws with it meanwhile.
        final DrawParams drawParams = canvasDrawScope.drawParams;
        final Density originalDensity = drawParams.density;
        final LayoutDirection originalLayoutDirection = drawParams.layoutDirection;
        final CanvasWrapper originalCanvas = drawParams.canvas;
        final long originalSize = drawParams.size;

        drawParams.density = density;
        drawParams.layoutDirection = LayoutDirection.Rtl;
        drawParams.canvas = canvas;
        drawParams.size = imageSize;

        canvas.save();
        // Painted first so the heading, footer and tree all land on top of it.
        DrawScope.drawRect$default(canvasDrawScope, ColorUtil.colorOf(4294439914L), 0L, 0L, 0f, null, 126);
        long headingSize = TextUnits.sp(56);
        FontWeight headingWeight = FontWeight.BOLD;
        long headingColor = ColorUtil.colorOf(4281223738L);
        // The heading is measured with a maximum width of 1000 and drawn at (40,36), so it may
        // wrap but keeps 40 pixels clear on both sides of the 1080-wide image.
        DrawScope.drawText(
                canvasDrawScope,
                TextMeasurer.measure(textMeasurer, heading,
                        new TextStyle(headingColor, headingSize, headingWeight, null, 0L, null, 3, 0L, 16744440),
                        LayoutUtils.widthAtMost(1000),
                        new DensityImpl(1.0F, 1.0F), 840),
                Offsets.of(40.0f, 36.0f)
        );

        long footerSize = TextUnits.sp(30);
        long footerColor = ColorUtil.colorOf(4286221440L);
        // The fixed footer string is measured against the full width of 1080 and drawn at y 1370,
        // below the tree band that ends at 130 + 1230 = 1360.
        DrawScope.drawText(
                canvasDrawScope,
                TextMeasurer.measure(textMeasurer,
                        "\u0630\u0650\u0643\u0631\u0649",
                        new TextStyle(footerColor, footerSize, null, null, 0L, null, 3, 0L, 16744444),
                        LayoutUtils.widthAtMost(1080),
                        new DensityImpl(1.0F, 1.0F), 860),
                Offsets.of(0f, 1370.0f)
        );

        final DrawContext drawContext = canvasDrawScope.drawContext;

        // The tree gets a 1080 by 1230 area shifted 130 pixels down, leaving the top for the
        // heading; the finally block removes the shift even if drawTree throws.
        drawContext.transform.translate(0f, 130f);
        try {
            TreeDrawing.drawTree(canvasDrawScope, memberLabels, lovedOneLabels, textMeasurer, palette, PackedSize.of(1080.0f, 1230.0f));
        } finally {
            drawContext.transform.translate(-0f, -130f);
        }

        // Closes the save made before drawing, then the four saved draw parameters go back in the
        // order they were replaced.
        canvas.restore();
        drawParams.density = originalDensity;
        drawParams.layoutDirection = originalLayoutDirection;
        drawParams.canvas = originalCanvas;
        drawParams.size = originalSize;

        return ImageBitmap.asAndroidBitmap(imageBitmap);
    }

    /**
     * Packs the raw bit patterns of two floats into one long, a in the high 32 bits and b in the
     * low 32. The mask keeps b's sign bit out of the high half: a = 1f and b = -2f give
     * 0x3F800000C0000000 instead of all ones in the top 32 bits.
     */
    public static final long packFloats(final float a, final float b) {
        long result = Float.floatToRawIntBits(a);
        result = result << 32;
        result |= Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
        return result;
    }

    /**
     * Same packing as packFloats: 1f and 2f give 0x3F80000040000000.
     */
    public static final long packFloatPair(final float a, final float b) {
        long result = Float.floatToRawIntBits(a);
        result = result << 32;
        result |= Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
        return result;
    }


    /**
     * Rethrows throwables that must not be swallowed: VirtualMachineError such as OutOfMemoryError
     * or StackOverflowError, ThreadDeath and LinkageError. Anything else, null included, returns
     * normally and is left to the caller.
     */
    public static void rethrowFatal(final Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw (VirtualMachineError) th;
        }
        if (th instanceof ThreadDeath) {
            throw (ThreadDeath) th;
        }
        if (th instanceof LinkageError) {
            throw (LinkageError) th;
        }
    }

    /**
     * Tree screen. It shows the room's tree when the user is in a room and not leaving it, and the
     * user's own tree otherwise. Every remembered value below is read back in call order through
     * composer.rememberedValue(), so adding, removing or reordering remember blocks shifts them all.
     */
    public static final void FamilyTreeScreen(
            final ZikraViewModel viewModel,
            final Function1 onItemClick,
            final Function0 onOpenPlans,
            final Composer composer,
            final int changed
    ) {
        final StatePolicy policy = StatePolicy.structural;
        // Each getClass() throws NullPointerException for a null argument before the restart group
        // is opened.
        viewModel.getClass();
        onItemClick.getClass();
        onOpenPlans.getClass();
        composer.startRestartGroup(-191373400);
        // Each parameter owns three bits in changed, and the value 2 in them means "unchanged".
        // The body is skipped only when all three parameters are unchanged and composer.getSkipping() allows
        // skipping.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changedInstance(onOpenPlans) ? 256 : 128)) & 0x93) != 146 || !composer.getSkipping()) {
            // The Android Context from LocalContext is passed on to several handlers below and
            // serves as one of their remember keys.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            final EmptyMarker empty = Composer.EMPTY;
            // rememberScope runs only while the slot is empty; later compositions reuse the
            // remembered holder's scope, so its job lives as long as that slot.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? CoroutineScopes.rememberHolder(rememberScope(composer), composer) : scopeValue)).coroutineScope;
            ObservableState roomState = StateCollectors.collectAsState(viewModel.activeRoom, composer);
            ObservableState roomLovedOnesState = StateCollectors.collectAsState(viewModel.lovedOnes, composer);
            ObservableState ownLovedOnesState = StateCollectors.collectAsState(viewModel.personalLovedOnes, composer);
            MutableState userIdState = StateCollectors.collectAsState(viewModel.userEmail, composer);
            MutableState displayNameState = StateCollectors.collectAsState(viewModel.displayName, composer);
            MutableState panelState = StateCollectors.collectAsState(viewModel.currentFeatureOne, composer);
            Object leavingValue = composer.rememberedValue();
            if (leavingValue == empty) {
                leavingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(leavingValue);
            }
            // leavingState starts false; while it is true the screen acts as if there were no
            // room, even though roomState still holds one.
            MutableState leavingState = (MutableState) leavingValue;
            FamilyRoom room = (FamilyRoom) roomState.getValue();
            final String roomId;
            // roomId is the room's code only when a room is set and no leave is in progress; null
            // selects the personal tree in everything that follows.
            if ((Boolean) leavingState.getValue() || room == null) {
                roomId = null;
            } else {
                roomId = room.code;
            }
            // isOwner needs a room, no leave in progress and room.isAdmin to accept the current
            // user id.
            boolean isOwner = room != null && !(Boolean) leavingState.getValue() && room.isAdmin((String) userIdState.getValue());
            String currentUserId = viewModel.currentUserId();
            // The | operators are not short-circuit so that composer.changed runs for every key and each
            // key's stored value is compared and updated in order.
            boolean repositoryChanged = composer.changed(roomId) | composer.changed(currentUserId);
            // The TreeStore is rebuilt whenever roomId or the user id changes, so switching rooms
            // or accounts gives a store bound to the new pair.
            Object repositoryValue = composer.rememberedValue();
            if (repositoryChanged || repositoryValue == empty) {
                FirebaseFirestore firestore = viewModel.firestore;
                String repositoryUserId = viewModel.currentUserId();
                repositoryValue = new TreeStore(firestore, roomId, repositoryUserId);
                composer.updateRememberedValue(repositoryValue);
            }
            TreeStore repository = (TreeStore) repositoryValue;
            boolean membersChanged = composer.changed(repository);
            Object membersValue = composer.rememberedValue();
            // The member list is reset to EmptyList.INSTANCE whenever the repository is replaced, so old
            // members never show under a new room.
            if (membersChanged || membersValue == empty) {
                membersValue = StateFactory.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(membersValue);
            }
            MutableState membersState = (MutableState) membersValue;
            // The listener function is rebuilt when the store or the members state object changes,
            // then handed to disposableEffect keyed on the store, so a new effect object is
            // remembered for each new store.
            boolean listenerChanged = composer.changedInstance(repository) | composer.changed(membersState);
            Object listenerValue = composer.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                listenerValue = new StateSwitchFunction(8, repository, membersState);
                composer.updateRememberedValue(listenerValue);
            }
            disposableEffect(repository, (Function1) listenerValue, composer);
            List roomLovedOnes = (List) roomLovedOnesState.getValue();
            List ownLovedOnes = (List) ownLovedOnesState.getValue();
            // The sorted list is recomputed when the room id or either list changes, including the
            // list not currently shown.
            boolean lovedOnesChanged = composer.changed(roomId) | composer.changed(roomLovedOnes) | composer.changed(ownLovedOnes);
            Object lovedOnesValue = composer.rememberedValue();
            if (lovedOnesChanged || lovedOnesValue == empty) {
                // In a room the room's loved ones are used, otherwise the personal ones;
                // sortedWith builds a new list ordered by Comparators(16) and leaves the source
                // list unchanged.
                lovedOnesValue = CollectionsKt.sortedWith(roomId != null ? (List) roomLovedOnesState.getValue() : (List) ownLovedOnesState.getValue(), new Comparators(16));
                composer.updateRememberedValue(lovedOnesValue);
            }
            List lovedOnes = (List) lovedOnesValue;
            boolean memberLayoutChanged = composer.changed((List) membersState.getValue());
            Object memberLayoutValue = composer.rememberedValue();
            // Member positions are laid out again only when the member list changes.
            if (memberLayoutChanged || memberLayoutValue == empty) {
                List layoutDefaults = TreeLayout.EMPTY;
                Iterable members = (List) membersState.getValue();
                int capacity = CollectionsKt.collectionSizeOrDefault(members, 10);
                ArrayList memberIds = new ArrayList<>(capacity);
                for (TreeLeaf member : (Iterable<TreeLeaf>) members) {
                    memberIds.add(member.id);
                }
                // Node size shrinks as members grow: sqrt(520000 / n) * 0.9, clamped to [58, 160].
                // n = 20 gives about 145.1 and n = 100 about 64.9, while n = 1 or 0 gives 160
                // because max(n, 1) keeps the divisor at least 1.
                memberLayoutValue = TreeLayout.layout(memberIds, RangeHelpers.coerceIn((float) Math.sqrt(520000.0F / Math.max(memberIds.size(), 1)) * 0.9F, 58.0F, 160.0F),
                        22.0F, 90.0F, 910.0F, 70.0F, 710.0F, TreeLayout.CROWN);
                composer.updateRememberedValue(memberLayoutValue);
            }
            Iterable memberPositions = (List) memberLayoutValue;
            boolean lovedOneLayoutChanged = composer.changed(lovedOnes);
            Object lovedOneLayoutValue = composer.rememberedValue();
            if (lovedOneLayoutChanged || lovedOneLayoutValue == empty) {
                List layoutDefaults = TreeLayout.EMPTY;
                int capacity = CollectionsKt.collectionSizeOrDefault(lovedOnes, 10);
                ArrayList lovedOneIds = new ArrayList<>(capacity);
                Iterator lovedOneIterator = lovedOnes.iterator();
                while (lovedOneIterator.hasNext()) {
                    // Each loved-one id is prefixed with "d_" before layout.
                    lovedOneIds.add("d_" + ((LovedOne) lovedOneIterator.next()).id);
                }
                // Loved-one size follows sqrt(124700 / n) * 1.05, clamped to [56, 150]: n = 10
                // gives about 117.3, n = 50 is raised to 56, and one or none gives 150. The four
                // bounds then move inward with that size; for 117.3 they come to about 128.6,
                // 871.4, 1105.2 and 1185.7.
                float nodeSize = RangeHelpers.coerceIn((float) Math.sqrt(124700.0F / Math.max(lovedOneIds.size(), 1)) * 1.05F, 56.0F, 150.0F);
                float halfSize = 0.5F * nodeSize;
                lovedOneLayoutValue = TreeLayout.layout(lovedOneIds, nodeSize, 24.0F, halfSize + 70.0F, 930.0F - halfSize, 0.3F * nodeSize + 1070.0F, 1215.0F - 0.25F * nodeSize,
                        TreeLayout.GROUND);
                composer.updateRememberedValue(lovedOneLayoutValue);
            }
            Iterable lovedOnePositions = (List) lovedOneLayoutValue;
            String userId = (String) userIdState.getValue();
            userId.getClass();
            // The user's own leaf is the one whose id is "self_" followed by the user id;
            // getClass() on userId throws first when no user id is set.
            String selfId = "self_".concat(userId);
            Iterator memberIterator = ((List) membersState.getValue()).iterator();
            Object found;
            // Linear search for the first member with id selfId; selfMember stays null when the
            // user has no leaf yet, which later changes the self dialog's title and removes its
            // delete action.
            do {
                if (!memberIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = memberIterator.next();
            } while (!((TreeLeaf) found).id.equals(selfId));
            TreeLeaf selfMember = (TreeLeaf) found;

            List currentMembers = (List) membersState.getValue();
            boolean positionsChanged = composer.changed(memberPositions);
            // The | keeps every changed call running so all three slots are updated; the rows are
            // rebuilt when the members, their positions or selfId change.
            boolean shortLabelsChanged = composer.changed(currentMembers) | positionsChanged | composer.changed(selfId);
            Object shortLabelsValue = composer.rememberedValue();
            if (shortLabelsChanged || shortLabelsValue == empty) {
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(memberPositions, 10));
                shortLabelsValue = rows;
                int index = 0;
                for (Object item : memberPositions) {
                    int next = index + 1;
                    // index goes negative only after wrapping past Integer.MAX_VALUE, which
                    // throwIndexOverflow reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TreePosition position = (TreePosition) item;
                    // Relies on the positions from TreeLayout.layout being in the same order and count as the
                    // member list they were built from. A member list shorter than the positions
                    // throws.
                    String label = NameInitial.of(((TreeLeaf) ((List) membersState.getValue()).get(index)).name);
                    // isSelf marks the row of the user's own leaf, the one whose id equals selfId.
                    boolean isSelf = ((TreeLeaf) ((List) membersState.getValue()).get(index)).id.equals(selfId);
                    rows.add(new LeafLabel(position, label, isSelf));
                    index = next;
                }
                composer.updateRememberedValue(shortLabelsValue);
            }
            // Short labels go through NameInitial.of. The two blocks below build the same rows with full
            // names, and both are recomputed on the same keys as their short-label versions.
            List memberShortLabels = (List) shortLabelsValue;

            // Loved-one rows pair each position with the loved one at the same index, and their
            // self flag is always false.
            boolean lovedOneShortChanged = composer.changed(lovedOnePositions) | composer.changed(lovedOnes);
            Object lovedOneShortValue = composer.rememberedValue();
            if (lovedOneShortChanged || lovedOneShortValue == empty) {
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lovedOnePositions, 10));
                lovedOneShortValue = rows;
                int index = 0;
                for (Object item : lovedOnePositions) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TreePosition position = (TreePosition) item;
                    // lovedOnes is the sorted list the positions were built from, so index i names
                    // the same loved one in both.
                    String label = NameInitial.of(((LovedOne) lovedOnes.get(index)).name);
                    rows.add(new LeafLabel(position, label, false));
                    index = next;
                }
                composer.updateRememberedValue(lovedOneShortValue);
            }
            List lovedOneShortLabels = (List) lovedOneShortValue;

            List latestMembers = (List) membersState.getValue();
            boolean namePositionsChanged = composer.changed(memberPositions);
            boolean memberNamesChanged = composer.changed(latestMembers) | namePositionsChanged | composer.changed(selfId);
            Object memberNamesValue = composer.rememberedValue();
            if (memberNamesChanged || memberNamesValue == empty) {
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(memberPositions, 10));
                memberNamesValue = rows;
                int index = 0;
                for (Object item : memberPositions) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TreePosition position = (TreePosition) item;
                    String name = ((TreeLeaf) ((List) membersState.getValue()).get(index)).name;
                    boolean isSelf = ((TreeLeaf) ((List) membersState.getValue()).get(index)).id.equals(selfId);
                    rows.add(new LeafLabel(position, name, isSelf));
                    index = next;
                }
                composer.updateRememberedValue(memberNamesValue);
            }
            List memberLabels = (List) memberNamesValue;

            boolean lovedOneNamesChanged = composer.changed(lovedOnePositions) | composer.changed(lovedOnes);
            Object lovedOneNamesValue = composer.rememberedValue();
            if (lovedOneNamesChanged || lovedOneNamesValue == empty) {
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lovedOnePositions, 10));
                lovedOneNamesValue = rows;
                int index = 0;
                for (Object item : lovedOnePositions) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TreePosition position = (TreePosition) item;
                    String name = ((LovedOne) lovedOnes.get(index)).name;
                    rows.add(new LeafLabel(position, name, false));
                    index = next;
                }
                composer.updateRememberedValue(lovedOneNamesValue);
            }
            List lovedOneLabels = (List) lovedOneNamesValue;

            // One SnackbarHostState is kept for the whole screen and shared by the delete handler
            // and the snackbar host lambda.
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new SnackbarHostState();
                composer.updateRememberedValue(hostValue);
            }
            SnackbarHostState messageHost = (SnackbarHostState) hostValue;

            // The delete function is rebuilt when the store, the context or the scope instance
            // changes; it captures messageHost, which is created once.
            boolean deleteChanged = composer.changedInstance(repository) | composer.changedInstance(context) | composer.changedInstance(coroutineScope);
            Object deleteActionValue = composer.rememberedValue();
            if (deleteChanged || deleteActionValue == empty) {
                deleteActionValue = new LeafDeleteHandler(repository, coroutineScope, context, messageHost, 2);
                composer.updateRememberedValue(deleteActionValue);
            }
            Function1 deleteMember = (Function1) deleteActionValue;

            Object zoomValue = composer.rememberedValue();
            if (zoomValue == empty) {
                // The offset starts at Offsets.ZERO and survives recompositions because it is
                // remembered without keys.
                long initialZoom = Offsets.ZERO;
                zoomValue = StateFactory.mutableStateOf(new OffsetValue(initialZoom), policy);
                composer.updateRememberedValue(zoomValue);
            }
            MutableState zoomOffset = (MutableState) zoomValue;

            boolean contextChanged = composer.changedInstance(context);
            Object messageValue = composer.rememberedValue();
            // onMessage is rebuilt only when the Context instance changes.
            if (contextChanged || messageValue == empty) {
                messageValue = new ToastMessageHandler(context, 6);
                composer.updateRememberedValue(messageValue);
            }
            Function1 onMessage = (Function1) messageValue;

            // selectedMember and editingMember start null; a non-null editingMember opens the edit
            // dialog further down.
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedMember = (MutableState) selectedValue;

            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                editingValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editingMember = (MutableState) editingValue;

            // The three dialog flags and the menu flag start false; each dialog below is composed
            // only while its flag is true.
            Object selfDialogValue = composer.rememberedValue();
            if (selfDialogValue == empty) {
                selfDialogValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(selfDialogValue);
            }
            MutableState showSelfDialog = (MutableState) selfDialogValue;

            Object addDialogValue = composer.rememberedValue();
            if (addDialogValue == empty) {
                addDialogValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(addDialogValue);
            }
            MutableState showAddDialog = (MutableState) addDialogValue;

            Object roomDialogValue = composer.rememberedValue();
            if (roomDialogValue == empty) {
                roomDialogValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(roomDialogValue);
            }
            MutableState showRoomDialog = (MutableState) roomDialogValue;

            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;

            FontResolver fontResolver = (FontResolver) composer.consume(UiLocals.fontFamilyResolver);
            Density density = (Density) composer.consume(UiLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);

            // A new TextMeasurer is made when the font resolver, density or layout direction
            // changes, and the same measurer goes to the top bar and the body.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection);
            Object measurerValue = composer.rememberedValue();
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new TextMeasurer(fontResolver, density, layoutDirection);
                composer.updateRememberedValue(measurerValue);
            }
            TextMeasurer textMeasurer = (TextMeasurer) measurerValue;

            // The theme flag picks one of two colours for nine palette slots; the two five-colour
            // lists are the same in both themes.
            boolean darkTheme = (Boolean) composer.consume(ThemeDefaults.localDarkTheme);
            // Tree palette for the current theme, with two sets of leaf colours.
            TreePalette palette = new TreePalette(
                    ColorUtil.colorOf(darkTheme ? 4287458906L : 4285353021L),
                    ColorUtil.colorOf(darkTheme ? 4286406734L : 4284366899L),
                    ColorUtil.colorOf(darkTheme ? 4283337315L : 4286559118L),
                    ColorUtil.colorOf(darkTheme ? 4284171830L : 4291407500L),
                    ColorUtil.colorOf(darkTheme ? 4282280780L : 4287479674L),
                    CollectionsKt.listOf(new ColorValue[]{
                            new ColorValue(ColorUtil.colorOf(4281236815L)),
                            new ColorValue(ColorUtil.colorOf(4280249157L)),
                            new ColorValue(ColorUtil.colorOf(4282022458L)),
                            new ColorValue(ColorUtil.colorOf(4281298782L)),
                            new ColorValue(ColorUtil.colorOf(4280642875L))}),
                    CollectionsKt.listOf(new ColorValue[]{
                            new ColorValue(ColorUtil.colorOf(4288302884L)),
                            new ColorValue(ColorUtil.colorOf(4287388188L)),
                            new ColorValue(ColorUtil.colorOf(4286465062L)),
                            new ColorValue(ColorUtil.colorOf(4287257146L)),
                            new ColorValue(ColorUtil.colorOf(4288375326L))}),
                    ColorUtil.colorOf(darkTheme ? 4281294402L : 4285507455L),
                    ColorUtil.colorOf(darkTheme ? 4283402852L : 4291027896L),
                    ColorUtil.colorOf(darkTheme ? 4289300079L : 4287523413L),
                    ColorUtil.colorOf(darkTheme ? 4294099278L : 4294960808L));

            String treeTitle;
            // In a room the title is a fixed prefix plus the room name, with a fixed fallback when
            // the room or its name is null; outside a room a fixed personal title is used.
            if (roomId != null) {
                String roomName;
                if (room == null || (roomName = room.name) == null) {
                    roomName = "\u0627\u0644\u0639\u064a\u0644\u0629";
                }
                treeTitle = "\u0634\u062c\u0631\u0629 ".concat(roomName);
            } else {
                treeTitle = "\u0634\u062c\u0631\u062a\u064a";
            }

            // The scaffold gets the top bar, a snackbar host over messageHost and the body; the
            // body receives the short-label rows and the top bar the full-name rows.
            Scaffolds.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-1667048860, new FamilyTreeTopBar(onOpenPlans, menuExpanded, coroutineScope, memberLabels, lovedOneLabels, textMeasurer,
                            palette, treeTitle, context, roomId, viewModel, userIdState, displayNameState, onMessage), composer),
                    null, ComposableLambdas.rememberComposableLambda(2043146786, new TreeSnackbarHost(messageHost, 0), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-801128391,
                            new FamilyTreeBody(panelState, selfId, isOwner, roomId, onItemClick, viewModel, context, memberShortLabels,
                                    lovedOneShortLabels, textMeasurer, palette, lovedOnes, membersState, zoomOffset, selectedMember,
                                    room, selfMember, repository, leavingState, showSelfDialog, showAddDialog, showRoomDialog,
                                    userIdState, editingMember), composer),
                    composer, 805309488, 501);

            if ((Boolean) showSelfDialog.getValue()) {
                // Every branch below opens a group with composer.startReplaceGroup(...) and closes it with
                // composer.endGroup(false). Each shown-state gets its own key, and the hidden case shares
                // -1786629222, so each W must stay paired with its q.
                composer.startReplaceGroup(-1773998644);
                // Title, name and detail depend on whether the user already has a leaf: without
                // one, the display name is offered as the name and the detail starts empty.
                String title = selfMember == null
                        ? "\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643 \u0639\u0644\u0649 \u0648\u0631\u0642\u0629"
                        : "\u0648\u0631\u0642\u062a\u0643";
                String initialName = selfMember != null ? selfMember.name : (String) displayNameState.getValue();
                String initialDetail = selfMember != null ? selfMember.note : "";

                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissAction(15, showSelfDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;

                // Save is rebuilt when any of its five captured inputs changes; it is built with 1
                // as its last argument, while the add dialog's FeedbackSubmitter uses 0.
                boolean saveChanged = composer.changedInstance(repository) | composer.changed(userIdState) | composer.changed(displayNameState)
                        | composer.changed(onMessage) | composer.changedInstance(context);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new FeedbackSubmitter(repository, onMessage, context, userIdState, displayNameState, showSelfDialog, 1);
                    composer.updateRememberedValue(saveValue);
                }
                Function2 onSave = (Function2) saveValue;

                Function0 onDelete;
                // A delete action exists only for an existing own leaf; the two group keys differ
                // so the remembered delete slot lives only in the second group.
                if (selfMember == null) {
                    composer.startReplaceGroup(-1773592638);
                    composer.endGroup(false);
                    onDelete = null;
                } else {
                    composer.startReplaceGroup(-1773592637);
                    boolean deleteKeysChanged = composer.changed(deleteMember) | composer.changed(selfMember);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteKeysChanged || deleteValue == empty) {
                        deleteValue = new LeafDeleteAction(deleteMember, selfMember, showSelfDialog, 1);
                        composer.updateRememberedValue(deleteValue);
                    }
                    onDelete = (Function0) deleteValue;
                    composer.endGroup(false);
                }
                // defaults 8 marks placeholder as defaulted, so ShowCardDialog uses null for it;
                // onDelete is passed as it is, null included.
                ShowCardDialog(title, initialName, initialDetail, null, onDismiss, onSave, onDelete, composer, 24576, 8);
            } else {
                // Hidden case opens the shared -1786629222 group so the endGroup after the if/else
                // always has a group to close.
                composer.startReplaceGroup(-1786629222);
            }
            composer.endGroup(false);

            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(-1773489841);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissAction(16, showAddDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;

                boolean saveChanged = composer.changedInstance(repository) | composer.changed(userIdState) | composer.changed(displayNameState)
                        | composer.changed(onMessage) | composer.changedInstance(context);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new FeedbackSubmitter(repository, onMessage, context, userIdState, displayNameState, showAddDialog, 0);
                    composer.updateRememberedValue(saveValue);
                }

                // defaults 64 marks onDelete as defaulted, so ShowCardDialog drops any delete
                // action; this dialog starts with empty name and detail and shows a fixed
                // placeholder text.
                ShowCardDialog(
                        "\u0648\u0631\u0642\u0629 \u0644\u0641\u0631\u062f \u0645\u0646 \u0627\u0644\u0639\u064a\u0644\u0629",
                        "",
                        "",
                        "\u0645\u062b\u0644\u064b\u0627: \u0627\u0628\u0646\u0643 \u0627\u0644\u0635\u063a\u064a\u0631 \u0623\u0648 \u062c\u062f\u0651\u062a\u0643 \u0627\u0644\u0644\u064a \u0645\u0644\u0647\u0627\u0634 \u062d\u0633\u0627\u0628",
                        onDismiss,
                        (Function2) saveValue,
                        null,
                        composer,
                        28086,
                        64);
            } else {
                composer.startReplaceGroup(-1786629222);
            }
            composer.endGroup(false);

            // The edit dialog appears whenever editingMember holds a leaf, and its dismiss action
            // is built over editingMember rather than a boolean flag.
            TreeLeaf editing = (TreeLeaf) editingMember.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-1773085447);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1773085446);
                String name = editing.name;
                String detail = editing.note;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissAction(13, editingMember);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;

                // Save and delete are keyed on the edited leaf, so editing another leaf builds new
                // actions bound to it.
                boolean saveChanged = composer.changedInstance(repository) | composer.changed(editing) | composer.changed(onMessage);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new LeafEditAction(repository, editing, onMessage, editingMember);
                    composer.updateRememberedValue(saveValue);
                }
                Function2 onSave = (Function2) saveValue;

                boolean deleteKeysChanged = composer.changed(deleteMember) | composer.changed(editing);
                Object deleteValue = composer.rememberedValue();
                if (deleteKeysChanged || deleteValue == empty) {
                    deleteValue = new LeafDeleteAction(deleteMember, editing, editingMember, 0);
                    composer.updateRememberedValue(deleteValue);
                }
                ShowCardDialog("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0648\u0631\u0642\u0629", name, detail, null, onDismiss, onSave,
                        (Function0) deleteValue, composer, 24582, 8);
                composer.endGroup(false);
            }

            if ((Boolean) showRoomDialog.getValue()) {
                composer.startReplaceGroup(-1772710439);
                // noRoom tells the dialog whether the user is outside any room, and the confirm
                // action captures roomId and is rebuilt when it changes.
                boolean noRoom = roomId == null;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissAction(14, showRoomDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;

                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(roomId);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new RoomJoinAction(viewModel, roomId, showRoomDialog, 5);
                    composer.updateRememberedValue(confirmValue);
                }
                // 48 is passed as FamilyRoomDialog's changed value, the only source its skip test
                // has for the onDismiss slot.
                FamilyRoomDialog(noRoom, onDismiss, (Function3) confirmValue, composer, 48);
            } else {
                composer.startReplaceGroup(-1786629222);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed value and the same three arguments.
            restartScope.block = new RoomComposeLambda(changed, 16, viewModel, onItemClick, onOpenPlans);
        }
    }

    /**
     * A Class gives getName, e.g. "java.lang.String" or "[I" for int[]; other types give toString,
     * e.g. "java.util.List<java.lang.String>".
     */
    public static String typeName(Type type) {
        if (type instanceof Class<?>) {
            return ((Class<?>) type).getName();
        } else {
            return type.toString();
        }
    }

    /**
     * Creates a Job with no parent, so no other job's cancellation reaches it.
     */
    public static JobImpl newJobContext() {
        return new JobImpl(null);
    }

    /**
     * Builds the new locals map. A value marked canOverride always replaces the parent's entry. Other values
     * are added only for keys the parent lacks, and each receives the previous value for its key.
     */
    public static final CompositionLocalMap mergeContext(
            final LocalBinding[] values,
            final CompositionLocalMap parentScope,
            final CompositionLocalMap previous
    ) {
        // The builder starts from the empty map, not from parentScope, so the result holds entries
        // only for the given values; the parent is consulted only through containsKey.
        final CompositionLocalMap emptyMap = CompositionLocalMap.EMPTY;
        CompositionLocalMapBuilder builder = new CompositionLocalMapBuilder(emptyMap);
        builder.map = emptyMap;

        for (LocalBinding value : values) {
            final CompositionLocalKey key = value.key;
            // For a key the parent already provides, a value without canOverride is skipped,
            // leaving the parent's value in effect.
            if (value.canOverride || !parentScope.containsKey(key)) {
                // previous.get(key) is null when the key had no previous value, and updatedStateOf
                // then receives null as the prior holder.
                builder.put(key, key.updatedStateOf(value, (LocalValueHolder) previous.get(key)));
            }
        }

        return builder.build();
    }

    /**
     * The LaunchedEffectImpl gets the composition's coroutine context and is rebuilt only when key changes.
     */
    public static final void rememberLaunched(
            Composer composer,
            final Function2 block,
            Object key
    ) {
        // The effect context is read on every call, even when the stored effect is kept.
        final CoroutineContext context = composer.parentContext.getEffectCoroutineContext();
        boolean changed = composer.changed(key);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.EMPTY) {
            rememberedValue = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(rememberedValue);
        }
        final LaunchedEffectImpl launchedEffect = (LaunchedEffectImpl) rememberedValue;
    }

    /**
     * Two or more colours return at once; zero or one go to xc.m with the message.
     */
    public static final void requireColorStops(List list) {
        if (list.size() >= 2) {
            return;
        }
        xc.m("colors must have length of at least 2 if colorStops is omitted.");
    }

    public static final void rememberLaunchedPair(
            final Object key1,
            final Object key2,
            final Function2 block,
            Composer composer
    ) {
        final CoroutineContext context = composer.parentContext.getEffectCoroutineContext();
        // Both keys are compared without short-circuit, so each slot is updated before
        // rememberedValue reads the next one.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.EMPTY) {
            rememberedValue = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(rememberedValue);
        }
        final LaunchedEffectImpl launchedEffect = (LaunchedEffectImpl) rememberedValue;
    }

    /**
     * Copies keys and runs composer.changed on every key without short-circuit, so each key's slot is
     * compared and updated. A new LaunchedEffectImpl is stored only when some key changed or nothing was stored
     * yet.
     */
    public static final void rememberKeys(
            final Object[] keys,
            final Function2 block,
            final Composer composer
    ) {
        final CoroutineContext context = composer.parentContext.getEffectCoroutineContext();
        final Object[] copyOf = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (final Object key : copyOf) {
            changed |= composer.changed(key);
        }
        final Object result = composer.rememberedValue();
        // A stored value and no changed key keep the existing effect; with an empty keys array the
        // effect is therefore created only on the first composition.
        if (!changed && result != Composer.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
    }

    /**
     * Shows an animated sheet that fades in when item becomes non-null and fades out when it
     * becomes null, while its content keeps showing the last non-null item.
     */
    public static final void ShowAnimatedSheet(
            final LeafLabel item,
            final long itemId,
            final String title,
            final String subtitle,
            final boolean enabled,
            final Function0 onDismiss,
            final Function1 onFirst,
            final Function1 onSecond,
            final Function1 onThird,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(1784750925);
        // Each of the nine parameters has a three-bit slot where 4, 32, 256 and so on mark a
        // change and 2, 16, 128 mark none; onDismiss's slot comes only from changed.
        int changed2 = changed | (composer.changed(item) ? 4 : 2) | (composer.changedLong(itemId) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192) | (composer.changedInstance(onFirst) ? 1048576 : 524288) | (composer.changedInstance(onSecond) ? 8388608 : 4194304) | (composer.changedInstance(onThird) ? 67108864 : 33554432);
        // 38347922 is 0x2492492: the low bit clear and every slot's middle bit set, meaning no
        // parameter changed.
        if ((changed2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.EMPTY) {
                // The state starts with the first item passed, which may be null.
                rememberedValue = StateFactory.mutableStateOf(item, StatePolicy.structural);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState lastItem = (MutableState) rememberedValue;
            // Keeps showing the last item while the sheet animates out.
            if (item != null) {
                lastItem.setValue(item);
            }
            final LeafLabel shown = (LeafLabel) lastItem.getValue();
            // Visibility follows item while the content lambda captures shown, and both
            // transitions use the same tween with 220 as its first argument.
            Visibility.animatedVisibility(item != null, null, androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimSpecs.tween(220, 0, null, 6), 2), androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimSpecs.tween(220, 0, null, 6), 2), null, ComposableLambdas.rememberComposableLambda(-1397496283, new AnimatedSheetContent(onDismiss, shown, itemId, subtitle, title, enabled, onFirst, onThird, onSecond), composer), composer, 200064, 18);
        }
        final RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AnimatedSheetRestart(item, itemId, title, subtitle, enabled, onDismiss, onFirst, onSecond, onThird, changed);
        }
    }

    /**
     * Shows a dialog whose name and detail fields are held in two remembered states started from
     * initialName and initialDetail. Bit 8 of defaults forces the placeholder to null and bit 0x40
     * forces the delete action to null, whatever was passed.
     */
    public static final void ShowCardDialog(
            String title,
            String initialName,
            String initialDetail,
            String placeholder,
            Function0 onDismissRequest,
            Function2 onSave,
            Function0 onDelete,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        final StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(-1835235938);
        int dirty;
        // A zero slot in changed means the caller did not know this parameter's state, so the
        // composer is asked; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialDetail) ? 256 : 128;
        }
        final int placeholderDefault = defaults & 8;
        String placeholderValue;
        if (placeholderDefault != 0) {
            // A defaulted placeholder gets both slot bits, 0xc00, which satisfies the skip test's
            // bit 10 without asking the composer.
            dirty |= 0xc00;
            placeholderValue = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        } else {
            placeholderValue = placeholder;
        }
        int dirty2 = dirty | (composer.changedInstance(onSave) ? 131072 : 65536);
        final int deleteDefault = defaults & 0x40;
        int dirty3;
        Function0 deleteValue;
        if (deleteDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            deleteValue = onDelete;
        } else {
            deleteValue = onDelete;
            dirty3 = dirty2 | (composer.changedInstance(onDelete) ? 1048576 : 524288);
        }
        // 599186 is 0x92492: the low bit clear and the middle bit set for the title, name, detail,
        // placeholder, onSave and onDelete slots; the onDismissRequest slot is outside the mask.
        if ((dirty3 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 deleteAction = null;
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (deleteDefault == 0) {
                deleteAction = deleteValue;
            }
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = Composer.EMPTY;
            if (rememberedValue == empty) {
                // The field states take initialName and initialDetail only when first remembered,
                // so new initial values leave them unchanged while the dialog stays in
                // composition; FamilyTreeScreen puts each dialog in its own replace group, so
                // reopening one starts from fresh states.
                rememberedValue = StateFactory.mutableStateOf(initialName, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState nameState = (MutableState) rememberedValue;
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(initialDetail, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState detailState = (MutableState) rememberedValue;
            AppUtils.appDialog(onDismissRequest, ComposableLambdas.rememberComposableLambda(-1354217898, new RoomComposeLambda(onSave, nameState, detailState, 14), composer), null,
                    ComposableLambdas.rememberComposableLambda(540115988, new LeafDialogDismiss(deleteAction, onDismissRequest), composer), null,
                    ComposableLambdas.rememberComposableLambda(-1860517422, new DialogTitleText(title, 23), composer),
                    ComposableLambdas.rememberComposableLambda(-913350479, new RoomComposeLambda(placeholderValue, nameState, detailState, 15), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772598, 16276);
            deleteValue = deleteAction;
        }
        final RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives placeholderValue and deleteValue after the default
            // handling, together with the original changed and defaults.
            scopeUpdateScope.block = new CardDialogRestart(title, initialName, initialDetail, placeholderValue, onDismissRequest, onSave, deleteValue, changed, defaults);
        }
    }

    /**
     * Pushes a side-effect operation carrying argument onto the composer's change list, then
     * compares the argument bits actually pushed with those the operation expects.
     */
    public static final void validateArgs(Function0 argument, Composer composer) {
        Operations operations = composer.changeListWriter.changeList.operations;

        final Operation operation = Operation.SideEffect;
        final int objectCount = operation.objects;

        operations.pushOp(operation);
        int objectIndex = 0;
        AppHelpers.pushObjectArgument(operations, 0, argument);
        final int pushedInts = operations.pushedIntMask;
        final int intCount = operation.ints;
        // Passes when the bits in pushedIntMask and pushedObjectMask cover every int and object argument the operation
        // expects.
        if (pushedInts == Operations.createExpectedArgMask(operations, intCount) && operations.pushedObjectMask == Operations.createExpectedArgMask(operations, objectCount)) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        int missingIntCount = 0;

        // On a mismatch, every int index whose bit is clear in pushedIntMask is named,
        // comma-separated; clear bits 0 and 2 give the names of parameters 0 and 2.
        for (int intIndex = 0; intIndex < intCount; intIndex++) {
            if ((1 << intIndex & operations.pushedIntMask) == 0) {
                if (missingIntCount > 0) {
                    sb.append(", ");
                }
                sb.append(operation.intParamName(intIndex));
                missingIntCount++;
            }
        }
        String missingInts = sb.toString();

        final StringBuilder sb2 = new StringBuilder();
        int missingObjectCount = 0;

        // Missing objects are listed the same way, and both lists with their counts go into one
        // message that starts with "Error while pushing" and the operation.
        for (; objectIndex < objectCount; objectIndex++) {
            if ((1 << objectIndex & operations.pushedObjectMask) == 0) {
                if (missingObjectCount > 0) {
                    sb2.append(", ");
                }
                sb2.append(operation.objectParamName(objectIndex));
                missingObjectCount++;
            }
        }
        String missingObjects = sb2.toString();

        final StringBuilder sb3 = new StringBuilder("Error while pushing ");
        sb3.append(operation);
        sb3.append(". Not all arguments were provided. Missing ");
        sb3.append(missingIntCount);
        sb3.append(" int arguments (");
        StringHelpers.appendAll(sb3, missingInts, ") and ", missingObjectCount, " object arguments (");
        ComposeNodeUpdater.finishString(sb3, missingObjects, ").");
        throw null;
    }

    /**
     * Hosts a Canvas for member and child items inside a layout node, with transform gestures, tap
     * handling and a reset button. scale, offset and canvasSize are remembered once and shared by
     * the gesture, layer, tap and draw handlers, so a gesture's change of scale reaches both
     * drawing and tap handling.
     */
    public static final void FamilyCanvas(
            final List memberItems,
            final List childItems,
            final TextMeasurer textMeasurer,
            final TreePalette palette,
            final Modifier modifier,
            final Function2 onNodeTap,
            Composer composer,
            final int changed
    ) {
        final StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(-87910549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(memberItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(childItems) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(textMeasurer) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.changedInstance(palette) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.changed(modifier) ? 16384 : 8192);
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onNodeTap) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492: the low bit clear and each of the six slots reporting unchanged.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = Composer.EMPTY;
            if (rememberedValue == empty) {
                // scale starts at 1.0, and the cast requires dpOf to return a FloatState.
                rememberedValue = KhatmComposeHelpers.dpOf(1.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            final FloatState scale = (FloatState) rememberedValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = StateFactory.mutableStateOf(new OffsetValue(0L), policy);
                composer.updateRememberedValue(offsetValue);
            }
            final MutableState offset = (MutableState) offsetValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = StateFactory.mutableStateOf(new PackedSize(0L), policy);
                composer.updateRememberedValue(sizeValue);
            }
            final MutableState canvasSize = (MutableState) sizeValue;
            Object gestureValue = composer.rememberedValue();
            if (gestureValue == empty) {
                // The gesture handler is remembered once and pointerInput is keyed on
                // Unit.INSTANCE, so the same handler keeps running while the canvas stays.
                gestureValue = new TreeTransformGesture(scale, offset, null, 19);
                composer.updateRememberedValue(gestureValue);
            }
            final Function2 transformGesture = (Function2) gestureValue;
            // The test tag "family_tree_canvas" lets UI tests find this box.
            final Modifier boxModifier = androidx.compose.ui.platform.TestTagKt.testTag(PointerInputs.pointerInput(modifier, Unit.INSTANCE, transformGesture), "family_tree_canvas");
            final Alignment alignment = Alignments.TOP_START;
            final BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignment, false);
            final int compoundKey = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier materializedModifier = ComposeUtils.materializeModifier(composer, boxModifier);
            ComposeNodeInternals.COMPANION.getClass();
            final ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // Opens the layout node. While inserting (composer.inserting), a node is created through the
            // factory; otherwise the existing node is reused. composer.endGroup(true) at the end closes
            // it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            final NodeLambda setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written to the node when it is new or when the remembered
            // hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            final NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            final Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(baseModifier, 1.0f);
            Object layerValue = composer.rememberedValue();
            if (layerValue == empty) {
                layerValue = new TreeCanvasLayer(scale, offset, 0);
                composer.updateRememberedValue(layerValue);
            }
            final Modifier layeredModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillModifier, (Function1) layerValue);
            // (0x70000 & dirty2) == 131072 holds when onNodeTap's slot reports a change, so a new
            // tap handler captures the new callback; the item lists are compared by instance.
            final boolean tapChanged = composer.changedInstance(childItems) | composer.changedInstance(memberItems) | (0x70000 & dirty2) == 131072;
            Object tapValue = composer.rememberedValue();
            if (tapChanged || tapValue == empty) {
                TreeTapHandler tapHandler = new TreeTapHandler(scale, offset, childItems, memberItems, canvasSize, onNodeTap, null);
                composer.updateRememberedValue(tapHandler);
                tapValue = tapHandler;
            }
            final Function2 tapBlock = (Function2) tapValue;
            // The tap block runs in a pointer input keyed on both item lists, so replacing either
            // list restarts it.
            final Modifier pointerModifier = layeredModifier.then(new SuspendPointerInputElement(memberItems, childItems, null, tapBlock, 4));
            // (dirty2 & 0x380) == 256 reports a changed textMeasurer; the draw block is rebuilt
            // for new items, measurer or palette and also receives canvasSize.
            final boolean drawChanged = composer.changedInstance(memberItems) | composer.changedInstance(childItems) | (dirty2 & 0x380) == 256 | composer.changedInstance(palette);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                UiEventHandler drawBlock = new UiEventHandler(memberItems, childItems, textMeasurer, palette, canvasSize, 1);
                composer.updateRememberedValue(drawBlock);
                drawValue = drawBlock;
            }
            CanvasHelpers.Canvas(pointerModifier, (Function1) drawValue, composer, 0);

            // Offers a reset button while zoomed in.
            if (scale.getFloatValue() > 1.0f) {
                composer.startReplaceGroup(1142570832);
                Object resetValue = composer.rememberedValue();
                if (resetValue == empty) {
                    // The reset action captures scale and offset and is remembered once.
                    resetValue = new SwitchLambda(15, scale, offset);
                    composer.updateRememberedValue(resetValue);
                }
                Buttons.floatingActionButton((Function0) resetValue,
                        androidx.compose.foundation.layout.PaddingKt.padding(BoxScope.INSTANCE.align(baseModifier, alignment), 8.0f),
                        null, 0L, 0L, null, FamilyTreeSingletons.ZOOM_RESET_ICON, composer, 12582918, 124);
            } else {
                composer.startReplaceGroup(1125961745);
            }
            // The first endGroup closes the zoom branch's replace group, the second, with true,
            // closes the layout node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        final RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new FamilyCanvasRestart(memberItems, childItems, textMeasurer, palette, modifier, onNodeTap, changed, 0);
        }
    }

    public static final void SheetSurface(
            Modifier modifier,
            String text,
            boolean firstFlag,
            Function1 onChange,
            boolean secondFlag,
            boolean thirdFlag,
            Function0 onFirst,
            Function0 onSecond,
            Function0 onThird,
            Composer composer,
            int changed
    ) {
        // Each of the nine parameters owns three bits of changed. The body is skipped only when
        // all of them are unchanged and composer.getSkipping() allows skipping.
        composer.startRestartGroup(1211342603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.changed(text) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedBoolean(firstFlag) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.changedInstance(onChange) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.changedBoolean(secondFlag) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (composer.changedBoolean(thirdFlag) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (composer.changedInstance(onFirst) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (composer.changedInstance(onSecond) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (composer.changedInstance(onThird) ? 67108864 : 33554432);
        }
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is read from the current ColorScheme's surfaceContainerLowest on each
            // composition.
            final long containerColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerLowest;

            // Only the top corners are rounded, by 24; dirty & 0xe forwards the modifier's change
            // bits to surface, with 0xc00000 added.
            Surfaces.surface(
                    modifier,
                    AppShapes.rounded(24.0f, 24.0f, 0.0f, 0.0f),
                    containerColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.rememberComposableLambda(481704912, new SheetSurfaceContent(text, thirdFlag, onFirst, firstFlag, onChange, secondFlag, onSecond, onThird), composer),
                    composer,
                    dirty & 0xe | 0xc00000,
                    120
            );
        }
        final RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SheetSurfaceRestart(modifier, text, firstFlag, onChange, secondFlag, thirdFlag, onFirst, onSecond, onThird, changed);
        }
    }

    /**
     * Only primitive Class objects such as int.class reach me4.c; Integer.class, arrays and
     * parameterized types return without a call.
     */
    public static void checkNotPrimitive(
            Type type
    ) {
        if (type instanceof Class<?> && ((Class<?>) type).isPrimitive()) {
            me4.c();
        }
    }

    /**
     * Applies a graphics layer with the given shape and clipping turned on; the remaining values
     * are left to graphicsLayer according to the final mask.
     */
    public static final Modifier clip(
            final Modifier modifier,
            final Shape shape) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                shape, true, 124927);
    }

    /**
     * Like clip but passes null for the shape; the final mask differs from clip's only in the 2048
     * bit.
     */
    public static final Modifier clipToBounds(
            final Modifier modifier) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, true, 126975);
    }

    /**
     * Counts the interior fully transparent stops below API 26, the value toColorArray and
     * toFloatStops expect as extraStops; from API 26 it returns 0, so toFloatStops then gives
     * null. Example: [transparent, red, transparent, blue, transparent] gives 1, since the ends
     * are not counted.
     */
    public static final int countZeroStops(
            final List list) {
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        final int last = list.size() - 1;
        int count = 0;
        for (int index = 1; index < last; index++) {
            if (ColorValue.alpha(((ColorValue) list.get(index)).value) == 0.0f) {
                count++;
            }
        }
        return count;
    }

    /**
     * Builds a scope from the composition's context with a new child job of the current job, plus
     * an empty context. The caller must remember the result, since each call makes a new scope.
     */
    public static final CoroutineScope rememberScope(
            Composer composer) {
        final Job.Key jobKey = Job.Key;
        final CoroutineContext context = composer.parentContext.getEffectCoroutineContext();
        final Job job = context.get(jobKey);
        // The new JobImpl is a child of the current job, so cancelling the composition's job
        // cancels this scope too; with no job in context, the new job has no parent.
        return CoroutineScopeKt.CoroutineScope(context.plus(new JobImpl(job)).plus(EmptyCoroutineContext.INSTANCE));
    }

    /**
     * Thread.getId of the calling thread; an id is unique while its thread lives and may be reused
     * once the thread ends.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: T is erased, so the cast does
     * nothing at run time and Java accepts the throw. The RuntimeException return type lets
     * callers write throw rethrowUnchecked(e) to end a code path.
     */
    static <T extends Throwable> RuntimeException rethrowUnchecked(
            final Throwable throwable) throws T {
        throw (T) throwable;
    }

}
