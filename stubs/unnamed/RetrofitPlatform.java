package unnamed;

/** Stand-in for Retrofit's Platform: its static reflection helper b (Retrofit's Reflection; the app's R8 holder QuranPageIndexer carries its describeParameter/isDefault/invokeDefault). */
public final class RetrofitPlatform {
    public static final QuranPageIndexer b = new QuranPageIndexer(0);

    private RetrofitPlatform() {
    }
}
