// Stand-in for Compose animation's AnimationSpec: how a value moves to its target (kept as a value; animations here jump to the target).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
