/*
 * Loads three raw sound effects into one shared SoundPool and plays them by resource id. init
 * builds the pool once and maps each resource to its sample id; play calls init on first use, then
 * plays the mapped sample at the given volume on both channels.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.aistudio.zikra.xmplz.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The UI sound effects (sfx_chime, sfx_tap, sfx_leaf): loaded into a SoundPool when the app starts,
 * played at a given volume while the "sound effects" setting (enabled) is on.
 */
public final class SoundEffects {
    /**
     * When false, play returns before any init or lookup.
     */
    public static volatile boolean enabled = true;

    /** True once every effect has loaded. */
    public static volatile boolean ready;

    private static SoundPool pool;
    private static final Map<Integer, Integer> soundIds = new HashMap<>();

    private SoundEffects() {
    }

    /**
     * The method is synchronized, and together with the null check this means concurrent first
     * calls build only one pool.
     */
    public static synchronized void init(Context context) {
        if (pool != null) {
            return;
        }
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        SoundPool soundPool = new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(attributes).build();
        int[] effects = {R.raw.sfx_chime, R.raw.sfx_tap, R.raw.sfx_leaf};
        final int[] loaded = {0};
        soundPool.setOnLoadCompleteListener((p, sampleId, status) -> {
            // A nonzero status is not counted, so one failed load leaves ready false.
            if (status == 0 && ++loaded[0] == effects.length) {
                ready = true;
            }
        });
        Context appContext = context.getApplicationContext();
        for (int effect : effects) {
            soundIds.put(effect, soundPool.load(appContext, effect, 1));
        }
        pool = soundPool;
    }

    public static void play(Context context, int resId, float volume) {
        if (!enabled) {
            return;
        }
        if (pool == null) {
            init(context);
        }
        // Resources outside the effects array have no id and are skipped without a sound.
        Integer soundId = soundIds.get(resId);
        if (soundId != null) {
            pool.play(soundId, volume, volume, 1, 0, 1.0f);
        }
    }
}
