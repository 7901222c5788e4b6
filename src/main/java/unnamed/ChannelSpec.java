package unnamed;

/**
 * What some DisposableEffects hand back (LambdaDispatcher kinds 13, 17 and 26: kind 7 is the splash's). Kind 5 (Settings'
 * notification sounds left) stops the sound preview, kind 6 (Settings' sound section left) the intro preview; the other
 * kinds' onDispose bodies are not in the sources, so leaving undoes nothing for them.
 */
public final class ChannelSpec implements DisposeHandle {
    public final int kind;

    public ChannelSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 5) {
            ChannelManager.stopPreview();
        } else if (this.kind == 6) {
            IntroVoice.stop();
        }
    }
}
