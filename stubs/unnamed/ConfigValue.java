// Stand-in for Remote Config's value: a parameter's text and where it came from (0 none, 1 default, 2 remote).
package unnamed;

public final class ConfigValue {
    public static final int SOURCE_STATIC = 0;
    public static final int SOURCE_DEFAULT = 1;
    public static final int SOURCE_REMOTE = 2;

    public final String value;
    public final int source;

    public ConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }
}
