/** Stand-in for androidx.core's TypefaceCompatApi26Impl (reflective typeface building): finds android.graphics.FontFamily and the subclass's factory method once; a null method means the platform has none. */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceFactory {
    /** android.graphics.FontFamily, or null when the platform lacks it. */
    public final Class componentType;
    /** The Typeface factory the subclass found, or null. */
    public final Method factoryMethod;

    protected TypefaceFactory() {
        Class familyClass = null;
        Method method = null;
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            method = findFactoryMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            FontLogger.logError(e);
            familyClass = null;
            method = null;
        }
        this.componentType = familyClass;
        this.factoryMethod = method;
    }

    /** The static Typeface method that builds a typeface from an array of familyClass. */
    public abstract Method findFactoryMethod(Class familyClass) throws NoSuchMethodException;

    /** A typeface from one platform FontFamily object, or null when that fails. */
    public abstract Typeface createTypeface(Object family);
}
