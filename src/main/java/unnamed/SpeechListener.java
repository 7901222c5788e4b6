/*
 * Bridges Android speech recognition callbacks to a SpeechRecognitionController and keeps
 * recognition running continuously. Audio level, partial text and result lists are passed to the
 * controller's onReady, onPartial and onResults callbacks, and readiness and fatal errors go to
 * onStatus. Shared fields on the controller carry state between callbacks: retryCount counts the
 * entries of the current result list already emitted, sessionCount counts errors and is reset here
 * only in onResults, and noMatchCount gates falling back from on-device recognition. Each final
 * result or recoverable error ends in startRecognition, and repeated errors of one kind end in
 * stop plus a message.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.List;

public final class SpeechListener implements RecognitionListener {
    public final SpeechRecognitionController session;

    public SpeechListener(SpeechRecognitionController speechRecognitionController) {
        this.session = speechRecognitionController;
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
        // The second argument is null on readiness; error paths below pass false with a message
        // instead.
        this.session.onStatus.invoke(Boolean.TRUE, null);
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float f) {
        // (f + 2) / 12 maps -2 to 0 and 10 to 1, so 4 gives 0.5. The result is passed through
        // RangeHelpers.coerceIn with bounds 0 and 1.
        this.session.onReady.invoke(Float.valueOf(RangeHelpers.coerceIn((f + 2.0f) / 12.0f, 0.0f, 1.0f)));
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        SpeechRecognitionController speechRecognitionController = this.session;
        List<String> results = SpeechRecognitionController.extractResults(speechRecognitionController, bundle);
        // The whole joined hypothesis is shown as partial text every time, while only new entries
        // go to onResults below.
        speechRecognitionController.onPartial.invoke(CollectionsKt.joinToString(results, " ", null, null, null, 62));
        // Any non-empty result while on-device recognition is available sets released, which stops
        // the no-match fallback in onError from triggering.
        if (!results.isEmpty() && speechRecognitionController.onDeviceAvailable) {
            speechRecognitionController.released = true;
        }
        // The last partial entry is held back. With 4 entries and retryCount 1, size is 3, entries
        // 1 and 2 are emitted and retryCount becomes 3.
        int size = results.size() - 1;
        int i = speechRecognitionController.retryCount;
        if (size > i) {
            speechRecognitionController.onResults.invoke(results.subList(i, size));
            speechRecognitionController.retryCount = size;
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        SpeechRecognitionController speechRecognitionController = this.session;
        List<String> results = SpeechRecognitionController.extractResults(speechRecognitionController, bundle);
        if (!results.isEmpty() && speechRecognitionController.onDeviceAvailable) {
            speechRecognitionController.released = true;
        }
        // Emits only the entries not already sent from partials. With 4 entries and retryCount 3,
        // only entry 3 goes out; with retryCount 4 or more, nothing does.
        if (results.size() > speechRecognitionController.retryCount) {
            speechRecognitionController.onResults.invoke(results.subList(speechRecognitionController.retryCount, results.size()));
        }
        // The counters and partial text are cleared before restarting, so the next utterance
        // starts counting from index 0 with a fresh error budget.
        speechRecognitionController.retryCount = 0;
        speechRecognitionController.sessionCount = 0;
        speechRecognitionController.onPartial.invoke("");
        speechRecognitionController.startRecognition();
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int i) {
        SpeechRecognitionController speechRecognitionController = this.session;
        // Errors are handled only while listening. For codes other than 6, 7 and 9, a true return
        // from disableOnDeviceAndRestart ends the handling there; otherwise the switch runs.
        if (speechRecognitionController.listening && (i == 7 || i == 6 || i == 9 || !SpeechRecognitionController.disableOnDeviceAndRestart(speechRecognitionController))) {
            switch (i) {
                // network and server errors
                case 1:
                case 2:
                case 4:
                    // sessionCount is shared with the other error branches, so mixed errors add
                    // up. The first two network errors restart; the third stops and reports.
                    if (++speechRecognitionController.sessionCount > 2) {
                        speechRecognitionController.stop();
                        speechRecognitionController.onStatus.invoke(Boolean.FALSE, "\u0627\u0644\u062a\u0639\u0631\u0651\u0641 \u0645\u062d\u062a\u0627\u062c \u0646\u062a \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u062f\u0647. \u0627\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0646\u062a\u060c \u0623\u0648 \u0646\u0632\u0651\u0644 \u0627\u0644\u0639\u0631\u0628\u064a \u00ab\u0628\u062f\u0648\u0646 \u0625\u0646\u062a\u0631\u0646\u062a\u00bb \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a Google \u2190 \u0627\u0644\u062a\u0639\u0631\u0651\u0641 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u062a.");
                        return;
                    }
                    speechRecognitionController.startRecognition();
                    return;
                // client error or busy recognizer: recreate the recognizer
                case 5:
                case 8:
                    // Allows four restarts; the fifth client or busy error stops. destroy failures
                    // are swallowed so the field is still nulled and recognition restarted.
                    if (++speechRecognitionController.sessionCount > 4) {
                        speechRecognitionController.stop();
                        speechRecognitionController.onStatus.invoke(Boolean.FALSE, "\u0627\u0644\u062a\u0639\u0631\u0651\u0641 \u0639\u0644\u0649 \u0627\u0644\u0643\u0644\u0627\u0645 \u0648\u0642\u0641. \u062f\u0648\u0633 \u0639\u0644\u0649 \u0627\u0644\u0645\u0627\u064a\u0643 \u062a\u0627\u0646\u064a.");
                        return;
                    }
                    try {
                        SpeechRecognizer recognizer = speechRecognitionController.recognizer;
                        if (recognizer != null) {
                            recognizer.destroy();
                        }
                    } catch (Throwable ignored) {
                    }
                    speechRecognitionController.recognizer = null;
                    speechRecognitionController.startRecognition();
                    return;
                // speech timeout or no match
                case 6:
                case 7:
                    // noMatchCount only increments while on-device is available and released is
                    // false. The second such timeout or no-match tries disableOnDeviceAndRestart,
                    // and a true return ends handling. These codes never raise sessionCount, so
                    // they never stop the session.
                    if (speechRecognitionController.onDeviceAvailable && !speechRecognitionController.released && ++speechRecognitionController.noMatchCount >= 2 && SpeechRecognitionController.disableOnDeviceAndRestart(speechRecognitionController)) {
                        break;
                    }
                    // Clearing retryCount makes the next result list emit from its first entry.
                    speechRecognitionController.retryCount = 0;
                    speechRecognitionController.startRecognition();
                    return;
                // missing microphone permission
                case 9:
                    speechRecognitionController.stop();
                    speechRecognitionController.onStatus.invoke(Boolean.FALSE, "\u0645\u062d\u062a\u0627\u062c\u064a\u0646 \u0625\u0630\u0646 \u0627\u0644\u0645\u0627\u064a\u0643 \u0639\u0634\u0627\u0646 \u0646\u0633\u0645\u0639\u0643");
                    return;
                default:
                    // Other codes, such as SpeechRecognizer.ERROR_AUDIO, get the same five-error
                    // budget, and the message includes the numeric code.
                    if (++speechRecognitionController.sessionCount > 4) {
                        speechRecognitionController.stop();
                        speechRecognitionController.onStatus.invoke(Boolean.FALSE, "\u062d\u0635\u0644\u062a \u0645\u0634\u0643\u0644\u0629 \u0641\u064a \u0627\u0644\u0645\u0627\u064a\u0643 (\u0643\u0648\u062f " + i + ")");
                        return;
                    }
                    speechRecognitionController.startRecognition();
                    return;
            }
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int i, Bundle bundle) {
    }
}
