// Stand-in for Compose UI's SemanticsPropertyKey: the name of one semantics property.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this(name, true, null);
    }

    public SemanticsKey(String name, boolean isImportantForAccessibility, kotlin.jvm.functions.Function2<Object, Object, Object> mergePolicy) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }
}
