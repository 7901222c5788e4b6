package unnamed;

/** Kind 1: a chat (a room's or a direct one) leaves the screen; it is no longer the open chat and a running clip is dropped. */
public final class DisposeAction implements DisposeHandle {
    public final VoiceRecorder recorder;
    public final int kind;

    public DisposeAction(VoiceRecorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        OpenRoomTracker.currentRoomCode = null;
        recorder.cancel();
    }
}
