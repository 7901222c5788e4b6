// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect runs when it leaves or its keys change.
package unnamed;

public interface DisposeHandle {
    void run();
}
