// Stand-in for the Compose material icons the files use but whose path data no file holds: each is an ImageVector with the icon's name and size, and no paths (nothing is drawn).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out each named icon as a 24 by 24 ImageVector with an empty path list, so nothing is
 * drawn, unlike the Material icons library, whose vectors carry the icon's path data; a vector is
 * built once per name and reused after that.
 */
public final class MaterialIcons {
    private static final Map<String, ImageVector> built = new HashMap<>();

    private MaterialIcons() {
    }

    private static synchronized ImageVector icon(String name) {
        ImageVector vector = built.get(name);
        if (vector == null) {
            vector = new ImageVector(name, 24.0f, 24.0f, 24.0f, 24.0f, Collections.emptyList(), ColorValue.UNSPECIFIED, 5, name.startsWith("AutoMirrored."));
            built.put(name, vector);
        }
        return vector;
    }

    public static ImageVector arrowBack() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector close() {
        return icon("Filled.Close");
    }

    public static ImageVector share() {
        return icon("Filled.Share");
    }

    public static ImageVector playArrow() {
        return icon("Filled.PlayArrow");
    }

    public static ImageVector pause() {
        return icon("Filled.Pause");
    }

    public static ImageVector mic() {
        return icon("Filled.Mic");
    }

    public static ImageVector history() {
        return icon("Filled.History");
    }

    public static ImageVector check() {
        return icon("Filled.Check");
    }

    public static ImageVector edit() {
        return icon("Filled.Edit");
    }

    public static ImageVector person() {
        return icon("Filled.Person");
    }

    public static ImageVector home() {
        return icon("Filled.Home");
    }

    public static ImageVector favorite() {
        return icon("Filled.Favorite");
    }

    public static ImageVector keyboardArrowUp() {
        return icon("Filled.KeyboardArrowUp");
    }

    public static ImageVector warning() {
        return icon("Filled.Warning");
    }

    public static ImageVector save() {
        return icon("Filled.Save");
    }

    public static ImageVector add() {
        return icon("Filled.Add");
    }

    public static ImageVector chevronLeft() {
        return icon("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static ImageVector chevronRight() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static ImageVector inbox() {
        return icon("Filled.Inbox");
    }

    public static ImageVector people() {
        return icon("Filled.People");
    }

    public static ImageVector schedule() {
        return icon("Filled.Schedule");
    }

    public static ImageVector cancel() {
        return icon("Filled.Cancel");
    }

    public static ImageVector nightsStay() {
        return icon("Filled.NightsStay");
    }

    public static ImageVector wbSunny() {
        return icon("Filled.WbSunny");
    }

    public static ImageVector keyboardArrowDown() {
        return icon("Filled.KeyboardArrowDown");
    }

    public static ImageVector myLocation() {
        return icon("Filled.MyLocation");
    }

    public static ImageVector contentCopy() {
        return icon("Filled.ContentCopy");
    }

    public static ImageVector delete() {
        return icon("Filled.Delete");
    }

    public static ImageVector block() {
        return icon("Filled.Block");
    }

    public static ImageVector trendingUp() {
        return icon("Filled.TrendingUp");
    }

    public static ImageVector reply() {
        return icon("Filled.Reply");
    }

    public static ImageVector search() {
        return icon("Filled.Search");
    }

    public static ImageVector adminPanelSettings() {
        return icon("Filled.AdminPanelSettings");
    }

    public static ImageVector accessTime() {
        return icon("Filled.AccessTime");
    }

    public static ImageVector spa() {
        return icon("Filled.Spa");
    }

    public static ImageVector image() {
        return icon("Filled.Image");
    }

    public static ImageVector notifications() {
        return icon("Filled.Notifications");
    }

    public static ImageVector restore() {
        return icon("Filled.Restore");
    }

    public static ImageVector logout() {
        return icon("AutoMirrored.Filled.Logout");
    }

    public static ImageVector stop() {
        return icon("Filled.Stop");
    }

    public static ImageVector download() {
        return icon("Filled.Download");
    }

    public static ImageVector photoLibrary() {
        return icon("Filled.PhotoLibrary");
    }

    public static ImageVector autoAwesome() {
        return icon("Filled.AutoAwesome");
    }

    public static ImageVector volunteerActivism() {
        return icon("Filled.VolunteerActivism");
    }

    public static ImageVector checkCircle() {
        return icon("Filled.CheckCircle");
    }

    public static ImageVector visibility() {
        return icon("Filled.Visibility");
    }

    public static ImageVector visibilityOff() {
        return icon("Filled.VisibilityOff");
    }

    public static ImageVector lightbulb() {
        return icon("Filled.Lightbulb");
    }

    public static ImageVector celebration() {
        return icon("Filled.Celebration");
    }

    public static ImageVector campaign() {
        return icon("Filled.Campaign");
    }

    public static ImageVector chat() {
        return icon("Filled.Chat");
    }

    public static ImageVector send() {
        return icon("AutoMirrored.Filled.Send");
    }

    public static ImageVector calendarMonth() {
        return icon("Filled.CalendarMonth");
    }

    public static ImageVector headphones() {
        return icon("Filled.Headphones");
    }

    public static ImageVector info() {
        return icon("Filled.Info");
    }

    public static ImageVector qrCode() {
        return icon("Filled.QrCode");
    }

    public static ImageVector recordVoiceOver() {
        return icon("Filled.RecordVoiceOver");
    }

    public static ImageVector refresh() {
        return icon("Filled.Refresh");
    }

    public static ImageVector menuBook() {
        return icon("AutoMirrored.Filled.MenuBook");
    }

    public static ImageVector storage() {
        return icon("Filled.Storage");
    }

    public static ImageVector palette() {
        return icon("Filled.Palette");
    }

    public static ImageVector personAdd() {
        return icon("Filled.PersonAdd");
    }

    public static ImageVector arrowDropDown() {
        return icon("Filled.ArrowDropDown");
    }

    public static ImageVector addPhotoAlternate() {
        return icon("Filled.AddPhotoAlternate");
    }

    public static ImageVector volumeUp() {
        return icon("AutoMirrored.Filled.VolumeUp");
    }

    public static ImageVector star() {
        return icon("Filled.Star");
    }

    public static ImageVector starBorder() {
        return icon("Outlined.StarBorder");
    }

    public static ImageVector doneAll() {
        return icon("Filled.DoneAll");
    }

    public static ImageVector tune() {
        return icon("Filled.Tune");
    }

    public static ImageVector shield() {
        return icon("Filled.Shield");
    }

    public static ImageVector navigation() {
        return icon("Filled.Navigation");
    }

    public static ImageVector addModerator() {
        return icon("Filled.AddModerator");
    }

    public static ImageVector removeModerator() {
        return icon("Filled.RemoveModerator");
    }
}
