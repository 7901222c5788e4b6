/*
 * Holds one shared SemanticsKey named "TestTagsAsResourceId", built with
 * FlagDefaults.testTagsPolicy.
 */
package unnamed;

public abstract class TestFlags {
    public static final SemanticsKey testTagsAsResourceIdFlag = new SemanticsKey("TestTagsAsResourceId", false, FlagDefaults.testTagsPolicy);
}
