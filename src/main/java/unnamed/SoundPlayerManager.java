/*
 * Global mixer for looping sound playback. Each sound id maps to a MediaPlayer in players, volumes
 * publishes the per-sound volumes as a state flow, and masterVolumeState holds the user's master
 * volume. Loading a sound first releases any player with the same id, then prepares a new looping
 * player and records its volume; releasing the last sound resets the sleep timer and the master
 * factor. The sleep-timer job runs on the main-dispatcher scope, is tracked in pendingJob, and its
 * end time is published through delay.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SoundPlayerManager {
    public static final SoundPlayerManager INSTANCE = new SoundPlayerManager();
    public static final LinkedHashMap players = new LinkedHashMap();
    public static final StateFlowImpl volumes;
    public static final ReadonlyStateFlow volumesFlow;
    public static final StateFlowImpl delay;
    public static final ReadonlyStateFlow delayFlow;
    /**
     * A multiplier separate from masterVolumeState; resetVolumes returns it to 1 and reapplies
     * every player's volume.
     */
    public static float masterVolume;
    public static final StateFlowImpl masterVolumeState;
    public static final ReadonlyStateFlow masterVolumeFlow;
    /**
     * Holds only the most recent sleep-timer job, which resetVolumes cancels.
     */
    public static Job pendingJob;
    public static final CoroutineScope scope;

    static {
        volumes = StateFlows.create(EmptyMap.INSTANCE);
        volumesFlow = new ReadonlyStateFlow(volumes);
        delay = StateFlows.create(0L);
        delayFlow = new ReadonlyStateFlow(delay);
        masterVolume = 1.0f;
        masterVolumeState = StateFlows.create(masterVolume);
        masterVolumeFlow = new ReadonlyStateFlow(masterVolumeState);
        CompletableJob job = SupervisorJobs.SupervisorJob();
        DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
        // The SupervisorJob keeps one failed child from cancelling the scope's other jobs, and
        // those children run on MainThread.dispatcher.
        scope = CoroutineScopeKt.CoroutineScope(CoroutineBuilders.plus(job, MainThread.dispatcher));
    }

    /**
     * Passes masterVolumeState × perSoundVolume × masterVolume through scaleVolume, so 0.8 × 0.5 ×
     * 1 sends 0.4; any throwable from setVolume is swallowed.
     */
    public static void applyVolume(MediaPlayer player, float perSoundVolume) {
        Handler handler = PlaybackHelper.mainHandler;
        float combinedMasterVolume = perSoundVolume * masterVolume;
        float effectiveVolume = PlaybackHelper.scaleVolume(((Number) masterVolumeState.getValue()).floatValue() * combinedMasterVolume);
        try {
            player.setVolume(effectiveVolume, effectiveVolume);
        } catch (Throwable th) {
        }
    }

    public final void loadSound(Context context, NatureSound sound, float volume) {
        context.getClass();
        String id = sound.id;
        // Releasing first means an id never keeps two players at once.
        releasePlayer(id);
        Context appContext = context.getApplicationContext();
        try {
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(appContext, Uri.parse("android.resource://" + appContext.getPackageName() + "/raw/" + sound.rawName));
            player.setLooping(true);
            // prepareAsync returns before the player is ready, so players holds the player while
            // it is still preparing.
            player.setOnPreparedListener(new SoundPreparedListener(this, volume));
            player.prepareAsync();
            players.put(id, player);
            StateFlowImpl stateFlowImpl = volumes;
            Map map = (Map) stateFlowImpl.getValue();
            Float perSoundVolume = volume;
            Map result;
            // The flow receives a new map each time rather than a mutated one, and a first entry
            // becomes a singleton map.
            if (map.isEmpty()) {
                result = Collections.singletonMap(id, perSoundVolume);
            } else {
                AbstractMap copy = new LinkedHashMap(map);
                copy.put(id, perSoundVolume);
                result = copy;
            }
            stateFlowImpl.updateState(null, result);
        } catch (Throwable th) {
        }
    }

    /**
     * Ignores ids that are not in volumes; otherwise it publishes a copied map holding the new
     * value and applies it to the player when one exists.
     */
    public static void setTrackVolume(String id, float volume) {
        id.getClass();
        StateFlowImpl flow = volumes;
        if (!((Map) flow.getValue()).containsKey(id)) {
            return;
        }
        Float perSoundVolume = volume;
        Map currentMap = (Map) flow.getValue();
        Map newMap;
        if (currentMap.isEmpty()) {
            newMap = Collections.singletonMap(id, perSoundVolume);
        } else {
            AbstractMap copy = new LinkedHashMap(currentMap);
            copy.put(id, perSoundVolume);
            newMap = copy;
        }
        flow.updateState(null, newMap);
        MediaPlayer player = (MediaPlayer) players.get(id);
        if (player != null) {
            applyVolume(player, volume);
        }
    }

    public static void setMasterVolume(float volume) {
        // Clamps to the range 0 to 1, so 1.4 becomes 1.0, and then reapplies every player, using
        // 0.5 for a player with no recorded volume.
        float coerced = RangeHelpers.coerceIn(volume, 0.0f, 1.0f);
        masterVolumeState.updateState(null, coerced);
        Iterable playersSet = players.entrySet();
        Iterator iterator = playersSet.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String id = (String) entry.getKey();
            MediaPlayer player = (MediaPlayer) entry.getValue();
            Map volumesMap = (Map) volumes.getValue();
            Object overrideObj = volumesMap.get(id);
            float original = 0.5f;
            float perSoundVolume = overrideObj != null ? ((Float) overrideObj).floatValue() : original;
            applyVolume(player, perSoundVolume);
        }
    }

    /**
     * Removes and stops the player; stop is guarded, but release still runs afterwards. The volume
     * map is then published without the id.
     */
    public static void releasePlayer(String id) {
        id.getClass();
        MediaPlayer player = (MediaPlayer) players.remove(id);
        if (player != null) {
            try {
                if (player.isPlaying()) {
                    player.stop();
                }
            } catch (Throwable th) {
            }
            player.release();
        }
        StateFlowImpl flow = volumes;
        Map currentMap = (Map) flow.getValue();
        currentMap.getClass();
        LinkedHashMap mutable = new LinkedHashMap(currentMap);
        Map newMap = mutable;
        newMap.remove(id);
        // With 0 entries left the map becomes EmptyMap.INSTANCE, and with 1 entry a singleton map.
        switch (newMap.size()) {
            case 0:
                newMap = EmptyMap.INSTANCE;
                break;
            case 1:
                Map singleMap = newMap;
                Set entrySet = singleMap.entrySet();
                Map.Entry entry = (Map.Entry) entrySet.iterator().next();
                newMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                newMap.getClass();
                break;
        }
        flow.updateState(null, newMap);
        // Once no sound remains, the sleep timer and the master factor are reset.
        if (((Map) flow.getValue()).isEmpty()) {
            resetVolumes();
        }
    }

    /**
     * Cancels and forgets the sleep timer and publishes 0 as its end time. Only when masterVolume
     * is not 1 does it restore it and reapply each player's volume, using 0.5 when none is
     * recorded.
     */
    public static void resetVolumes() {
        Job job = pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        pendingJob = null;
        Long zero = 0L;
        StateFlowImpl delayField = delay;
        Long oldValue = null;
        delayField.updateState(oldValue, zero);
        if (masterVolume != 1.0f) {
            masterVolume = 1.0f;
            for (Map.Entry<String, MediaPlayer> entry : (Set<Map.Entry<String, MediaPlayer>>) players.entrySet()) {
                String id = entry.getKey();
                MediaPlayer player = entry.getValue();
                Map map = (Map) volumes.getValue();
                Float perValue = (Float) map.get(id);
                float finalVolume = perValue != null ? perValue.floatValue() : 0.5f;
                applyVolume(player, finalVolume);
            }
        }
    }

    /**
     * Starts the sleep timer (a running one is cancelled first): the end time is published in
     * delay, and the timer fades the mix out and stops it then.
     */
    public static void startSleepTimer(int minutes) {
        resetVolumes();
        // minutes is widened to long by the 60000L factor, so the product cannot overflow int; 30
        // minutes gives now + 1,800,000 ms.
        long endAt = System.currentTimeMillis() + minutes * 60000L;
        delay.updateState(null, endAt);
        pendingJob = CoroutineBuilders.launch(scope, null, null, new SleepTimerJob(endAt), 3);
    }

    public static void releaseAll() {
        Set keysSet = players.keySet();
        // Copies the keys first because releasePlayer removes entries from players, which would
        // otherwise disturb iteration over the live key set.
        Iterable keys = CollectionsKt.toList(keysSet);
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            String player = (String) iterator.next();
            releasePlayer(player);
        }
        resetVolumes();
    }
}
