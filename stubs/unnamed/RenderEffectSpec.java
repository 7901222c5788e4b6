// Stand-in for Compose UI's RenderEffect: an effect a graphics layer draws through (kept; nothing is drawn).
package unnamed;

public abstract class RenderEffectSpec {
}
