// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect body gets.
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
