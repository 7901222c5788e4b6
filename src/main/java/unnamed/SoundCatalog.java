/*
 * Fixed table of thirteen looping ambient sounds. Each uppercase id maps to an ObjectPair of an
 * Arabic display name and an android.resource URI naming a raw resource. Every URI is the same
 * prefix concatenated with a resource name ending in _loop.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class SoundCatalog {
    /**
     * Keys do not always match resource names: NATURE uses wind_loop, TREES uses
     * wind_in_trees_loop and FOREST uses jungle_loop. A LinkedHashMap iterates in the order its
     * entries were put.
     */
    public static final LinkedHashMap SOUNDS;

    static {
        ObjectPair[] pairArr = new ObjectPair[13];
        // Example: for RAIN the URI is the prefix followed by rain_loop. The package in the prefix
        // must be the app's own for the raw resource to resolve.
        String m = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("wind_loop");
        pairArr[0] = new ObjectPair("NATURE", new ObjectPair("نسيم هادئ", m));
        String m2 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("rain_loop");
        pairArr[1] = new ObjectPair("RAIN", new ObjectPair("مطر", m2));
        String m3 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("waves_loop");
        pairArr[2] = new ObjectPair("WAVES", new ObjectPair("أمواج", m3));
        String m4 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("stream_loop");
        pairArr[3] = new ObjectPair("STREAM", new ObjectPair("جدول ماء", m4));
        String m5 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("night_loop");
        pairArr[4] = new ObjectPair("NIGHT", new ObjectPair("ليل هادي", m5));
        String m6 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("fire_loop");
        pairArr[5] = new ObjectPair("FIRE", new ObjectPair("دفء المدفأة", m6));
        String m7 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("birds_loop");
        pairArr[6] = new ObjectPair("BIRDS", new ObjectPair("عصافير الصبح", m7));
        String m8 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("waterfall_loop");
        pairArr[7] = new ObjectPair("WATERFALL", new ObjectPair("شلال", m8));
        String m9 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("wind_in_trees_loop");
        pairArr[8] = new ObjectPair("TREES", new ObjectPair("هوا في الشجر", m9));
        String m10 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("thunder_loop");
        pairArr[9] = new ObjectPair("THUNDER", new ObjectPair("رعد بعيد", m10));
        String m11 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("rain_on_window_loop");
        pairArr[10] = new ObjectPair("WINDOW_RAIN", new ObjectPair("مطر على الشباك", m11));
        String m12 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("droplets_loop");
        pairArr[11] = new ObjectPair("DROPLETS", new ObjectPair("نقط مية", m12));
        String m13 = "android.resource://com.aistudio.zikra.xmplz/raw/".concat("jungle_loop");
        pairArr[12] = new ObjectPair("FOREST", new ObjectPair("غابة", m13));
        SOUNDS = MapsKt.mapOf(pairArr);
    }
}
