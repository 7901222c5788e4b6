package unnamed;

public final class l91 extends cf3 {

    /** Whether the Android application class is present on the class path. */
    public static final boolean isAndroid;

    static {
        ClassLoader classLoader = l91.class.getClassLoader();
        boolean z = false;
        try {
            Class.forName("android.app.Application", false, classLoader);
            z = true;
        } catch (Exception ignored) {
        }
        isAndroid = z;
    }
}
