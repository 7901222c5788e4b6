package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The device's text-to-speech in Arabic (ar-SA), used when the natural voice can't be had, and
 * the engine the dua voice settings list and preview (tts, ready): the voice saved in the
 * tts_voice preferences, else the best one for the voice gender, at the saved rate. Kept on the
 * view model (ttsSpeaker) and built on the application context.
 */
public final class SpeechFallback extends UtteranceProgressListener implements TextToSpeech.OnInitListener {
    public static final Locale ARABIC = new Locale("ar", "SA");

    public final Context context;
    public final TextToSpeech tts;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile boolean ready;
    private String pendingText;
    private String pendingVoice;
    private Function0 pendingDone;
    private Function0 onDone;

    public SpeechFallback(Context context) {
        this.context = context;
        this.tts = new TextToSpeech(context, this);
        this.tts.setOnUtteranceProgressListener(this);
    }

    @Override
    public void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        if (ready && pendingText != null) {
            String text = pendingText;
            pendingText = null;
            speak(text, pendingVoice, pendingDone);
        } else if (pendingText != null) {
            pendingText = null;
            onDone = pendingDone;
            finished();
        }
    }

    /**
     * Speaks [text]; [onDone] runs on the main thread when it ends or fails. Before the engine is
     * ready the text waits for it.
     */
    public void speak(String text, String voice, Function0 onDone) {
        if (!ready) {
            pendingText = text;
            pendingVoice = voice;
            pendingDone = onDone;
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("tts_voice", Context.MODE_PRIVATE);
        tts.setLanguage(ARABIC);
        // The saved voice, else the one that fits the voice gender (FEMALE or MALE).
        Set<Voice> voices = tts.getVoices();
        VoiceOption chosen = TtsVoiceUtils.bestVoice("FEMALE".equals(voice) ? "FEMALE" : "MALE", prefs.getString("voice", null),
                TtsVoiceUtils.arabicVoices(voices));
        if (chosen != null && voices != null) {
            for (Voice candidate : voices) {
                if (candidate.getName().equals(chosen.name)) {
                    tts.setVoice(candidate);
                    break;
                }
            }
        }
        tts.setSpeechRate(TtsVoiceUtils.getSpeechRate(context));
        // The flush below stops the utterance still speaking without a done event, so its
        // callback runs now. After tts.stop() (the listen toggle resets its own state) nothing
        // speaks and the old callback is dropped.
        if (tts.isSpeaking()) {
            finished();
        }
        this.onDone = onDone;
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, new Bundle(), "zikra_speech");
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        finished();
    }

    @Override
    public void onError(String utteranceId) {
        finished();
    }

    private void finished() {
        Function0 callback = onDone;
        onDone = null;
        if (callback != null) {
            mainHandler.post(callback::invoke);
        }
    }
}
