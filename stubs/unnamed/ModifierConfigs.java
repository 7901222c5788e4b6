/** Stand-in for Compose foundation's MagnifierStyle presets: DEFAULT is the text magnifier's style (MagnifierStyle.TextDefault). */
package unnamed;

public final class ModifierConfigs {
    public static final ModifierConfig DEFAULT = new ModifierConfig();

    private ModifierConfigs() {
    }
}
