package unnamed;

/**
 * What some DisposableEffects hand back (LambdaDispatcher kinds 13, 17 and 26: kind 7 is the splash's): their onDispose
 * bodies are not in the sources, so leaving undoes nothing.
 */
public final class ChannelSpec implements DisposeHandle {
    public final int kind;

    public ChannelSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
