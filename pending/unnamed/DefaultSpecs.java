package unnamed;

public abstract class DefaultSpecs implements ContextElement {
    /**
     * Shared default spec built with argument 2, created once at class load.
     */
    public static final DefaultValueSpec defaultValue = new DefaultValueSpec(2);
}
