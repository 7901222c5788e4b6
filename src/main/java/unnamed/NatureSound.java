package unnamed;

/**
 * One ambient loop of the Sakina mixer: its id (the key the mix, the presets and SoundCatalog
 * use), its label and emoji, and the name of its raw resource.
 */
public final class NatureSound {
    public final String id;
    public final String label;
    public final String icon;
    public final String rawName;

    public NatureSound(String id, String label, String icon, String rawName) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.rawName = rawName;
    }
}
