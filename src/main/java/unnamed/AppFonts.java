package unnamed;

import com.aistudio.zikra.xmplz.R;

/** The app's display typeface (the splash title and credit): Reem Kufi, the font the app ships. */
public final class AppFonts {
    public static final FontFamily main = new FontFamily(R.font.reem_kufi_bold);

    private AppFonts() {
    }
}
