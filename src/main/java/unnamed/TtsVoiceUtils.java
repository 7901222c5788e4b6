package unnamed;

import android.content.Context;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The device voice for duas (tts_voice preferences): the speech rate ("rate", 0.6 to 1.3, 1 by
 * default), the Arabic voices of the engine, a voice's kind read from its name and the voice that
 * fits a gender best.
 */
public final class TtsVoiceUtils {
    private TtsVoiceUtils() {
    }

    public static float getSpeechRate(Context context) {
        return context.getSharedPreferences("tts_voice", Context.MODE_PRIVATE).getFloat("rate", 1.0f);
    }

    /** "FEMALE" or "MALE" when the engine's voice name says so, else "". */
    public static String voiceKind(String voiceName) {
        String name = voiceName.toLowerCase(Locale.ROOT);
        if (name.contains("female")) {
            return "FEMALE";
        }
        if (name.contains("male")) {
            return "MALE";
        }
        return "";
    }

    /**
     * The voice to use for [gender] when none is saved: [preferred] if it is among [voices], else
     * the first voice of that kind (a network voice, which is clearer, before an on-device one),
     * else the first voice; null for no voices.
     */
    public static VoiceOption bestVoice(String gender, String preferred, List voices) {
        VoiceOption sameKind = null;
        for (Object item : voices) {
            VoiceOption voice = (VoiceOption) item;
            if (voice.name.equals(preferred)) {
                return voice;
            }
            if (voiceKind(voice.name).equals(gender) && (sameKind == null || voice.networkRequired && !sameKind.networkRequired)) {
                sameKind = voice;
            }
        }
        if (sameKind != null) {
            return sameKind;
        }
        return voices.isEmpty() ? null : (VoiceOption) voices.get(0);
    }

    /** The engine's Arabic voices that are installed, in name order. */
    public static List<VoiceOption> arabicVoices(Set<Voice> voices) {
        List<VoiceOption> arabic = new ArrayList<>();
        if (voices != null) {
            for (Voice voice : voices) {
                if ("ar".equals(voice.getLocale().getLanguage()) && !voice.getFeatures().contains("notInstalled")) {
                    arabic.add(new VoiceOption(voice.getName(), voice.isNetworkConnectionRequired()));
                }
            }
        }
        arabic.sort((a, b) -> a.name.compareTo(b.name));
        return arabic;
    }
}
