package unnamed;

/**
 * The Remote Config values the app reads (RemoteFlags publishes them), and the share links built
 * from invite_base_url: an https invite site when one is set, else the app's zikra:// links.
 */
public final class RemoteFlagValues {
    public final long latestVersion;
    public final String versionName;
    public final String updateUrl;
    public final String updateHash;
    public final String notes;
    public final boolean forceUpdate;
    public final String seasonalTheme;
    public final String remoteConfigNotice;
    public final boolean aiEnabled;
    public final String inviteLink;

    public RemoteFlagValues(long latestVersion, String versionName, String updateUrl, String updateHash, String notes, boolean forceUpdate,
                            String seasonalTheme, String remoteConfigNotice, boolean aiEnabled, String inviteLink) {
        this.latestVersion = latestVersion;
        this.versionName = versionName;
        this.updateUrl = updateUrl;
        this.updateHash = updateHash;
        this.notes = notes;
        this.forceUpdate = forceUpdate;
        this.seasonalTheme = seasonalTheme;
        this.remoteConfigNotice = remoteConfigNotice;
        this.aiEnabled = aiEnabled;
        this.inviteLink = inviteLink;
    }

    /** True when invite_base_url names an https invite site (links then open from chat apps). */
    public final boolean hasInviteTemplate() {
        return StringsKt.startsWith(StringsKt.trimEnd(StringsKt.trim(inviteLink).toString(), '/'), false, "https://");
    }

    /** The link that opens the join prompt for room [code] (MainActivity reads its ?code=). */
    public final String buildRoomLink(String code) {
        return linkBase() + "join?code=" + code;
    }

    /** The link that opens the profile of @[handle] (MainActivity reads its ?u=). */
    public final String buildProfileLink(String handle) {
        return linkBase() + "user?u=" + handle;
    }

    private String linkBase() {
        return hasInviteTemplate() ? StringsKt.trimEnd(StringsKt.trim(inviteLink).toString(), '/') + "/" : "zikra://";
    }
}
