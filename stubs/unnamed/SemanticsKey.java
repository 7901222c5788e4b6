// Stand-in for Compose UI's SemanticsPropertyKey: the name of one semantics property.
package unnamed;

public final class SemanticsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    /** (parent value, child value) -> merged value; null when the key has the default policy. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> mergePolicy;

    public SemanticsKey(String name) {
        this(name, true, null);
    }

    public SemanticsKey(String name, boolean isImportantForAccessibility, kotlin.jvm.functions.Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }
}
