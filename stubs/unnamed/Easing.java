// Stand-in for Compose animation's Easing: maps an animation's time fraction to its progress fraction.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
