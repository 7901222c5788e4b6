/*
 * Turns one incoming value into a change on a ZikraViewModel. Many kinds first update a state
 * holder on the view model so that readers see the new value at once, then launch a coroutine in
 * the view model's scope to persist it. Other kinds call view model methods, edit Firestore room
 * documents, manage a MediaPlayer, or rebuild the room directory from a query result. Each call
 * returns Unit.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import android.media.MediaPlayer;
import android.os.Handler;

import com.example.data.LovedOne;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.WriteBatch;

/* Applies one value change to the view model; `kind` selects which setting or action it is. */
public final class SettingsChangeHandler implements Function1 {

    /**
     * Picks the branch in invoke and so the type that obj must have; a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final ZikraViewModel viewModel;

    public SettingsChangeHandler(ZikraViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ZikraViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 write a boolean flag through setFlag under the key string shown.
                viewModel.setFlag(((Boolean) obj).booleanValue(), "isFamilyTreeEnabled");
                return unit;
            case 1:
                viewModel.setFlag(((Boolean) obj).booleanValue(), "backgroundAudioEnabled");
                return unit;
            case 2:
                viewModel.setFlag(((Boolean) obj).booleanValue(), "aiVoiceSpeakerEnabled");
                return unit;
            case 3: {
                LovedOne lovedOne = (LovedOne) obj;
                viewModel.saveLovedOne(lovedOne, lovedOne.isPersonal);
                return unit;
            }
            case 4:
                // The admin load is launched only for true, but refresh runs for either value.
                if ((Boolean) obj) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AdminLoadEffect(2, null, viewModel), 3);
                }
                viewModel.refresh();
                return unit;
            case 5:
                viewModel.updateDailyReminderTime((Integer) obj);
                viewModel.refresh();
                return unit;
            case 6: {
                Boolean bool = (Boolean) obj;
                boolean playAdhan = bool;
                // The state is set before the write is launched, so the new value is visible while
                // saving is still running; kind 15 does the same.
                viewModel.currentPlayAdhan.updateState(null, bool);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingWriter(viewModel, playAdhan, null, 7), 3);
                return unit;
            }
            case 7: {
                JoinRequest joinRequest = (JoinRequest) obj;
                FirebaseFirestore firestore = viewModel.firestore;
                // Nothing happens when Firestore is unavailable or no room is active.
                if (firestore != null) {
                    String str = viewModel.activeRoomCode.getValue();
                    if (str != null) {
                        DocumentReference room = firestore.collection("rooms").document(str);
                        // The batch adds the normalised email to the room's members with
                        // arrayUnion, which skips a value that is already present, and deletes the
                        // join request; Firestore commits both changes together or neither, and a
                        // failure goes to ActionFailureListener.
                        WriteBatch batch = firestore.batch();
                        batch.update(room, "members", FieldValue.arrayUnion(ZikraViewModel.normalizeEmail(joinRequest.email)));
                        batch.delete(room.collection("join_requests").document(joinRequest.requestId));
                        batch.commit().addOnFailureListener(new ActionFailureListener(viewModel, 3));
                    }
                }
                return unit;
            }
            case 8: {
                JoinRequest joinRequest2 = (JoinRequest) obj;
                // Here the active room is checked before Firestore, the reverse of kind 7; if
                // either one is missing, nothing happens.
                String str2 = viewModel.activeRoomCode.getValue();
                if (str2 != null) {
                    FirebaseFirestore firestore2 = viewModel.firestore;
                    if (firestore2 != null) {
                        // This branch only deletes the join request document and leaves the room's
                        // members unchanged.
                        Task firestoreTask = firestore2.collection("rooms").document(str2).collection("join_requests").document(joinRequest2.requestId).delete();
                        if (firestoreTask != null) {
                            firestoreTask.addOnFailureListener(new ActionFailureListener(viewModel, 12));
                        }
                    }
                }
                return unit;
            }
            case 9:
                viewModel.setNotificationsEnabled((Boolean) obj);
                return unit;
            case 10:
                viewModel.onFloatSettingChanged((Float) obj);
                return unit;
            case 11: {
                // The float is truncated toward zero, so 4.9 becomes 4.
                int intValue = (int) ((Float) obj).floatValue();
                viewModel.currentKhatmPages.updateState(null, Integer.valueOf(intValue));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadLovedOneContinuation(viewModel, intValue, null, 5), 3);
                // Stores the count, launches its persistence, then calls onSettingsChanged.
                viewModel.onSettingsChanged();
                return unit;
            }
            case 12: {
                Boolean bool = (Boolean) obj;
                boolean elderModeOn = bool;
                viewModel.currentElderMode.updateState(null, bool);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingWriter(viewModel, elderModeOn, null, 2), 3);
                return unit;
            }
            case 13: {
                Boolean bool = (Boolean) obj;
                boolean highContrastOn = bool;
                viewModel.currentHighContrast.updateState(null, bool);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingWriter(viewModel, highContrastOn, null, 3), 3);
                viewModel.onSettingsChanged();
                return unit;
            }
            case 14: {
                // rounded down to a step of 0.05
                float fontScale = ((int) ((Float) obj * 20.0f)) / 20.0f;
                // Example: 1.27 times 20 is 25.4, which truncates to 25, and 25 divided by 20
                // gives 1.25.
                viewModel.currentFontScale.updateState(null, Float.valueOf(fontScale));
                // The rounded scale, not the raw input, is both stored and persisted.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FloatSettingWriter(viewModel, fontScale, null, 1), 3);
                viewModel.onSettingsChanged();
                return unit;
            }
            case 15: {
                Boolean bool = (Boolean) obj;
                boolean playAdhan = bool;
                viewModel.currentPlayAdhan.updateState(null, bool);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingWriter(viewModel, playAdhan, null, 7), 3);
                return unit;
            }
            case 16:
                viewModel.setVolumeLevel((Float) obj);
                return unit;
            case 17:
                viewModel.setVolumeLevel((Float) obj);
                return unit;
            case 18: {
                MediaPlayer mediaPlayer = (MediaPlayer) obj;
                // The player is marked as requested but not yet playing, and attachCompletion
                // registers a ModelNameProvider callback on it.
                viewModel.currentNaturePlaying.updateState(null, Boolean.FALSE);
                viewModel.currentNatureRequested.updateState(null, Boolean.TRUE);
                Handler handler = PlaybackHelper.mainHandler;
                PlaybackHelper.attachCompletion(mediaPlayer, new ModelNameProvider(viewModel, 16));
                return unit;
            }
            case 19: {
                MediaPlayer mediaPlayer = (MediaPlayer) obj;
                viewModel.currentNaturePlaying.updateState(null, Boolean.FALSE);
                viewModel.currentNatureRequested.updateState(null, Boolean.FALSE);
                // naturePlayer is cleared only when it holds this same released instance, so a
                // different player stored there is kept.
                mediaPlayer.release();
                if (Intrinsics.areEqual(viewModel.naturePlayer, mediaPlayer)) {
                    viewModel.naturePlayer = null;
                }
                return unit;
            }
            default: {
                QuerySnapshot qs = (QuerySnapshot) obj;
                StateFlowImpl rooms = viewModel.roomDirectory;
                // Documents are visited by index in the order the snapshot lists them.
                List documents = qs.getDocuments();
                ArrayList summaries = new ArrayList<>();
                int size = documents.size();
                int i = 0;
                while (i < size) {
                    DocumentSnapshot document = (DocumentSnapshot) documents.get(i);
                    i++;
                    String id = document.getId();
                    String name = document.getString("name");
                    RoomSummary summary;
                    // Documents without a name string are dropped; a missing description or
                    // founderName becomes an empty string, and a missing members value becomes 0.
                    if (name == null) {
                        summary = null;
                    } else {
                        String description = document.getString("description");
                        String descriptionText = description == null ? "" : description;
                        Long members = document.getLong("members");
                        long memberCount = members != null ? members.longValue() : 0L;
                        String founderName = document.getString("founderName");
                        String founderText = founderName == null ? "" : founderName;
                        // The member count is narrowed from long to int by a plain cast.
                        summary = new RoomSummary((int) memberCount, id, name, descriptionText, founderText);
                    }
                    if (summary != null) {
                        summaries.add(summary);
                    }
                }
                // The summaries are sorted with Comparators(2) and then replace the room directory
                // state in a single update.
                List sorted = CollectionsKt.sortedWith(summaries, new Comparators(2));
                rooms.updateState(null, sorted);
                return unit;
            }
        }
    }
}
