// Moved unchanged out of the R8 holder FamilyTreeHelpers: Retrofit's Utils (parameter errors through Platform.reflection, type-variable resolution through its package-private Type implementations), which the served Retrofit keeps package-private; their callers are copies of Retrofit internals.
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

/**
 * Resolves generic types against a context type and builds error messages for a method's
 * parameter. getMapType finds how a Map-assignable raw type sees Map through resolveSupertype,
 * then passes that to resolveTypeVariable, which replaces type variables with the actual arguments
 * the context type supplies. resolveTypeVariable walks nested arrays, parameterized types and
 * wildcards recursively. It builds new type objects only where some part resolved to a different
 * object. The two error helpers share one message format and differ only in whether a cause is
 * passed on.
 */
public final class FamilyTreeHelpersRetrofit {
    public static Type getMapType(
            Type type,
            Class<?> rawType
    ) {
        // Only Map subtypes are resolved; any other raw type falls through and the method returns
        // null.
        if (Map.class.isAssignableFrom(rawType)) {
            // The supertype found for Map, for example Map<String, Integer>, is itself run through
            // the resolver so that variables left in it are also replaced from the context type.
            return resolveTypeVariable(type, rawType, resolveSupertype(type, rawType, Map.class));
        }
        me4.c();
        return null;
    }

    /**
     * Appends the parameter description in parentheses to the format string and hands it to
     * methodError without a cause, so the args still fill the placeholders of the caller's format.
     */
    public static IllegalArgumentException parameterError(
            Method method,
            int index,
            String format,
            Object... args
    ) {
        return methodError(method, null, format + " (" + RetrofitPlatform.b.describeParameter(index, method) + ")", args);
    }

    /**
     * Same message as parameterError, but the given exception is passed on to methodError as the
     * cause.
     */
    public static IllegalArgumentException parameterErrorWithCause(
            Method method,
            Exception cause,
            int index,
            String format,
            Object... args
    ) {
        return methodError(method, cause, format + " (" + RetrofitPlatform.b.describeParameter(index, method) + ")", args);
    }

    public static Type resolveTypeVariable(
            final Type type,
            final Class<?> rawClass,
            Type t
    ) {
        // Loops because a variable can resolve to another variable; it stops once a step makes no
        // progress or yields a non-variable.
        while (t instanceof TypeVariable) {
            TypeVariable<?> tv = (TypeVariable<?>) t;
            GenericDeclaration gd = tv.getGenericDeclaration();
            // Variables declared by a method or constructor have no declaring class; they keep
            // resolved == tv and are returned unchanged below.
            Class<?> declaringClass = gd instanceof Class ? (Class<?>) gd : null;
            Type resolved = tv;
            if (declaringClass != null) {
                // Asks how the declaring class appears as a supertype of the context type; only a
                // parameterized answer carries actual arguments to pick from.
                final Type subtype = resolveSupertype(type, rawClass, declaringClass);
                if (subtype instanceof ParameterizedType) {
                    final TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                    int index = 0;
                    // Finds tv's position among the declaring class's parameters; for Map<String,
                    // Integer> and Map's V the index is 1, so V resolves to Integer.
                    while (index < typeParameters.length && !tv.equals(typeParameters[index])) {
                        index++;
                    }
                    // If tv is not among those parameters, the method returns null.
                    if (index == typeParameters.length) {
                        sq5.c();
                        return null;
                    }
                    resolved = ((ParameterizedType) subtype).getActualTypeArguments()[index];
                }
            }
            // No substitution was found, so the variable itself is the result; returning here
            // prevents an endless loop.
            if (resolved == tv) {
                return resolved;
            }
            t = resolved;
        }

        if (t instanceof Class) {
            Class c = (Class) t;
            // Only array classes need work; their component is resolved recursively and the
            // original class is returned when that gives back the same object.
            if (c.isArray()) {
                Class ct = c.getComponentType();
                Type ctt = resolveTypeVariable(type, rawClass, ct);
                return ct == ctt ? c : new GenericArrayTypeImpl(ctt);
            }
        }

        if (t instanceof GenericArrayType) {
            GenericArrayType gat = (GenericArrayType) t;
            Type ct = gat.getGenericComponentType();
            Type ctt = resolveTypeVariable(type, rawClass, ct);
            // Identity comparison avoids allocating a new array type when the component did not
            // change.
            return ct == ctt ? gat : new GenericArrayTypeImpl(ctt);
        }

        if (t instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) t;

            Type ownerType = pt.getOwnerType();
            // A null owner, as for a top-level type, matches none of the checks and comes back as
            // null, so it does not count as a change.
            Type newOwnerType = resolveTypeVariable(type, rawClass, ownerType);
            boolean changed = newOwnerType != ownerType;

            Type[] args = pt.getActualTypeArguments();
            int length = args.length;
            for (int i = 0; i < length; i++) {
                Type resolvedTypeArgument = resolveTypeVariable(type, rawClass, args[i]);
                // Only a different object replaces the entry; an argument that resolves to itself
                // leaves args untouched.
                if (resolvedTypeArgument != args[i]) {
                    if (!changed) {
                        args = args.clone();
                        changed = true;
                    }
                    args[i] = resolvedTypeArgument;
                }
            }

            // A new ParameterizedTypeImpl is created only if the owner or some argument resolved to a different
            // object. Otherwise pt itself is returned.
            return changed ? new ParameterizedTypeImpl(newOwnerType, pt.getRawType(), args) : pt;
        }

        if (t instanceof WildcardType) {
            WildcardType wt = (WildcardType) t;
            Type[] lb = wt.getLowerBounds();
            Type[] ub = wt.getUpperBounds();
            // A single lower bound (? super X) is checked first; the rebuilt wildcard keeps Object
            // as its upper bound.
            if (lb.length == 1) {
                Type lbt = resolveTypeVariable(type, rawClass, lb[0]);
                if (lbt != lb[0]) {
                    return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{lbt});
                }
            } else if (ub.length == 1) {
                Type ubt = resolveTypeVariable(type, rawClass, ub[0]);
                if (ubt != ub[0]) {
                    return new WildcardTypeImpl(new Type[]{ubt}, emptyTypes);
                }
            }
        }

        // Plain classes, unchanged arrays and wildcards, and anything else fall through and are
        // returned as they came in.
        return t;
    }
}
