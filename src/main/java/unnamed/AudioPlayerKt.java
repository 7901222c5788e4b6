package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/** The audio player card SettingsScreenLambda 13 shows (nothing builds that kind): its title, under its tag; what it plays is in no file. */
public final class AudioPlayerKt {
    private AudioPlayerKt() {
    }

    public static void AudioPlayer(String title, Object second, Object third, Object fourth, long fifth, int sixth, int seventh, String tag,
            Composer composer, int changed, int defaults) {
        Text.text(title, TestTagKt.testTag(NoOpModifier.INSTANCE, tag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
