package unnamed;

/**
 * A kind of notification whose sound the user can choose (Settings, notification sounds): its
 * channel id, its name and the sound it has when none is chosen. ChannelManager.CHANNELS lists them.
 */
public final class ChannelInfo {
    public final String channelId;
    public final String name;
    public final SoundChoice defaultSound;

    public ChannelInfo(String channelId, String name, SoundChoice defaultSound) {
        this.channelId = channelId;
        this.name = name;
        this.defaultSound = defaultSound;
    }
}
