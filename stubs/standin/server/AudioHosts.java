// Stand-in for the audio hosts (mp3quran, everyayah, islamic.network, islamdownload): short generated MP3 files.
package standin.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the audio paths the app builds with a few seconds of generated MPEG-1 Layer III audio
 * (silent frames, 128 kbit/s, 44.1 kHz mono): full surahs /{reciter}/NNN.mp3 on mp3quran,
 * ayahs /data/{folder}/SSSAAA.mp3 on everyayah and /quran/audio/{rate}/{edition}/{n}.mp3 on
 * islamic.network, adhans *.mp3 on islamdownload. A number out of range gives 404.
 */
final class AudioHosts implements StandInServers.Route {
    private static final Pattern SURAH = Pattern.compile("/[^/]+/(\\d{3})\\.mp3");
    private static final Pattern EVERYAYAH = Pattern.compile("/data/[^/]+/(\\d{3})(\\d{3})\\.mp3");
    private static final Pattern ISLAMIC_NETWORK = Pattern.compile("/quran/audio/\\d+/[^/]+/(\\d+)\\.mp3");
    private static final int FRAME_BYTES = 417;
    private static final double FRAMES_PER_SECOND = 44100.0 / 1152;

    private final QuranData quran;

    AudioHosts(QuranData quran) {
        this.quran = quran;
    }

    @Override
    public void handle(StandInServers.Request request) throws IOException {
        int seconds = 0;
        Matcher m;
        if (request.host.endsWith("mp3quran.net")) {
            if ((m = SURAH.matcher(request.path)).matches() && inSurahRange(Integer.parseInt(m.group(1)))) {
                seconds = 2;
            }
        } else if (request.host.equals("everyayah.com")) {
            if ((m = EVERYAYAH.matcher(request.path)).matches()
                    && inAyahRange(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)))) {
                seconds = 1;
            }
        } else if (request.host.equals("cdn.islamic.network")) {
            if ((m = ISLAMIC_NETWORK.matcher(request.path)).matches()) {
                int number = Integer.parseInt(m.group(1));
                int total = quran.surahs.isEmpty() ? 6236 : quran.ayahCount();
                seconds = number >= 1 && number <= total ? 1 : 0;
            }
        } else if (request.path.startsWith("/wp-content/") && request.path.endsWith(".mp3")) {
            seconds = 3;
        }
        if (seconds == 0) {
            request.send(404, "text/html; charset=utf-8",
                    "<html><body>404 Not Found</body></html>".getBytes(StandardCharsets.UTF_8));
        } else {
            request.send(200, "audio/mpeg", silentMp3(seconds));
        }
    }

    private boolean inSurahRange(int surah) {
        return surah >= 1 && surah <= 114;
    }

    private boolean inAyahRange(int surah, int ayah) {
        if (!inSurahRange(surah) || ayah < 1) {
            return false;
        }
        QuranData.Surah known = quran.surah(surah);
        return known == null || ayah <= known.ayahs.size();
    }

    /** Frames with a header and all-zero side information and data decode to silence. */
    static byte[] silentMp3(int seconds) {
        int frames = (int) Math.ceil(seconds * FRAMES_PER_SECOND);
        byte[] out = new byte[frames * FRAME_BYTES];
        for (int i = 0; i < frames; i++) {
            int at = i * FRAME_BYTES;
            out[at] = (byte) 0xFF;
            // MPEG-1, Layer III, no CRC
            out[at + 1] = (byte) 0xFB;
            // 128 kbit/s, 44100 Hz, no padding
            out[at + 2] = (byte) 0x90;
            // mono
            out[at + 3] = (byte) 0xC0;
        }
        return out;
    }
}
