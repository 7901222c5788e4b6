package unnamed;

/**
 * defaultStore is built over defaultConfig; both are created once, when the class loads.
 */
public abstract class SharedDefaults {
    public static final MutableState2 defaultConfig = StateFlows.create(new FlagText(false, ""));
    public static final ReadOnlyStateFlow defaultStore = new ReadOnlyStateFlow(SharedDefaults.defaultConfig);
}
