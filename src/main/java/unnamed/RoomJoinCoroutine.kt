/*
 * Drives a looping breathing animation and joins a Firestore room. The session loop writes phase,
 * duration, scale and cycle count into observable state that a view can render, pausing with delay
 * between phases. The join path writes a join request and a membership change in one batch. Only
 * after the commit succeeds does it update the view model's room state, and it maps any failure to
 * a message passed to onError.
 */
package unnamed

import android.content.Context
import unnamed.MutableState
import unnamed.ObservableState
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

public object RoomJoinCoroutines {

    public suspend fun runBreathingSession(
        pattern: BreathingPattern,
        haptics: Haptics,
        progress: ObjectPair,
        viewModel: ZikraViewModel,
        running: ObservableState<Boolean>,
        phase: MutableState<String>,
        phaseDurationMs: MutableState<Int>,
        scale: MutableState<Float>,
        cycleCount: MutableState<Int>,
    ) {
        // When not running, the state is reset to its idle look and no cycle starts.
        if (!running.value) {
            phase.value = "READY"
            scale.value = 0.5f
            return
        }
        // running is checked only at the top of each cycle, so clearing it lets the current cycle
        // finish. Cancelling the coroutine stops it at the next delay.
        while (running.value) {
            phase.value = "INHALE"
            // Inhale always lasts 4000 ms whatever the pattern says. With hold 7, exhale 8 and
            // hold2 0, one cycle takes 4 + 7 + 8 = 19 s.
            phaseDurationMs.value = 4000
            scale.value = 1.3f
            delay(4000L)
            if (pattern.holdSeconds > 0) {
                // phaseDurationMs is not set for either hold, so it keeps the value from the phase
                // before it.
                phase.value = "HOLD"
                delay(pattern.holdSeconds * 1000L)
            }
            phase.value = "EXHALE"
            phaseDurationMs.value = pattern.exhaleSeconds * 1000
            scale.value = 0.5f
            delay(pattern.exhaleSeconds * 1000L)
            if (pattern.hold2Seconds > 0) {
                phase.value = "HOLD2"
                delay(pattern.hold2Seconds * 1000L)
            }
            cycleCount.value = cycleCount.value + 1
            // A null preference counts as off.
            if (AppPrefs.haptics.value == true) {
                haptics.perform(0)
            }
            // The status shows progress.first and progress.second after a fixed text.
            viewModel.updateStatus(1, "\u062a\u0646\u0641\u0633 \u0648\u0627\u0639\u064d (" + progress.first + " / " + progress.second + ")")
        }
    }

    public suspend fun joinRoom(
        firestore: FirebaseFirestore,
        roomRef: DocumentReference,
        requestId: String,
        currentUserEmail: String,
        passcode: String,
        viewModel: ZikraViewModel,
        roomCode: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
    ) {
        try {
            // A batch commits both writes together or neither.
            val batch = firestore.batch()

            batch.set(
                roomRef.collection("join_requests").document(requestId),
                mapOf(
                    "email" to currentUserEmail,
                    "password" to passcode,
                    "at" to System.currentTimeMillis()
                )
            )

            // arrayUnion leaves the list unchanged if the email is already a member.
            batch.update(roomRef, "members", FieldValue.arrayUnion(currentUserEmail))
            batch.commit().await()

            // These updates run only after the commit has completed.
            viewModel.activeRoomCode.value = roomCode
            viewModel.onRoomJoined()
            viewModel.pendingJoinCode.value = null
            onSuccess()
        } catch (e: FirebaseFirestoreException) {
            val message = when (e.code) {
                FirebaseFirestoreException.Code.NOT_FOUND ->
                    "\u0631\u0645\u0632 \u0627\u0644\u063a\u0631\u0641\u0629 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f."
                FirebaseFirestoreException.Code.PERMISSION_DENIED ->
                    "\u0631\u0645\u0632 \u0627\u0644\u063a\u0631\u0641\u0629 \u0623\u0648 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629\u060c \u0623\u0648 \u0623\u0646\u0643 \u0639\u0636\u0648 \u0628\u0627\u0644\u0641\u0639\u0644."
                else ->
                    "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0646\u0636\u0645\u0627\u0645: " + viewModel.describeError(e)
            }
            onError(message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError("\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0646\u0636\u0645\u0627\u0645: " + viewModel.describeError(e))
        }
    }
}
