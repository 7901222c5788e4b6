// Stand-in for the lazily built icon fields of Compose's material icons (one per icon): the files build each icon once and keep it here.
package unnamed;

public final class IconCache {
    /**
     * Each field stays null until code outside this class assigns it: unlike Compose's material
     * icons, where each icon's getter builds its vector on first read and caches it, this stub has
     * no getters.
     */
    public static ImageVector graphicEq;
    public static ImageVector touchApp;
    public static ImageVector swapHorizIcon;
    public static ImageVector helpOutlineIcon;
    public static ImageVector uploadIcon;
    public static ImageVector audioFile;
    public static ImageVector verified;
    public static ImageVector quizIcon;
    public static ImageVector manageSearchIcon;
    public static ImageVector gridIcon;
    public static ImageVector arrowDropUpIcon;
    public static ImageVector cachedAccountIcon;
    public static ImageVector monitorHeartIcon;
    public static ImageVector playCircleIcon;
    public static ImageVector scheduleIcon;
    public static ImageVector brightness7Icon;
    public static ImageVector brightness6Icon;
    public static ImageVector brightness5Icon;
    public static ImageVector outlinedHomeIcon;
    public static ImageVector outlinedVolunteerActivismIcon;
    public static ImageVector outlinedGroupsIcon;
    public static ImageVector outlinedSpaIcon;
    public static ImageVector outlinedAccessTimeIcon;
    public static ImageVector accountTreeIcon;
    public static ImageVector headphonesIcon;
    public static ImageVector bedtimeIcon;
    public static ImageVector eventRepeatIcon;
    public static ImageVector personSearchIcon;
    public static ImageVector todayIcon;
    public static ImageVector bookIcon;
    public static ImageVector healthAndSafetyIcon;
    public static ImageVector systemUpdateIcon;
    public static ImageVector trendingUpIcon;
    public static ImageVector barChartIcon;
    public static ImageVector sendIcon;
    public static ImageVector cloudOffIcon;
    public static ImageVector deleteOutlineIcon;
    public static ImageVector textFieldsIcon;
    public static ImageVector vibrationIcon;
    public static ImageVector warningAmberIcon;
    public static ImageVector flagIcon;
    public static ImageVector emailIcon;

    private IconCache() {
    }
}
