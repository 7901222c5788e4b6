/*
 * Checks that TtsAudioCache reads a dua in the natural voice under Robolectric: a Gemini key is
 * placed in AiKeyStore.settings, generateSpeech runs through AppFromStart.offMain, and the test
 * then inspects the natural_voice cache folder and the shared player. The three calls use the same
 * text and voice and must run in this order, because the second and third rely on the file the
 * first one cached. The @After step resets the settings and stops the player, so these singletons
 * carry no state into other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** With a Gemini key saved, a dua is read in the natural voice: fetched, cached as WAV and played. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NaturalVoiceTest {
    @Rule
    public final TestRule hosts = AppFromStart.standInHosts();

    @Before
    public void mediaInfo() {
        // Every source reports a 1000 ms clip, so the shadow player accepts the cached file until
        // the third call replaces this provider.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void clearAiSettingsAndVoice() {
        AiKeyStore.settings.setValue(new AiSettings());
        TtsAudioCache.INSTANCE.stop();
    }

    @Test
    public void duaIsReadInTheNaturalVoice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AiKeyStore.settings.setValue(new AiSettings("auto", Collections.singletonMap("GEMINI", "test-key"),
                Collections.emptyMap(), ""));
        Object played = AppFromStart.offMain((scope, cont) -> TtsAudioCache.INSTANCE.generateSpeech(app, "اللهم اغفر له وارحمه",
                "FEMALE", () -> Unit.INSTANCE, cont), 20000);
        assertEquals(Boolean.TRUE, played);

        File[] cached = new File(app.getCacheDir(), "natural_voice").listFiles();
        // Exactly one file means one clip for one text and voice pair.
        assertEquals(1, cached.length);
        assertTrue(cached[0].getName().endsWith(".wav"));
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(cached[0])) {
            assertEquals(4, in.read(head));
        }
        // The first four bytes must spell RIFF, the WAV container's opening tag.
        assertEquals("RIFF", new String(head, "US-ASCII"));
        assertTrue(TtsAudioCache.INSTANCE.getPlayer().isPlaying());

        // A cached clip plays again with no key: it is not fetched again.
        AiKeyStore.settings.setValue(new AiSettings());
        assertEquals(Boolean.TRUE, AppFromStart.offMain((scope, cont) -> TtsAudioCache.INSTANCE.generateSpeech(app, "اللهم اغفر له وارحمه",
                "FEMALE", () -> Unit.INSTANCE, cont), 20000));

        // A cached clip the player refuses is dropped, and the call says so (the device voice reads it then).
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        Object replayed = AppFromStart.offMain((scope, cont) -> TtsAudioCache.INSTANCE.generateSpeech(app, "اللهم اغفر له وارحمه",
                "FEMALE", () -> Unit.INSTANCE, cont), 20000);
        assertEquals(Boolean.FALSE, replayed);
        // The folder itself stays, so listFiles returns an empty array rather than null.
        assertEquals(0, new File(app.getCacheDir(), "natural_voice").listFiles().length);
    }
}
