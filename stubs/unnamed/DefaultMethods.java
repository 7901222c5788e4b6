package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for Retrofit's DefaultMethodSupport: runs an interface's default method on a proxy. */
public final class DefaultMethods {
    private DefaultMethods() {
    }

    public static Object invokeDefault(Method method, Object proxy, Object[] args)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<?> declaringClass = method.getDeclaringClass();
        MethodHandles.Lookup lookup;
        try {
            lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
        } catch (NoSuchMethodError e) {
            // Runtimes without privateLookupIn (Android before 33): Retrofit's trusted Lookup(Class, int) constructor.
            Constructor<MethodHandles.Lookup> constructor =
                    MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            constructor.setAccessible(true);
            lookup = constructor.newInstance(declaringClass, -1);
        }
        try {
            return lookup.unreflectSpecial(method, declaringClass).bindTo(proxy).invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (IllegalAccessException e) {
            throw e;
        } catch (Throwable t) {
            throw new InvocationTargetException(t);
        }
    }
}
