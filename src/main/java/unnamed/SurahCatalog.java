package unnamed;

/**
 * The surahs of the shipped Uthmani text. Its loader (loadVerses over R.raw.quran_uthmani, parsed
 * once per process) was merged into AppHelper; shared is that instance.
 */
public final class SurahCatalog {
    public static final AppHelper shared = new AppHelper(26);

    private SurahCatalog() {
    }
}
