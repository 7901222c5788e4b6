package unnamed;

/**
 * The Remote Config values RemoteFlags publishes, one field per key: latest_version_code,
 * latest_version_name, update_apk_url, update_apk_sha256 (lower case), update_notes,
 * update_required, seasonal_theme, announcement_text, feature_ai_enabled (the switch every AI
 * request checks first) and invite_base_url.
 */
public final class RemoteFlagValues {
    public final long latestVersionCode;
    public final String latestVersionName;
    public final String updateApkUrl;
    public final String updateApkSha256;
    public final String updateNotes;
    public final boolean updateRequired;
    public final String seasonalTheme;
    public final String announcementText;
    public final boolean aiEnabled;
    public final String inviteBaseUrl;

    public RemoteFlagValues(long latestVersionCode, String latestVersionName, String updateApkUrl, String updateApkSha256,
            String updateNotes, boolean updateRequired, String seasonalTheme, String announcementText, boolean aiEnabled,
            String inviteBaseUrl) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.updateApkUrl = updateApkUrl;
        this.updateApkSha256 = updateApkSha256;
        this.updateNotes = updateNotes;
        this.updateRequired = updateRequired;
        this.seasonalTheme = seasonalTheme;
        this.announcementText = announcementText;
        this.aiEnabled = aiEnabled;
        this.inviteBaseUrl = inviteBaseUrl;
    }
}
