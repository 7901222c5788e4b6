// Stand-in for Compose foundation's BringIntoViewSpec companion (its default spec is StandardBehavior.DEFAULT).
package unnamed;

public final class BehaviorDefaults {
    public static final BehaviorDefaults INSTANCE = new BehaviorDefaults();

    private BehaviorDefaults() {
    }
}
