package unnamed;

/** Stand-in for an R8-merged class: an int-valued spec (AnimationSpecs.SHORT_DURATION) that also carries a null-check throw helper (QueueFileInputStream). */
public class DurationSpec {
    public final int value;

    public DurationSpec(int value) {
        this.value = value;
    }

    /** Throws NullPointerException naming the null parameter (as tape's QueueFile does for a null buffer). */
    public static void checkNotNull(String paramName) {
        throw new NullPointerException(paramName);
    }
}
