/*
 * Runs Arabic speech recognition on Android through a SpeechRecognizer that is created on demand.
 * start checks that a recognition service exists, sets listening and calls startRecognition.
 * startRecognition builds the recognizer (on-device first when allowed), attaches the single
 * SpeechListener and starts a session with an intent from buildIntent. stop clears listening and
 * destroys the recognizer, and failures reach the caller through onStatus as false plus a message.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public final class SpeechRecognitionController {
    public final Context context;
    public final Function1 onResults;
    public final Function1 onPartial;
    public final Function1 onReady;
    public final Function2 onStatus;
    public final Function0 biasingWords;
    /**
     * Null until startRecognition builds it, and null again after stop or
     * disableOnDeviceAndRestart, so the next session makes a new one.
     */
    public SpeechRecognizer recognizer;
    /**
     * startRecognition returns at once while this is false; start sets it, and stop or a failed
     * create or start clears it.
     */
    public boolean listening;
    /**
     * Decided in the constructor and only ever cleared afterwards, either when on-device creation
     * throws or by disableOnDeviceAndRestart.
     */
    public boolean onDeviceAvailable;
    public boolean released;
    public int retryCount;
    public int sessionCount;
    public int errorCount;
    public int noMatchCount;
    public final SpeechListener listener;
    
    public SpeechRecognitionController(Context context, Function1 onResults, Function1 onPartial, Function1 onReady, Function2 onStatus, Function0 biasingWords) {
        super();
        this.context = context;
        this.onResults = onResults;
        this.onPartial = onPartial;
        this.onReady = onReady;
        this.onStatus = onStatus;
        this.biasingWords = biasingWords;
        boolean available = false;
        // The on-device check exists from API 31, so older versions keep it off, and a check that
        // throws counts as unavailable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            boolean on;
            try {
                on = SpeechRecognizer.isOnDeviceRecognitionAvailable(context);
            } catch (Throwable t) {
                on = false;
            }
            // A static flag set by disableOnDeviceAndRestart, so once on-device use is turned off,
            // every later controller starts without it too.
            boolean disabledByPin = KhatmComposeHelpers.initialized;
            if (on && !disabledByPin) {
                available = true;
            }
        }
        this.onDeviceAvailable = available;
        this.listener = new SpeechListener(this);
    }
    
    public final void startRecognition() {
        if (!this.listening) {
            return;
        }
        // The recognizer is reused across sessions and built only when missing.
        if (this.recognizer == null) {
            Function2 onStatus = this.onStatus;
            Context context = this.context;
            SpeechRecognizer rec = null;
            try {
                // Prefer the on-device recognizer; fall back to the default one if it can't be created.
                if (this.onDeviceAvailable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    try {
                        rec = SpeechRecognizer.createOnDeviceSpeechRecognizer(context);
                    } catch (Throwable t) {
                        // Clearing the field means this controller never tries on-device again;
                        // the default recognizer is tried next.
                        onDeviceAvailable = false;
                    }
                }
                if (rec == null) {
                    rec = SpeechRecognizer.createSpeechRecognizer(context);
                }
            } catch (Throwable t) {
                rec = null;
            }
            // If neither recognizer could be made, report it and leave listening false so a later
            // start can try again.
            if (rec == null) {
                onStatus.invoke((Object)false, (Object)"المايك مش متاح دلوقتي");
                listening = false;
                return;
            }
            rec.setRecognitionListener(listener);
            recognizer = rec;
        }
        retryCount = 0;
        boolean startFailed = false;
        try {
            SpeechRecognizer current = recognizer;
            if (current != null) {
                // Each session gets a fresh intent, so the biasing words are read again every
                // time.
                current.startListening(buildIntent());
            }
        } catch (Throwable t) {
            startFailed = true;
        }
        // A throw from startListening reports the same message and stops listening, but keeps the
        // recognizer for the next try.
        if (startFailed) {
            onStatus.invoke((Object)false, (Object)"المايك مش متاح دلوقتي");
            listening = false;
        }
    }
    
    public final void start() {
        if (listening) {
            return;
        }
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            onStatus.invoke((Object)false, (Object)"الموبايل ده مفيهوش خدمة تعرّف على الكلام. نزّل «Google» أو «Speech Services by Google» من المتجر، أو سمّع بالضغط من غير مايك.");
            return;
        }
        listening = true;
        sessionCount = 0;
        startRecognition();
    }
    
    public final void stop() {
        // Cleared first so that any startRecognition call made during teardown returns at once.
        listening = false;
        try {
            SpeechRecognizer current = recognizer;
            if (current != null) {
                current.stopListening();
            }
        } catch (Throwable ignored) {
        }
        // A separate try block, so destroy still runs when stopListening throws.
        try {
            SpeechRecognizer current = recognizer;
            if (current != null) {
                current.destroy();
            }
        } catch (Throwable ignored) {
        }
        recognizer = null;
        retryCount = 0;
        // Reports not listening, with no message.
        onStatus.invoke((Object)false, (Object)null);
    }
    
    public final Intent buildIntent() {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "ar-SA");
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "ar-SA");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        // 4 s of silence ends input and 3 s may end it; the minimum input length is 15 s.
        intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 4000L);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 3000L);
        intent.putExtra("android.speech.extras.SPEECH_INPUT_MINIMUM_LENGTH_MILLIS", 15000L);
        intent.putExtra("calling_package", this.context.getPackageName());
        // The biasing-strings extra is only added on API 33 and up; a throw while building the
        // list leaves the intent without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Biasing words: normalized, non-empty, distinct, at most 20.
            try {
                Iterable words = (Iterable)this.biasingWords.invoke();
                ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
                for (String word : (Iterable<String>)words) {
                    normalized.add(ArabicText.normalize(word));
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : normalized) {
                    if (((String)item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                // distinct keeps first occurrences in order, then take keeps at most 20:
                // normalized words x, empty, x, y give x and y.
                Collection biasing = (Collection)CollectionsKt.take(CollectionsKt.distinct(nonEmpty), 20);
                if (!biasing.isEmpty()) {
                    intent.putStringArrayListExtra("android.speech.extra.BIASING_STRINGS", new ArrayList<>(biasing));
                }
            } catch (Throwable ignored) {
            }
        }
        return intent;
    }
    
    /**
     * Splits the top hypothesis on spaces and newlines, trims each piece and drops empty ones. A
     * null bundle, a missing list or no first entry all give EmptyList.INSTANCE.
     */
    public static final List extractResults(SpeechRecognitionController controller, Bundle results) {
        // Example: a top hypothesis of " one  two", a newline and "three" splits into "", "one",
        // "", "two", "three" and yields one, two, three.
        final ArrayList<String> list = (results != null) ? results.getStringArrayList("results_recognition") : null;
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        // Only the first hypothesis is used; buildIntent asks for one result.
        final String s = (String)CollectionsKt.firstOrNull(list);
        if (s == null) {
            return EmptyList.INSTANCE;
        }
        final Iterable words = StringsKt.split(s, new char[] { ' ', '\n' });
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
        for (final String word : (Iterable<String>)words) {
            trimmed.add(StringsKt.trim(word).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object item : trimmed) {
            if (((String)item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        return nonEmpty;
    }
    
    // Turns off on-device recognition for good and restarts with the default recognizer.
    public static final boolean disableOnDeviceAndRestart(SpeechRecognitionController controller) {
        // Returns false and changes nothing if on-device is already off or the controller is
        // released, so it can switch over at most once.
        if (!controller.onDeviceAvailable || controller.released) {
            return false;
        }
        controller.onDeviceAvailable = false;
        KhatmComposeHelpers.initialized = true;
        try {
            SpeechRecognizer current = controller.recognizer;
            if (current != null) {
                current.destroy();
            }
        } catch (Throwable ignored) {
        }
        controller.recognizer = null;
        // With onDeviceAvailable now false and the recognizer null, this builds a default
        // recognizer; it does nothing if listening is false.
        controller.startRecognition();
        return true;
    }
}
