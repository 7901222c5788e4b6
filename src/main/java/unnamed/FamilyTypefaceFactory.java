/*
 * Creates a Typeface by calling Typeface.createFromFamiliesWithDefault through reflection.
 * findFactoryMethod looks up that static method from the family class. createTypeface then calls
 * the inherited factoryMethod with one family in an array of componentType, and returns null after
 * logging if the call fails.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceFactory extends TypefaceFactory {
    @Override
    public final Method findFactoryMethod(Class arrayType) throws NoSuchMethodException {
        // Builds a one-element array only to get its array class, so a component type X yields X[]
        // for the lookup.
        Class<?> familyType = Array.newInstance(arrayType, 1).getClass();
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{familyType, String.class, int.class, int.class});
        method.setAccessible(true);
        return method;
    }

    @Override
    public final Typeface createTypeface(Object arrayInstance) {
        try {
            Object[] objectArr = new Object[4];
            Object families = Array.newInstance(this.componentType, 1);
            objectArr[0] = families;
            objectArr[1] = "sans-serif";
            Integer num = -1;
            objectArr[2] = num;
            objectArr[3] = num;
            Array.set(families, 0, arrayInstance);
            // The receiver is null because the method is called as a static one; the family is
            // already stored in slot 0 of the array.
            return (Typeface) factoryMethod.invoke(null, objectArr);
        } catch (IllegalAccessException | InvocationTargetException e) {
            FontLogger.logError(e);
            return null;
        }
    }
}
