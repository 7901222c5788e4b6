package unnamed;

import java.util.LinkedHashMap;

/**
 * Maps a stable key to a pair of display name and raw resource URI. The field is a LinkedHashMap,
 * so iteration follows insertion order.
 */
public abstract class SoundCatalog {
    public static final LinkedHashMap SOUNDS;

    static {
        // The array size must equal the entry count, or an unfilled slot stays null.
        Pair[] pairArr = new Pair[13];
        // Each URI is the raw base plus a resource name that must exist under raw. Keys do not
        // always match that name: NATURE plays wind_loop and FOREST plays jungle_loop.
        String m = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("wind_loop");
        pairArr[0] = new Pair("NATURE", new Pair("نسيم هادئ", m));
        String m2 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("rain_loop");
        pairArr[1] = new Pair("RAIN", new Pair("مطر", m2));
        String m3 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("waves_loop");
        pairArr[2] = new Pair("WAVES", new Pair("أمواج", m3));
        String m4 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("stream_loop");
        pairArr[3] = new Pair("STREAM", new Pair("جدول ماء", m4));
        String m5 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("night_loop");
        pairArr[4] = new Pair("NIGHT", new Pair("ليل هادي", m5));
        String m6 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("fire_loop");
        pairArr[5] = new Pair("FIRE", new Pair("دفء المدفأة", m6));
        String m7 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("birds_loop");
        pairArr[6] = new Pair("BIRDS", new Pair("عصافير الصبح", m7));
        String m8 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("waterfall_loop");
        pairArr[7] = new Pair("WATERFALL", new Pair("شلال", m8));
        String m9 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("wind_in_trees_loop");
        pairArr[8] = new Pair("TREES", new Pair("هوا في الشجر", m9));
        String m10 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("thunder_loop");
        pairArr[9] = new Pair("THUNDER", new Pair("رعد بعيد", m10));
        String m11 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("rain_on_window_loop");
        pairArr[10] = new Pair("WINDOW_RAIN", new Pair("مطر على الشباك", m11));
        String m12 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("droplets_loop");
        pairArr[11] = new Pair("DROPLETS", new Pair("نقط مية", m12));
        String m13 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("jungle_loop");
        pairArr[12] = new Pair("FOREST", new Pair("غابة", m13));
        SOUNDS = MapUtils.ofEntries(pairArr);
    }
}
