package unnamed;

public abstract class TestFlags {
    public static final FlagDescriptor testTagsAsResourceIdFlag = new FlagDescriptor("TestTagsAsResourceId", false, FlagDefaults.testTagsPolicy);
}
