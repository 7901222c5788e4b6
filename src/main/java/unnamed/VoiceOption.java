package unnamed;

/** One Arabic voice of the device's text-to-speech engine: its name, and whether it needs the network. */
public final class VoiceOption {
    public final String name;
    public final boolean networkRequired;

    public VoiceOption(String name, boolean networkRequired) {
        this.name = name;
        this.networkRequired = networkRequired;
    }
}
