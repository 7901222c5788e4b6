/*
 * Builds the settings screen of a Jetpack Compose Android app. A static catalogue of eleven
 * categories and a twenty-five-entry search index sit beside one composable function per settings
 * area. settingsScreen hands the view model and navigation callbacks to a scaffold. The section
 * functions read flows from the view model or AppPrefs with collectAsState, keep local UI state in
 * remembered slots, and write changes back through small callback objects. Shared helpers
 * (settingSwitch, sectionHeader, choiceCard, categoryCard) give the sections one look. Every
 * composable compares its arguments into a dirty mask, skips when allowed, otherwise emits, then
 * registers a restart block.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.collections.EmptyList;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated directly.
 * The static initializer runs once, when the class is first initialised, so the three icon cache
 * fields it checks are filled at that moment if they were still null.
 */
public abstract class SettingsScreens {
    /**
     * Eleven SettingsCategory entries in the fixed order written in the static block. The last,
     * with id danger, is the only one created with true as the final flag.
     */
    public static final List sections;
    /**
     * Twenty-five SearchSettingHit entries. The first argument of each repeats the id of one
     * category in sections, so a hit can be matched back to its category through that string.
     * Every id used by the hits has a matching category.
     */
    public static final List searchIndex;

    static {
        // Each SettingsCategory takes an id, an icon, two literal texts and a flag. The id strings
        // are the same ones the search hits repeat below, so renaming an id means renaming it in
        // both places or the hits lose their category.
        ImageVector appearanceIcon = MaterialIcons.palette();
        SettingsCategory appearance = new SettingsCategory("appearance", appearanceIcon,
                "\u0627\u0644\u0645\u0638\u0647\u0631 \u0648\u0627\u0644\u0623\u0644\u0648\u0627\u0646",
                "\u0627\u0644\u062b\u064a\u0645\u060c \u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u060c \u0627\u0644\u062f\u0627\u0643\u0646 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\u060c \u0643\u0628\u0627\u0631 \u0627\u0644\u0633\u0646",
                false);
        // Material icons are built once and cached in their holder fields.
        ImageVector fontsIcon = IconCache.textFieldsIcon;
        // The vector is built only while IconCache.textFieldsIcon is still null; otherwise the
        // stored instance is reused as it is. The vibration and warning icons further down follow
        // the same check, build and store sequence against their own fields.
        if (fontsIcon == null) {
            // The four 24.0f values after the name set a 24 by 24 size and viewport, and every
            // coordinate in the path below stays inside that grid. The remaining arguments are
            // literal values passed straight through.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = ColorValue.black;
            SolidColor fill = new SolidColor(black);
            // Two closed subpaths, each opened by moveTo and ended by close. Relative commands
            // move from the current point, absolute ones go to a fixed coordinate. For example the
            // first subpath starts at (2.5, 4), goes down 3 to (2.5, 7), then right 5 to (7.5, 7).
            PathBuilder path = new PathBuilder();
            path.moveTo(2.5f, 4.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineTo(2.5f);
            path.close();
            path.moveTo(21.5f, 9.0f);
            path.horizontalLineToRelative(-9.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(7.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(-7.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineTo(9.0f);
            path.close();
            // addPath receives the finished node list of the PathBuilder together with the black
            // fill. The icon itself is only produced by build() after all paths have been added.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            fontsIcon = builder.build();
            // Storing the result before the category is created means any later read of
            // IconCache.textFieldsIcon returns this same instance instead of building another.
            IconCache.textFieldsIcon = fontsIcon;
        }
        SettingsCategory fonts = new SettingsCategory("fonts", fontsIcon,
                "\u0627\u0644\u062e\u0637 \u0648\u0627\u0644\u0623\u0631\u0642\u0627\u0645",
                "\u0646\u0648\u0639 \u0627\u0644\u062e\u0637\u060c \u062d\u062c\u0645\u0647\u060c \u0648\u0634\u0643\u0644 \u0627\u0644\u0623\u0631\u0642\u0627\u0645",
                false);
        // Home, sound, reminders, prayer, quran, data and about take their icons straight from
        // MaterialIcons. Only fonts, motion and danger have their icons assembled in this block.
        ImageVector homeIcon = MaterialIcons.home();
        SettingsCategory home = new SettingsCategory("home", homeIcon,
                "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
                "\u0623\u0648\u0644 \u0635\u0641\u062d\u0629\u060c \u0648\u0625\u062e\u0641\u0627\u0621 \u0648\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0623\u0642\u0633\u0627\u0645",
                false);
        // Same cache check as for the fonts icon, this time against IconCache.vibrationIcon.
        ImageVector motionIcon = IconCache.vibrationIcon;
        if (motionIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = ColorValue.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            // Six subpaths follow, each opened by moveTo and ended by close. The curve commands
            // take two control points then an end point, and curveToRelative offsets all three
            // from the current point. At (6, 19.5), curveToRelative(0, 0.83, 0.67, 1.5, 1.5, 1.5)
            // therefore ends at (7.5, 21).
            path.moveTo(0.0f, 15.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(2.0f, 9.0f);
            path.lineTo(0.0f, 9.0f);
            path.verticalLineToRelative(6.0f);
            path.close();
            path.moveTo(3.0f, 17.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(5.0f, 7.0f);
            path.lineTo(3.0f, 7.0f);
            path.verticalLineToRelative(10.0f);
            path.close();
            path.moveTo(22.0f, 9.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(24.0f, 9.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            path.moveTo(19.0f, 17.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(21.0f, 7.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(10.0f);
            path.close();
            path.moveTo(16.5f, 3.0f);
            path.horizontalLineToRelative(-9.0f);
            path.curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
            path.verticalLineToRelative(15.0f);
            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
            path.horizontalLineToRelative(9.0f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.verticalLineToRelative(-15.0f);
            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.close();
            path.moveTo(16.0f, 19.0f);
            path.lineTo(8.0f, 19.0f);
            path.lineTo(8.0f, 5.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(14.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            // The chained assignment writes the built icon into IconCache.vibrationIcon and into
            // the local in one step, so the category below uses the cached instance.
            motionIcon = IconCache.vibrationIcon = builder.build();
        }
        // Motion and every category until about pass false as the last constructor argument. The
        // only true is the danger category created inside the listOf call.
        SettingsCategory motion = new SettingsCategory("motion", motionIcon,
                "\u0627\u0644\u062d\u0631\u0643\u0629 \u0648\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632",
                "\u062a\u0642\u0644\u064a\u0644 \u0627\u0644\u062d\u0631\u0643\u0629\u060c \u0648\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632 \u0645\u0639 \u0627\u0644\u0644\u0645\u0633",
                false);
        // The sound category's title is passed as a single short literal on the same line. Its
        // subtitle follows on the next line, as with the others.
        ImageVector soundIcon = MaterialIcons.volumeUp();
        SettingsCategory sound = new SettingsCategory("sound", soundIcon, "\u0627\u0644\u0635\u0648\u062a",
                "\u0627\u0644\u062f\u0639\u0627\u0621 \u0627\u0644\u0627\u0641\u062a\u062a\u0627\u062d\u064a\u060c \u0627\u0644\u0645\u0624\u062b\u0631\u0627\u062a\u060c \u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0637\u0628\u064a\u0639\u0629",
                false);
        ImageVector remindersIcon = MaterialIcons.notifications();
        SettingsCategory reminders = new SettingsCategory("reminders", remindersIcon,
                "\u0627\u0644\u062a\u0630\u0643\u064a\u0631\u0627\u062a \u0648\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a",
                "\u062a\u0630\u0643\u064a\u0631 \u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0623\u062d\u0628\u0627\u0628\u0643 \u0648\u0623\u0630\u0643\u0627\u0631 \u062d\u0635\u0646 \u0627\u0644\u0645\u0633\u0644\u0645",
                false);
        ImageVector prayerIcon = MaterialIcons.accessTime();
        SettingsCategory prayer = new SettingsCategory("prayer", prayerIcon,
                "\u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0623\u0630\u0627\u0646",
                "\u0635\u0648\u062a \u0627\u0644\u0623\u0630\u0627\u0646 \u0648\u0627\u0644\u062a\u0646\u0628\u064a\u0647 \u0642\u0628\u0644 \u0627\u0644\u0635\u0644\u0627\u0629",
                false);
        ImageVector quranIcon = MaterialIcons.menuBook();
        SettingsCategory quran = new SettingsCategory("quran", quranIcon, "\u0627\u0644\u0642\u0631\u0622\u0646",
                "\u0648\u0650\u0631\u062f\u0643 \u0627\u0644\u064a\u0648\u0645\u064a \u0645\u0646 \u0627\u0644\u062e\u062a\u0645\u0629",
                false);
        ImageVector dataIcon = MaterialIcons.storage();
        SettingsCategory data = new SettingsCategory("data", dataIcon, "\u0628\u064a\u0627\u0646\u0627\u062a\u0643",
                "\u0623\u064a\u0646 \u062a\u064f\u062d\u0641\u0638\u060c \u0648\u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629",
                false);
        ImageVector aboutIcon = MaterialIcons.info();
        // The about category is the last entry built as a local variable. The danger entry is
        // constructed inline inside the array given to listOf.
        SettingsCategory about = new SettingsCategory("about", aboutIcon, "\u0639\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0648\u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0648\u0641\u062d\u0635 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                false);
        // Cache check against IconCache.warningAmberIcon. This icon is assembled from three
        // separate paths added to one builder, not from a single PathBuilder.
        ImageVector dangerIcon = IconCache.warningAmberIcon;
        if (dangerIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = ColorValue.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            // The first path holds two subpaths. The one from (12, 5.99) returns to its start with
            // lineTo and has no close. The one from (12, 2) ends with an explicit close. Both go
            // into one addPath call with the same fill.
            path.moveTo(12.0f, 5.99f);
            path.lineTo(19.53f, 19.0f);
            path.horizontalLineTo(4.47f);
            path.lineTo(12.0f, 5.99f);
            path.moveTo(12.0f, 2.0f);
            path.lineTo(1.0f, 21.0f);
            path.horizontalLineToRelative(22.0f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(12.0f, 2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            SolidColor dotFill = new SolidColor(black);
            // The second and third paths are raw command lists instead of PathBuilder output. Each
            // list holds one moveTo, three relative lines and the shared close. Starting at (13,
            // 16), the steps (-2, 0), (0, 2), (2, 0) visit (11, 16), (11, 18) and (13, 18), a 2 by
            // 2 block.
            ArrayList dotPath = new ArrayList<>(32);
            dotPath.add(new PathMoveTo(13.0f, 16.0f));
            dotPath.add(new RelativeLineTo(-2.0f, 0.0f));
            dotPath.add(new RelativeLineTo(0.0f, 2.0f));
            dotPath.add(new RelativeLineTo(2.0f, 0.0f));
            // One close command object is added to both lists rather than creating a new one for
            // each path.
            PathCommands close = PathCommands.close;
            dotPath.add(close);
            ImageVectorBuilder.addPath(builder, dotPath, 0, dotFill);
            SolidColor barFill = new SolidColor(black);
            ArrayList barPath = new ArrayList<>(32);
            // Starting at (13, 10), the steps (-2, 0), (0, 5), (2, 0) reach (11, 10), (11, 15) and
            // (13, 15), a 2 by 5 block that ends one unit above the smaller block at y = 16.
            barPath.add(new PathMoveTo(13.0f, 10.0f));
            barPath.add(new RelativeLineTo(-2.0f, 0.0f));
            barPath.add(new RelativeLineTo(0.0f, 5.0f));
            barPath.add(new RelativeLineTo(2.0f, 0.0f));
            barPath.add(close);
            ImageVectorBuilder.addPath(builder, barPath, 0, barFill);
            dangerIcon = builder.build();
            IconCache.warningAmberIcon = dangerIcon;
        }
        // listOf over the array keeps the array order, so sections holds the categories exactly in
        // the order written here, with danger last.
        sections = CollectionsKt.listOf(new SettingsCategory[]{appearance, fonts, home, motion, sound, reminders, prayer, quran, data, about,
                new SettingsCategory("danger", dangerIcon, "\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062d\u0630\u0631",
                "\u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                true)});
        // The length is fixed at 25 and every index from 0 to 24 is assigned below. Adding a hit
        // means raising the length and using the next free index together. An index left
        // unassigned would stay null inside searchIndex.
        SearchSettingHit[] hits = new SearchSettingHit[25];
        // Each hit takes the id of its category, then two literal texts. The hits are grouped per
        // category and follow the order of sections.
        hits[0] = new SearchSettingHit("appearance", "\u0627\u0644\u062b\u064a\u0645",
                "\u062b\u064a\u0645 \u0627\u0644\u0648\u0627\u0646 \u0644\u0648\u0646 \u062f\u0627\u0643\u0646 \u0644\u064a\u0644 \u0646\u0647\u0627\u0631 \u0641\u0627\u062a\u062d \u063a\u0627\u0645\u0642 \u0634\u0643\u0644");
        hits[1] = new SearchSettingHit("appearance", "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u0633\u0627\u0633\u064a",
                "\u0644\u0648\u0646 \u0627\u0644\u0648\u0627\u0646 \u0627\u0632\u0631\u0642 \u0627\u062e\u0636\u0631 \u0648\u0631\u062f\u064a \u0630\u0647\u0628\u064a");
        hits[2] = new SearchSettingHit("appearance",
                "\u0646\u0647\u0627\u0631 \u0648\u0644\u064a\u0644 \u062a\u0644\u0642\u0627\u0626\u064a",
                "\u062f\u0627\u0643\u0646 \u062a\u0644\u0642\u0627\u0626\u064a \u0644\u064a\u0644\u064a \u0645\u063a\u0631\u0628 \u0641\u062c\u0631");
        hits[3] = new SearchSettingHit("appearance", "\u0648\u0636\u0639 \u0643\u0628\u0627\u0631 \u0627\u0644\u0633\u0646",
                "\u0643\u0628\u0627\u0631 \u0627\u0644\u0633\u0646 \u0643\u0628\u064a\u0631 \u062e\u0627\u0646\u0627\u062a");
        hits[4] = new SearchSettingHit("appearance", "\u062a\u0628\u0627\u064a\u0646 \u0639\u0627\u0644\u064a",
                "\u062a\u0628\u0627\u064a\u0646 \u0648\u0636\u0648\u062d \u0642\u0631\u0627\u0621\u0629");
        // The index ranges per category are: 0-4 appearance, 5-7 fonts, 8-9 home, 10-11 motion,
        // 12-15 sound, 16-17 reminders, 18-19 prayer, 20 quran, 21 data, 22-23 about and 24
        // danger.
        hits[5] = new SearchSettingHit("fonts", "\u0646\u0648\u0639 \u0627\u0644\u062e\u0637",
                "\u062e\u0637 \u062e\u0637\u0648\u0637 \u0641\u0648\u0646\u062a \u062a\u062c\u0648\u0627\u0644 \u0627\u0644\u0642\u0627\u0647\u0631\u0629 \u0627\u0645\u064a\u0631\u064a \u0646\u0633\u062e");
        hits[6] = new SearchSettingHit("fonts", "\u062d\u062c\u0645 \u0627\u0644\u062e\u0637",
                "\u062d\u062c\u0645 \u062e\u0637 \u062a\u0643\u0628\u064a\u0631 \u062a\u0635\u063a\u064a\u0631");
        hits[7] = new SearchSettingHit("fonts", "\u0634\u0643\u0644 \u0627\u0644\u0623\u0631\u0642\u0627\u0645",
                "\u0627\u0631\u0642\u0627\u0645 \u0639\u0631\u0628\u064a \u0647\u0646\u062f\u064a \u0661\u0662\u0663");
        hits[8] = new SearchSettingHit("home", "\u0623\u0648\u0644 \u0635\u0641\u062d\u0629 \u062a\u0641\u062a\u062d",
                "\u0627\u0648\u0644 \u0635\u0641\u062d\u0629 \u0628\u062f\u0627\u064a\u0629 \u0641\u062a\u062d");
        hits[9] = new SearchSettingHit("home", "\u0623\u0642\u0633\u0627\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
                "\u0627\u0642\u0633\u0627\u0645 \u0631\u0626\u064a\u0633\u064a\u0629 \u0627\u062e\u0641\u0627\u0621 \u062a\u0631\u062a\u064a\u0628");
        hits[10] = new SearchSettingHit("motion", "\u062a\u0642\u0644\u064a\u0644 \u0627\u0644\u062d\u0631\u0643\u0629",
                "\u062d\u0631\u0643\u0629 \u0627\u0646\u064a\u0645\u064a\u0634\u0646 \u0627\u0646\u062a\u0642\u0627\u0644\u0627\u062a");
        hits[11] = new SearchSettingHit("motion", "\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632",
                "\u0627\u0647\u062a\u0632\u0627\u0632 \u0647\u0632\u0627\u0632 \u0644\u0645\u0633");
        hits[12] = new SearchSettingHit("sound",
                "\u0627\u0644\u062f\u0639\u0627\u0621 \u0627\u0644\u0627\u0641\u062a\u062a\u0627\u062d\u064a",
                "\u0635\u0648\u062a \u0627\u0641\u062a\u062a\u0627\u062d\u064a \u062f\u0639\u0627\u0621 \u0628\u062f\u0627\u064a\u0629");
        hits[13] = new SearchSettingHit("sound", "\u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0637\u0628\u064a\u0639\u0629",
                "\u0637\u0628\u064a\u0639\u0629 \u0645\u0637\u0631 \u0628\u062d\u0631 \u062e\u0644\u0641\u064a\u0629 \u0635\u0648\u062a");
        hits[14] = new SearchSettingHit("sound",
                "\u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a",
                "\u0646\u063a\u0645\u0629 \u062c\u0631\u0633 \u062a\u0646\u0628\u064a\u0647 \u0627\u0634\u0639\u0627\u0631 \u0635\u0648\u062a \u0627\u0644\u0627\u0634\u0639\u0627\u0631\u0627\u062a");
        hits[15] = new SearchSettingHit("sound",
                "\u0635\u0648\u062a \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0623\u062f\u0639\u064a\u0629",
                "\u0646\u0637\u0642 \u0635\u0648\u062a \u0637\u0628\u064a\u0639\u064a \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u062f\u0639\u0627\u0621 \u062c\u064a\u0645\u064a\u0646\u064a");
        hits[16] = new SearchSettingHit("reminders", "\u062a\u0630\u0643\u064a\u0631 \u0627\u0644\u062f\u0639\u0627\u0621",
                "\u062a\u0630\u0643\u064a\u0631 \u0627\u0634\u0639\u0627\u0631 \u062f\u0639\u0627\u0621");
        hits[17] = new SearchSettingHit("reminders",
                "\u0623\u0630\u0643\u0627\u0631 \u062d\u0635\u0646 \u0627\u0644\u0645\u0633\u0644\u0645",
                "\u062d\u0635\u0646 \u0627\u0630\u0643\u0627\u0631 \u062a\u0630\u0643\u064a\u0631");
        hits[18] = new SearchSettingHit("prayer", "\u0635\u0648\u062a \u0627\u0644\u0623\u0630\u0627\u0646",
                "\u0627\u0630\u0627\u0646 \u0635\u0648\u062a \u0645\u0624\u0630\u0646");
        hits[19] = new SearchSettingHit("prayer",
                "\u0627\u0644\u062a\u0646\u0628\u064a\u0647 \u0642\u0628\u0644 \u0627\u0644\u0635\u0644\u0627\u0629",
                "\u0642\u0628\u0644 \u0627\u0644\u0635\u0644\u0627\u0629 \u062a\u0646\u0628\u064a\u0647");
        hits[20] = new SearchSettingHit("quran", "\u0627\u0644\u0648\u0631\u062f \u0627\u0644\u064a\u0648\u0645\u064a",
                "\u0648\u0631\u062f \u062e\u062a\u0645\u0629 \u0635\u0641\u062d\u0627\u062a \u0642\u0631\u0627\u0646");
        hits[21] = new SearchSettingHit("data", "\u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629",
                "\u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u062a\u0635\u062f\u064a\u0631 \u0627\u0633\u062a\u0631\u062c\u0627\u0639");
        hits[22] = new SearchSettingHit("about",
                "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a",
                "\u062a\u062d\u062f\u064a\u062b \u0627\u0635\u062f\u0627\u0631 \u0646\u0633\u062e\u0629");
        hits[23] = new SearchSettingHit("about", "\u0641\u062d\u0635 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                "\u0641\u062d\u0635 \u0627\u062a\u0635\u0627\u0644 \u0645\u0634\u0643\u0644\u0629");
        hits[24] = new SearchSettingHit("danger", "\u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a\u064a",
                "\u0645\u0633\u062d \u062d\u0630\u0641 \u0628\u064a\u0627\u0646\u0627\u062a");
        // searchIndex is assigned last, after sections. Both are final and set inside this one
        // static block, so both are in place once class initialisation completes.
        searchIndex = CollectionsKt.listOf(hits);
    }

    /**
     * Composes the about area. It shows a row with a label and the app version, an update button
     * and the connection check button. An optional extra outlined button follows, then a literal
     * note, and an update dialog while showUpdateDialog is true. viewModel, showExtraButton and
     * onExtraButtonClick are reported in changed fields at bits 1-3, 4-6 and 7-9.
     */
    public static final void aboutSection(ZikraViewModel viewModel, boolean showExtraButton, Function0 onExtraButtonClick, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(1659244126);
        // Each parameter owns a three-bit field. For the first field, 4 means changed and 2 means
        // unchanged; the second uses 32 and 16, the third 256 and 128. OR-ing with changed keeps
        // whatever the caller already reported for each field.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedBoolean(showExtraButton) ? 32 : 16)
                | (composer.changedInstance(onExtraButtonClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each field. 146 is 2 + 16 + 128, the value when all
        // three parameters are reported unchanged and bit 0 is clear. Only in that case, and only
        // if the composer allows skipping, is the body bypassed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current Android context feeds the one-time version lookup and the update action
            // built further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each held value below is built only when composer.rememberedValue() returns empty. It is then
            // written with composer.updateRememberedValue(), and the earlier instance is reused after that. These
            // reads run unconditionally and in the same order on every pass.
            Object rememberedChecking = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (rememberedChecking == empty) {
                // checking starts false. The update button is enabled only while it is false, and
                // its label lambda also receives this holder.
                rememberedChecking = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedChecking);
            }
            MutableState checking = (MutableState) rememberedChecking;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // showUpdateDialog starts false. The dialog branch near the end is composed only
                // while it holds true.
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showUpdateDialog = (MutableState) rememberedDialog;
            Object rememberedVersion = composer.rememberedValue();
            if (rememberedVersion == empty) {
                Object versionName;
                // The package manager is asked for this app's own package with flags 0. Any
                // Throwable is caught and wrapped in a Result.Failure, so a failed lookup never
                // propagates out of composition.
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = new Result.Failure(e);
                }
                // A Result.Failure and a null versionName both end up as the empty string, so
                // version is never null. The lookup runs only when the slot is empty; later passes
                // reuse the stored string and do not query the package manager again.
                rememberedVersion = (String) (versionName instanceof Result.Failure ? null : versionName);
                if (rememberedVersion == null) {
                    rememberedVersion = "";
                }
                composer.updateRememberedValue(rememberedVersion);
            }
            String version = (String) rememberedVersion;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // A row laid out from the start, with its children centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            // Opens a reusable layout node. On the first composition (inserting) the node is
            // created with the factory; on later passes the existing node is reused. The setters
            // then apply the measure policy, composition locals, key hash and modifier, and the
            // matching composer.endGroup(true) closes the node. This same sequence appears for
            // every row and column in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash. The comparison itself reads the next remembered slot, so it holds
            // a place in the slot order just like the remember blocks do.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // The label gets a LayoutWeightElement of weight 1 with fill true, so it takes the
            // width left over after the version text placed beside it.
            Text.text("\u0627\u0644\u0625\u0635\u062f\u0627\u0631", new LayoutWeightElement(1.0f, true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
            FontWeight weight = FontWeight.BOLD;
            CompositionLocalKey colorScheme = AppLocals.COLORS;
            // The version is drawn bold in the scheme's primary color. When the lookup failed, the
            // empty string is shown.
            Text.text(version, null, ((ColorScheme) composer.consume(colorScheme)).primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196614, 0, 131034);
            // This closes the row opened with composer.startReusableNode() above. The label and version texts
            // must stay between the two calls.
            composer.endGroup(true);
            // The button is enabled only while checking holds false, so a second tap cannot reach
            // the action while a check is marked as running.
            boolean notChecking = !(Boolean) checking.getValue();
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                    48.0f, 0.0f, 2);
            boolean contextChanged = composer.changedInstance(context);
            Object onCheckUpdates = composer.rememberedValue();
            // The action object is rebuilt when the context instance changes or the slot is empty;
            // otherwise the same object is kept between passes. The two holders it captures come
            // from slots that are filled once and never replaced.
            if (contextChanged || onCheckUpdates == empty) {
                onCheckUpdates = new UpdateCheckAction(checking, context, showUpdateDialog);
                composer.updateRememberedValue(onCheckUpdates);
            }
            Buttons.button((Function0) onCheckUpdates, buttonModifier, notChecking, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1887127986, new ScreenContentLambda4(25, checking), composer), composer, 805306416, 504);
            // dirty & 0xe passes on only the view model's field (bits 1-3), so the check button
            // gets the same changed or unchanged report for the view model as this method did.
            connectionCheckButton(viewModel, composer, dirty & 0xe);
            // Both branches open a group with a different key and share the single
            // composer.endGroup(false) that follows. A return added inside either branch would leave that
            // group open.
            if (showExtraButton) {
                // The branch keys -235516330 and -298770652 differ, so when showExtraButton flips,
                // the composer replaces the other branch's group instead of reusing its slots.
                composer.startReplaceGroup(-235516330);
                // dirty >> 6 & 0xe moves onExtraButtonClick's field from bits 7-9 down to bits
                // 1-3, which is the position of the first argument in this button call.
                Buttons.outlinedButton(onExtraButtonClick, androidx.compose.foundation.layout.SizeKt.heightIn(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 48.0f, 0.0f, 2), false, null, null, null,
                        null, PickerSlots.adminPanelContent, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            } else {
                composer.startReplaceGroup(-298770652);
            }
            composer.endGroup(false);
            // The closing note is composed on every pass that runs the body, between the optional
            // button group and the dialog group.
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text("\u062a\u0637\u0628\u064a\u0642 \u062e\u0627\u0635 \u0628\u0627\u0644\u0639\u064a\u0644\u0629. \u0628\u0646\u0641\u062a\u0643\u0631 \u0628\u064a\u0647 \u0623\u062d\u0628\u0627\u0628\u0646\u0627 \u0627\u0644\u0644\u064a \u0631\u062d\u0644\u0648\u0627 \u0648\u0646\u062f\u0639\u064a\u0644\u0647\u0645.",
                    null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 6, 0, 65530);
            // The empty alternative of the dialog reuses key -298770652, the same key as the empty
            // branch of the extra button. The two groups sit at different positions in this
            // method's sequence of groups.
            if ((Boolean) showUpdateDialog.getValue()) {
                composer.startReplaceGroup(-235094916);
                // RemoteFlags.flagsState is collected only while the dialog branch is composed, so
                // this method observes that state only while the dialog is shown.
                RemoteFlagValues updateState = (RemoteFlagValues) StateCollectors.collectAsState(RemoteFlags.flagsState, composer).getValue();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // Built once with showUpdateDialog and 12. It is never rebuilt, since the
                    // holder it captures never changes.
                    onDismiss = new DismissAction(showUpdateDialog, 12, false);
                    composer.updateRememberedValue(onDismiss);
                }
                UpdateScreens.UpdateDialog(updateState, (Function0) onDismiss, composer, 48);
            } else {
                composer.startReplaceGroup(-298770652);
            }
            composer.endGroup(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the original three arguments and the caller's changed
            // value, not the locally computed dirty mask.
            restartScope.block = new w90(viewModel, showExtraButton, onExtraButtonClick, changed);
        }
    }

    /**
     * Shows the prayer alerts switch. Only while alerts are on, it also shows an adhan mode row
     * for each prayer and the pre-adhan reminder choices. Both of those read from the held ReminderPrefs
     * instead of the view model.
     */
    public static final void prayerAlertsSection(ZikraViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2118717884);
        // The test is written in inverted form compared with the other sections. The body runs
        // unless viewModel reported unchanged (masked value 2) and composer.getSkipping() is true.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            // The context is needed for the one-time ReminderPrefs creation and as a key of every
            // minute-option callback.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedPrefs = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (rememberedPrefs == empty) {
                // ReminderPrefs is created once with the first context. A later change of context does not
                // replace it.
                rememberedPrefs = new ReminderPrefs(context);
                composer.updateRememberedValue(rememberedPrefs);
            }
            ReminderPrefs prefs = (ReminderPrefs) rememberedPrefs;
            // enabled mirrors viewModel.currentPrayerNotify. It decides the early return below and
            // is also a key of every minute-option callback.
            MutableState enabled = StateCollectors.collectAsState(viewModel.currentPrayerNotify, composer);
            Object rememberedRefresh = composer.rememberedValue();
            if (rememberedRefresh == empty) {
                // refreshKey starts at 0. The same holder is read before the per-prayer rows and
                // passed to their content and to each minute option.
                rememberedRefresh = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedRefresh);
            }
            IntState refreshKey = (IntState) rememberedRefresh;
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            boolean isEnabled = (Boolean) enabled.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onToggle = composer.rememberedValue();
            if (viewModelChanged || onToggle == empty) {
                // Rebuilt when the view model instance changes, so the switch writes to the view
                // model passed on this pass.
                onToggle = new SettingsChangeHandler(viewModel, 9);
                composer.updateRememberedValue(onToggle);
            }
            // 3126 is 6 + 48 + 3072, reporting title, description and testTag as static. defaults
            // 16 marks only enabled as defaulted, so the prayer_reminders_switch test tag is
            // applied.
            settingSwitch("\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u0635\u0644\u0648\u0627\u062a",
                    "\u0625\u0634\u0639\u0627\u0631 (\u0648\u0623\u0630\u0627\u0646 \u0644\u0648 \u0645\u0641\u0639\u0651\u0644) \u0639\u0646\u062f \u062f\u062e\u0648\u0644 \u0648\u0642\u062a \u0643\u0644 \u0635\u0644\u0627\u0629.",
                    isEnabled, "prayer_reminders_switch", false, (Function1) onToggle, composer, 3126, 16);
            // With alerts off, the method closes its restart group here and returns. Everything
            // after this point is not composed on that pass, so the per-prayer rows and minute
            // chips leave the composition.
            if (!(Boolean) enabled.getValue()) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The early exit registers its restart object with 17, while the normal end of
                    // the method uses 18. Both carry the same view model and changed value.
                    restartScope.block = new DispatchCallback(viewModel, changed, 17);
                    return;
                }
                return;
            }
            // Shown only on the enabled path, after the switch and before the per-prayer rows.
            sectionHeader(6, composer, "\u0627\u0644\u0623\u0630\u0627\u0646 \u0644\u0643\u0644 \u0635\u0644\u0627\u0629");
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text("\u0643\u0627\u0645\u0644\u060c \u0623\u0648 \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0623\u0630\u0627\u0646 \u0628\u0633 (\u0627\u0644\u062a\u0643\u0628\u064a\u0631)\u060c \u0623\u0648 \u0635\u0627\u0645\u062a \u0648\u064a\u062c\u064a\u0644\u0643 \u0625\u0634\u0639\u0627\u0631 \u0628\u0633.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 6, 0, 65530);
            // Called right before the per-prayer reads from prefs. The same refreshKey goes to
            // every row (SettingsComposables 7) and every minute option (PreAdhanMinutesSelect), so
            // keep this call ahead of those reads.
            refreshKey.getIntValue();
            // Opens the group around all per-prayer rows. The loop emits one row for each entry of
            // PrayerScheduler.PRAYER_SLOTS, in that list's order.
            composer.startReplaceGroup(-273357738);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Iterator prayers = PrayerScheduler.PRAYER_SLOTS.iterator();
            while (prayers.hasNext()) {
                // PRAYER_SLOTS holds pairs, and only the first element, the prayer id string, is
                // used here.
                String prayer = (String) ((ObjectPair) prayers.next()).first;
                // The mode key is adhan_mode_ followed by the prayer id, so an id X reads
                // adhan_mode_X. The default full covers a missing key, and the null check on the
                // next line also maps a stored null to full.
                String storedMode = prefs.prefs.getString("adhan_mode_".concat(prayer), "full");
                String mode = storedMode == null ? "full" : storedMode;
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                // The prayer name is drawn semi-bold in a column fixed at 64 wide. The mode
                // options after it take the remaining width through weight 1.
                Text.text(PrayerScheduler.displayName(prayer), androidx.compose.foundation.layout.SizeKt.width(modifier, 64.0f), 0L, 0L, null, FontWeight.SEMI_BOLD, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                // The options content receives the mode read on this pass as a plain string,
                // together with prefs, the prayer id and refreshKey.
                wa3.c(new LayoutWeightElement(1.0f, true), 0.0f,
                        ComposableLambdas.rememberComposableLambda(166727428, new SettingsComposables(mode, prefs, prayer, refreshKey, 7, false), composer), composer, 384);
                // Closes this prayer's row. The composer.endGroup(false) after the loop then closes the
                // group opened around the whole loop.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            sectionHeader(6, composer, "\u062a\u0630\u0643\u064a\u0631 \u0642\u0628\u0644 \u0627\u0644\u0635\u0644\u0627\u0629");
            // Defaults to 0 when absent. The chip whose value equals it is selected. A stored
            // value outside 0, 5, 10, 15, 20 and 30, for example 7, leaves every chip unselected.
            int preAdhanMinutes = prefs.prefs.getInt("pre_adhan_minutes", 0);
            // The chip row scrolls horizontally with a remembered scroll state, so chips wider
            // than the screen can be reached by scrolling.
            Modifier scrollModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
            // Chips are spaced 6 apart and aligned to the top of the row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            composer.startReplaceGroup(1536915298);
            // Six fixed minute options. The list is created on every pass and iterated in order,
            // giving one chip each.
            Iterator options = CollectionsKt.listOf(new Integer[]{0, 5, 10, 15, 20, 30}).iterator();
            while (options.hasNext()) {
                int minutes = ((Number) options.next()).intValue();
                // Selection is a plain int comparison with the stored minutes read before the row.
                boolean selected = preAdhanMinutes == minutes;
                // The select object is rebuilt when prefs, the minute value, the context or the
                // enabled holder changes. Plain | instead of || makes every changed call run on
                // every pass; each one reads a slot, so short-circuiting would shift the slots of
                // later calls.
                boolean keysChanged = composer.changedInstance(prefs) | composer.changedInt(minutes) | composer.changedInstance(context) | composer.changed(enabled);
                Object onSelect = composer.rememberedValue();
                if (keysChanged || onSelect == empty) {
                    PreAdhanMinutesSelect select = new PreAdhanMinutesSelect(prefs, minutes, refreshKey, context, enabled);
                    composer.updateRememberedValue(select);
                    onSelect = select;
                }
                // The test tag is pre_adhan_ followed by the minute value, for example
                // pre_adhan_15. The label content receives the minutes and 5.
                Chips.filterChip(selected, (Function0) onSelect, ComposableLambdas.rememberComposableLambda(-724362763, new NumberLabel(minutes, 5), composer),
                        androidx.compose.ui.platform.TestTagKt.testTag(modifier, "pre_adhan_" + minutes), false, null, null, null, null,
                        null, composer, 384, 4080);
            }
            // composer.endGroup(false) closes the group around the options and composer.endGroup(true) closes
            // the scrolling row, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Reached only when the view model was reported unchanged and the composer allows
            // skipping.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The normal exit registers its restart object with 18; the early exit above uses 17.
            restartScope.block = new DispatchCallback(viewModel, changed, 18);
        }
    }

    /**
     * Composes the adhan settings. It shows a switch, an animated panel of sound choices, the
     * prayer alerts section and a note. An exact-alarm warning appears on API 31 and above, and a
     * download dialog while a sound waits to be fetched. It owns the preview player and download
     * state that the panel and dialog share.
     */
    public static final void adhanSection(ZikraViewModel viewModel, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(-103098165);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // Skipped only when the view model's field reads 2 and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // scope comes from the slot, or from CoroutineScopes.rememberHolder(...) when the slot is empty. No
            // composer.updateRememberedValue() call follows in this method.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : rememberedScope)).coroutineScope;
            // Three view-model flows feed this section: whether the adhan plays, the selected
            // sound type, and the custom sound value. The last two are handed only to the panel
            // content.
            ObservableState adhanEnabled = StateCollectors.collectAsState(viewModel.currentPlayAdhan, composer);
            MutableState adhanSound = StateCollectors.collectAsState(viewModel.adhanSoundType, composer);
            MutableState customAdhanName = StateCollectors.collectAsState(viewModel.adhanUri, composer);
            Object rememberedPlayer = composer.rememberedValue();
            if (rememberedPlayer == empty) {
                // previewPlayer starts null. stopAdhanPreview casts its value to MediaPlayer,
                // releases it and sets it back to null.
                rememberedPlayer = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPlayer);
            }
            MutableState previewPlayer = (MutableState) rememberedPlayer;
            Object rememberedPreviewing = composer.rememberedValue();
            if (rememberedPreviewing == empty) {
                // previewingSound and pendingDownload both start null. A non-null pendingDownload
                // opens the download dialog further down.
                rememberedPreviewing = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPreviewing);
            }
            MutableState previewingSound = (MutableState) rememberedPreviewing;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingDownload = (MutableState) rememberedPending;
            Object rememberedDownloading = composer.rememberedValue();
            if (rememberedDownloading == empty) {
                // downloading starts false, and downloadProgress is a float holder starting at 0.
                // Both are shared by the dialog's content, its dismiss button and its text.
                rememberedDownloading = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDownloading);
            }
            MutableState downloading = (MutableState) rememberedDownloading;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = KhatmComposeHelpers.dpOf(0.0f);
                composer.updateRememberedValue(rememberedProgress);
            }
            FloatState downloadProgress = (FloatState) rememberedProgress;
            Object rememberedRelease = composer.rememberedValue();
            if (rememberedRelease == empty) {
                rememberedRelease = new au4(1, previewPlayer);
                composer.updateRememberedValue(rememberedRelease);
            }
            Function1 releasePlayer = (Function1) rememberedRelease;
            // The effect is keyed on the constant Unit.INSTANCE, so its key never changes while
            // this section stays composed. The cleanup object was built with previewPlayer.
            FamilyTreeHelpers.disposableEffect(Unit.INSTANCE, releasePlayer, composer);
            ResultContract pickContract = new ResultContract(1);
            boolean pickerKeysChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object onPicked = composer.rememberedValue();
            if (pickerKeysChanged || onPicked == empty) {
                onPicked = new p5(7, viewModel, context);
                composer.updateRememberedValue(onPicked);
            }
            // The picker's result handler is rebuilt when the context or view model instance
            // changes.
            PermissionLauncher audioPicker = ActivityResults.rememberLauncher(pickContract, (Function1) onPicked, composer);
            boolean isEnabled = (Boolean) adhanEnabled.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onToggle = composer.rememberedValue();
            if (viewModelChanged || onToggle == empty) {
                onToggle = new SettingsChangeHandler(viewModel, 15);
                composer.updateRememberedValue(onToggle);
            }
            // 54 reports title and description as static. defaults 24 sets bits 3 and 4, marking
            // testTag and enabled as defaulted, so no test tag is applied to this switch.
            settingSwitch("\u0631\u0641\u0639 \u0627\u0644\u0623\u0630\u0627\u0646",
                    "\u0627\u0644\u0623\u0630\u0627\u0646 \u0643\u0627\u0645\u0644 \u0639\u0646\u062f \u062f\u062e\u0648\u0644 \u0648\u0642\u062a \u0643\u0644 \u0635\u0644\u0627\u0629.",
                    isEnabled, null, false, (Function1) onToggle, composer, 54, 24);
            // The panel is visible while adhanEnabled is true. It receives the picker, context,
            // view model and all the shared holders, so a choice made there can reach
            // selectAdhanSound's three outcomes.
            Visibility.animatedVisibility((Boolean) adhanEnabled.getValue(), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1593904035, new w5(audioPicker, context, viewModel, adhanSound, pendingDownload, customAdhanName,
                            previewingSound, previewPlayer), composer), composer, 196608, 30);
            // prayerAlertsSection is composed whether or not the adhan switch is on, and receives
            // only the view model's field from dirty.
            prayerAlertsSection(viewModel, composer, dirty & 0xe);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            CompositionLocalKey colorScheme = AppLocals.COLORS;
            Text.text("\u0623\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631 \u0627\u0644\u0645\u062e\u062a\u0644\u0641 \u0645\u0646 \"\u0627\u0644\u062a\u0630\u0643\u064a\u0631\u0627\u062a \u0648\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\".",
                    null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 6, 0, 65530);
            // The holder is created once per slot. After that, only the lifecycle object built
            // below is handed the holder.
            Object rememberedExact = composer.rememberedValue();
            if (rememberedExact == empty) {
                // Starts from PrayerScheduler.canScheduleExactAlarms(context), read once. The lifecycle object built below receives
                // the same holder.
                rememberedExact = StateFactory.mutableStateOf(PrayerScheduler.canScheduleExactAlarms(context), policy);
                composer.updateRememberedValue(rememberedExact);
            }
            MutableState canScheduleExact = (MutableState) rememberedExact;
            // The lifecycle owner comes from LocalLifecycleOwner. The owner and the context are
            // both keys of the lifecycle object, so a new owner rebuilds it, and the effect is
            // keyed on that owner.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            boolean ownerChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object onLifecycle = composer.rememberedValue();
            if (ownerChanged || onLifecycle == empty) {
                onLifecycle = new u9(lifecycleOwner, context, canScheduleExact, 21);
                composer.updateRememberedValue(onLifecycle);
            }
            FamilyTreeHelpers.disposableEffect(lifecycleOwner, (Function1) onLifecycle, composer);
            // The warning surface appears only when the holder is false and the device runs API 31
            // (S) or later. Below S the branch is never taken, whatever the holder holds.
            if (!(Boolean) canScheduleExact.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composer.startReplaceGroup(-489977279);
                long warningColor = ((ColorScheme) composer.consume(colorScheme)).errorContainer;
                Surfaces.surface(null, AppShapes.rounded(14.0f), warningColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberComposableLambda(-2050197375, new LabelContent(context, 21), composer), composer, 12582912, 121);
            } else {
                composer.startReplaceGroup(-547471305);
            }
            composer.endGroup(false);
            // The two dialog branches use keys -489279718 and -489279717, and each closes its own
            // group inside its branch.
            String pendingSound = (String) pendingDownload.getValue();
            if (pendingSound == null) {
                composer.startReplaceGroup(-489279718);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-489279717);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ResetAction2(downloading, pendingDownload, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog content receives the scope, the downloading flag, the pending holder,
                // the progress holder, the view model, the context and the pending sound id read
                // on this pass.
                AppUtils.appDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(254464149, new ComposeScreenFactory(scope, downloading, pendingDownload, downloadProgress,
                        viewModel, context, pendingSound), composer), null,
                        ComposableLambdas.rememberComposableLambda(921846039, new AdhanDownloadDismiss(downloading, pendingDownload, 8), composer), null, PrayerComposables.downloadTitle,
                        ComposableLambdas.rememberComposableLambda(-224564774, new ComposeContentLambda3(27, downloading, downloadProgress), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 26);
        }
    }

    /**
     * Order matters. "custom" always opens the audio picker. A downloadable sound that is not yet
     * on the device is only recorded in pendingDownload, which brings up the download dialog in
     * adhanSection. Only the remaining ids reach viewModel.selectAdhan directly.
     */
    public static final void selectAdhanSound(PermissionLauncher audioPicker, Context context, ZikraViewModel viewModel, MutableState pendingDownload, String soundId) {
        // Intrinsics.areEqual is null-safe, so a null soundId is not treated as custom and
        // continues to the catalogue check.
        if (Intrinsics.areEqual(soundId, "custom")) {
            audioPicker.launch(new String[]{"audio/*"});
            return;
        }
        // Downloadable sounds that are not on the device yet ask for a download first.
        if (AdhanCatalog.ADHANS.containsKey(soundId) && !AdhanCatalog.isDownloaded(context, soundId)) {
            pendingDownload.setValue(soundId);
            return;
        }
        // Ids absent from AdhanCatalog.ADHANS, and catalogue ids already on the device, go
        // straight to the view model.
        viewModel.selectAdhan(soundId);
    }

    /**
     * Releases the held preview player, if any, then clears both holders. The clearing runs after
     * the try block, so both holders end up null even when release throws.
     */
    public static final void stopAdhanPreview(MutableState previewPlayer, MutableState previewingSound) {
        try {
            MediaPlayer player = (MediaPlayer) previewPlayer.getValue();
            // A null holder is skipped, so calling this while nothing plays only clears the two
            // holders.
            if (player != null) {
                player.release();
            }
        } catch (Throwable ignored) {
            // A player that fails to release is dropped anyway.
        }
        // previewPlayer is cleared first, then previewingSound.
        previewPlayer.setValue(null);
        previewingSound.setValue(null);
    }

    /**
     * Composes theme, accent, elder mode and high contrast settings. It shows the live preview
     * first, then the theme choices and a note, then the accent swatches, then two switches.
     */
    public static final void appearanceSection(ZikraViewModel viewModel, Composer composer, int changed) {
        NodeLambda alignment = NodeLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(-1941697479);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservableState theme = StateCollectors.collectAsState(viewModel.currentTheme, composer);
            // The theme is resolved from two AppPrefs values. When themeUserSet is false and
            // familyTheme is non-null, familyTheme is used; in every other case the view model's
            // theme is used. For example, not set with family theme X gives X; set gives the view
            // model's theme even if the family theme is X.
            ObservableState autoThemeLocked = StateCollectors.collectAsState(AppPrefs.themeUserSet, composer);
            ObservableState autoTheme = StateCollectors.collectAsState(AppPrefs.familyTheme, composer);
            FamilyTheme currentTheme;
            if (!(Boolean) autoThemeLocked.getValue() && (FamilyTheme) autoTheme.getValue() != null) {
                currentTheme = (FamilyTheme) autoTheme.getValue();
            } else {
                currentTheme = (FamilyTheme) theme.getValue();
            }
            ObservableState elderMode = StateCollectors.collectAsState(viewModel.currentElderMode, composer);
            ObservableState highContrast = StateCollectors.collectAsState(viewModel.currentHighContrast, composer);
            ObservableState accentOverride = StateCollectors.collectAsState(AppPrefs.accent, composer);
            ObservableState defaultAccent = StateCollectors.collectAsState(AppPrefs.familyAccent, composer);
            AccentColor overrideValue = (AccentColor) accentOverride.getValue();
            // A non-null AppPrefs.accent overrides the family accent. With a null override,
            // familyAccent is used, and that value may itself be null.
            AccentColor accent = overrideValue == null ? (AccentColor) defaultAccent.getValue() : overrideValue;
            // changed 0 lets livePreview skip when the composer allows it, since it has no
            // parameters to compare.
            livePreview(0, composer);
            sectionHeader(6, composer, "\u0627\u0644\u062b\u064a\u0645");
            // The theme choices receive the resolved currentTheme, not the raw view-model value,
            // together with the view model.
            ChoiceRow.row(null, null, ComposableLambdas.rememberComposableLambda(213546275, new AppearanceChoices(0, currentTheme, viewModel), composer), composer, 3072, 7);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text("\u00ab\u0646\u0647\u0627\u0631 \u0648\u0644\u064a\u0644 \u062a\u0644\u0642\u0627\u0626\u064a\u00bb \u0628\u064a\u0642\u0644\u0628 \u062f\u0627\u0643\u0646 \u0645\u0646 \u0627\u0644\u0645\u063a\u0631\u0628 \u0644\u0644\u0641\u062c\u0631 \u062d\u0633\u0628 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629. \u0648\u0641\u064a \u0631\u0645\u0636\u0627\u0646 \u0648\u0627\u0644\u0639\u064a\u062f\u064a\u0646 \u062a\u062a\u0644\u0648\u0651\u0646 \u0628\u0639\u0636 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0651\u0627.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 6, 0, 65530);
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            sectionHeader(6, composer, "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u0633\u0627\u0633\u064a");
            // The accent swatches sit in a flow row with 10 spacing in both directions, and their
            // content receives the resolved accent.
            FlowLayouts.flowRow(null, new SpacedAligned(10.0f, true, alignment), new SpacedAligned(10.0f, true, alignment), 0, 0, null,
                    ComposableLambdas.rememberComposableLambda(562119732, new ScreenContentLambda6(accent, 8), composer), composer, 1573296, 57);
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            boolean elderModeOn = (Boolean) elderMode.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onElderToggle = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (viewModelChanged || onElderToggle == empty) {
                // Each switch callback is rebuilt when the view model instance changes. Elder mode
                // uses SettingsChangeHandler 12 and high contrast uses 13.
                onElderToggle = new SettingsChangeHandler(viewModel, 12);
                composer.updateRememberedValue(onElderToggle);
            }
            // 3126 reports the two literals and the elder_mode_switch tag as static. defaults 16
            // leaves only enabled defaulted.
            settingSwitch("\u0648\u0636\u0639 \u0643\u0628\u0627\u0631 \u0627\u0644\u0633\u0646",
                    "\u062e\u0637 \u0623\u0643\u0628\u0631 \u0648\u0635\u0641\u062d\u0629 \u0631\u0626\u064a\u0633\u064a\u0629 \u0641\u064a\u0647\u0627 \u0623\u0631\u0628\u0639 \u062e\u0627\u0646\u0627\u062a \u0643\u0628\u064a\u0631\u0629 \u0628\u0633.",
                    elderModeOn, "elder_mode_switch", false, (Function1) onElderToggle, composer, 3126, 16);
            boolean highContrastOn = (Boolean) highContrast.getValue();
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object onContrastToggle = composer.rememberedValue();
            if (viewModelChanged1 || onContrastToggle == empty) {
                onContrastToggle = new SettingsChangeHandler(viewModel, 13);
                composer.updateRememberedValue(onContrastToggle);
            }
            settingSwitch("\u062a\u0628\u0627\u064a\u0646 \u0639\u0627\u0644\u064a",
                    "\u0623\u0644\u0648\u0627\u0646 \u0623\u0648\u0636\u062d \u0644\u0644\u0642\u0631\u0627\u0621\u0629.",
                    highContrastOn, null, false, (Function1) onContrastToggle, composer, 54, 24);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 25);
        }
    }

    /**
     * Composes the background nature sound setting. With the feature flag off it shows only a
     * note. Otherwise it shows a switch and, while the switch is on, an animated panel that
     * receives the volume holder and the resolved sound.
     */
    public static final void natureSoundSection(ZikraViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1754932474);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ObservableState natureEnabled = StateCollectors.collectAsState(viewModel.currentNatureOn, composer);
            ObservableState natureAllowed = StateCollectors.collectAsState(viewModel.currentFeatureTwoFlag, composer);
            ObservableState selectedSoundState = StateCollectors.collectAsState(viewModel.currentBackgroundSound, composer);
            ObservableState defaultSoundKey = StateCollectors.collectAsState(viewModel.familyBackgroundSound, composer);
            MutableState natureVolume = StateCollectors.collectAsState(viewModel.currentVolume, composer);
            String selectedSound = (String) selectedSoundState.getValue();
            // When no sound is selected, the family default key is looked up in
            // SoundCatalog.SOUNDS and the pair's second element is used. An unknown key leaves
            // selectedSound null.
            if (selectedSound == null) {
                ObjectPair defaultSound = (ObjectPair) SoundCatalog.SOUNDS.get((String) defaultSoundKey.getValue());
                if (defaultSound != null) {
                    selectedSound = (String) defaultSound.second;
                } else {
                    selectedSound = null;
                }
            }
            // With the flag off, the method shows the note, closes its replace group and the
            // restart group, and returns. The switch and panel are not composed on that pass.
            if (!(Boolean) natureAllowed.getValue()) {
                composer.startReplaceGroup(-1442912845);
                TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                Text.text("\u0623\u0635\u0648\u0627\u062a \u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u0645\u0648\u0642\u0648\u0641\u0629 \u062d\u0627\u0644\u064a\u064b\u0651\u0627 \u0645\u0646 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.",
                        null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 6, 0, 65530);
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new DispatchCallback(viewModel, changed, 19);
                    return;
                }
                return;
            }
            // On the allowed path an empty group with its own key occupies the same position where
            // the early-exit path opened its group.
            composer.startReplaceGroup(-1489615864);
            composer.endGroup(false);
            boolean isEnabled = (Boolean) natureEnabled.getValue();
            // The switch callback is keyed on the view model, the resolved sound and the context,
            // so a different default sound rebuilds it.
            boolean keysChanged = composer.changedInstance(viewModel) | composer.changed(selectedSound) | composer.changedInstance(context);
            Object onToggle = composer.rememberedValue();
            if (keysChanged || onToggle == Composer.EMPTY) {
                u9 toggle = new u9(viewModel, selectedSound, context, 20, (byte) 0);
                composer.updateRememberedValue(toggle);
                onToggle = toggle;
            }
            settingSwitch("\u0635\u0648\u062a \u0637\u0628\u064a\u0639\u0629 \u0641\u064a \u0627\u0644\u062e\u0644\u0641\u064a\u0629",
                    "\u0645\u0637\u0631 \u0623\u0648 \u0646\u0633\u064a\u0645 \u0623\u0648 \u0623\u0645\u0648\u0627\u062c \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c \u064a\u0634\u062a\u063a\u0644 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a.",
                    isEnabled, null, false, (Function1) onToggle, composer, 54, 24);
            // The panel content receives the view model, the volume holder, the resolved sound and
            // the context.
            Visibility.animatedVisibility((Boolean) natureEnabled.getValue(), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1646307794, new SettingsComposables(viewModel, natureVolume, selectedSound, context, 8, false), composer), composer,
                    196608, 30);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 20);
        }
    }

    /**
     * Composes the data deletion area: a literal note, an outlined button in the error color, and
     * a confirm dialog while showConfirm is true.
     */
    public static final void dangerZoneSection(ZikraViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-135136584);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedConfirm = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (rememberedConfirm == empty) {
                // showConfirm starts false and is shared by the button object, the dialog's
                // dismiss object, its confirm content and its other button.
                rememberedConfirm = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState showConfirm = (MutableState) rememberedConfirm;
            Text.text("\u064a\u0645\u0633\u062d \u0623\u062d\u0628\u0627\u0628\u0643 \u0627\u0644\u0634\u062e\u0635\u064a\u064a\u0646 \u0648\u0625\u0639\u062f\u0627\u062f\u0627\u062a\u0643 \u0645\u0646 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0648\u0645\u0646 \u062d\u0633\u0627\u0628\u0643. \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u0639\u0627\u0626\u0644\u064a\u0629 \u0645\u062a\u062a\u0645\u0633\u062d\u0634.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall,
                    composer, 6, 0, 65534);
            // ButtonDefaults.colors receives the scheme's error color for the outlined button.
            ButtonColors dangerColors = ButtonDefaults.colors(((ColorScheme) composer.consume(AppLocals.COLORS)).error, composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f),
                    48.0f, 0.0f, 2);
            Object onOpenConfirm = composer.rememberedValue();
            if (onOpenConfirm == empty) {
                // The button's object and the dialog's dismiss object both capture showConfirm and
                // are built once, with 10 and 11 respectively. Only the confirm content also
                // receives the view model and context.
                onOpenConfirm = new DismissAction(showConfirm, 10, false);
                composer.updateRememberedValue(onOpenConfirm);
            }
            Buttons.outlinedButton((Function0) onOpenConfirm, buttonModifier, false, null, dangerColors, null, null, PickerSlots.deleteDataContent, composer, 805306422, 492);
            // The dialog branch uses key -1469029551 and the empty branch -1533565878. Both close
            // through the shared endGroup that follows.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-1469029551);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(showConfirm, 11, false);
                    composer.updateRememberedValue(onDismiss);
                }
                AppUtils.appDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(802744005, new DeleteDataConfirm(viewModel, context, showConfirm, 2), composer), null,
                        ComposableLambdas.rememberComposableLambda(-919258681, new SettingsDialogButton(25, showConfirm), composer), null, SettingsSlots.confirmTitle, SettingsSlots.deleteDataText, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(-1533565878);
            }
            composer.endGroup(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 22);
        }
    }

    /**
     * Composes backup and restore. It shows a description chosen by signedIn, a backup button and
     * a restore button that launches a document picker.
     */
    public static final void dataSection(ZikraViewModel viewModel, boolean signedIn, Composer composer, int changed) {
        composer.startRestartGroup(937044899);
        // 0x13 keeps bit 0 and the low bits of the two fields. 18 is 2 + 16, the value when both
        // parameters are reported unchanged.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedBoolean(signedIn) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : rememberedScope)).coroutineScope;
            ResultContract documentContract = new ResultContract(0);
            // The document result handler is keyed on the scope, context and view model, with the
            // three changed calls joined by plain | so each one runs.
            boolean launcherKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object onDocument = composer.rememberedValue();
            if (launcherKeysChanged || onDocument == empty) {
                onDocument = new u9(scope, viewModel, context, 19);
                composer.updateRememberedValue(onDocument);
            }
            PermissionLauncher documentLauncher = ActivityResults.rememberLauncher(documentContract, (Function1) onDocument, composer);
            // signedIn chooses between two literal texts. The choice is made again on every pass
            // that runs the body.
            String description = signedIn
                    ? "\u0623\u062d\u0628\u0627\u0628\u0643 \u0648\u0645\u062c\u0645\u0648\u0639\u0627\u062a\u0643 \u0648\u062d\u0643\u0627\u064a\u0627\u062a\u0647\u0645 \u0648\u0625\u0639\u062f\u0627\u062f\u0627\u062a\u0643 \u0645\u062d\u0641\u0648\u0638\u064a\u0646 \u0639\u0644\u0649 \u062d\u0633\u0627\u0628\u0643\u060c \u0648\u0628\u064a\u0631\u062c\u0639\u0648\u0627 \u0644\u0648 \u063a\u064a\u0651\u0631\u062a \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0623\u0648 \u0633\u062c\u0651\u0644\u062a \u062e\u0631\u0648\u062c \u0648\u062f\u062e\u0644\u062a \u062a\u0627\u0646\u064a. \u0627\u0644\u0635\u0648\u0631 \u0648\u0627\u0644\u062a\u0633\u062c\u064a\u0644\u0627\u062a \u0627\u0644\u0635\u0648\u062a\u064a\u0629 \u0641\u064a \u0623\u0644\u0628\u0648\u0645 \u0643\u0644 \u062d\u0628\u064a\u0628 \u0628\u062a\u0641\u0636\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644\u060c \u0641\u0627\u0639\u0645\u0644 \u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0642\u0628\u0644 \u0645\u0627 \u062a\u063a\u064a\u0651\u0631\u0647."
                    : "\u0625\u0646\u062a \u0645\u0634 \u0645\u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644\u060c \u0641\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0628\u0633. \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0639\u0634\u0627\u0646 \u062a\u062a\u062d\u0641\u0638.";
            Text.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium,
                    composer, 0, 0, 65534);
            boolean backupKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object onBackup = composer.rememberedValue();
            if (backupKeysChanged || onBackup == empty) {
                onBackup = new UiActionRunnable(scope, context, viewModel, 27);
                composer.updateRememberedValue(onBackup);
            }
            Function0 backupClick = (Function0) onBackup;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Buttons.button(backupClick, androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                    48.0f, 0.0f, 2), false, null, null, null, null, null, PickerSlots.exportBackupContent, composer, 805306416, 508);
            // The restore callback depends only on the launcher instance; a new launcher rebuilds
            // it.
            boolean launcherChanged = composer.changedInstance(documentLauncher);
            Object onOpenDocument = composer.rememberedValue();
            if (launcherChanged || onOpenDocument == empty) {
                onOpenDocument = new FilePickerLaunch(documentLauncher, 7);
                composer.updateRememberedValue(onOpenDocument);
            }
            Buttons.outlinedButton((Function0) onOpenDocument,
                    androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 48.0f,
                    0.0f, 2), false, null, null, null, null, PickerSlots.restoreBackupContent, composer, 805306416, 508);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DataSectionRestart also carries signedIn, because this section has two compared
            // parameters.
            restartScope.block = new DataSectionRestart(viewModel, signedIn, changed);
        }
    }

    /**
     * Composes a connection check: an outlined button disabled while checking is true, and a
     * result dialog whenever results holds a list.
     */
    public static final void connectionCheckButton(ZikraViewModel viewModel, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(-1248210124);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // When the slot is filled, its value must be a
            // CompositionScopedCoroutineScopeCanceller, or the cast throws ClassCastException.
            // Only its coroutineScope is kept.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : rememberedScope)).coroutineScope;
            Object rememberedChecking = composer.rememberedValue();
            if (rememberedChecking == empty) {
                rememberedChecking = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedChecking);
            }
            MutableState checking = (MutableState) rememberedChecking;
            Object rememberedResults = composer.rememberedValue();
            if (rememberedResults == empty) {
                // results starts null. Any non-null list, even an empty one, opens the dialog.
                rememberedResults = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedResults);
            }
            MutableState results = (MutableState) rememberedResults;
            boolean notChecking = !(Boolean) checking.getValue();
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f),
                    48.0f, 0.0f, 2);
            // The check action is rebuilt when the scope or view model instance changes, and it
            // captures both holders.
            boolean keysChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object onCheck = composer.rememberedValue();
            if (keysChanged || onCheck == empty) {
                onCheck = new MultiTask(scope, checking, viewModel, results);
                composer.updateRememberedValue(onCheck);
            }
            Buttons.outlinedButton((Function0) onCheck, buttonModifier, notChecking, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(934893094, new ScreenContentLambda4(23, checking), composer), composer, 805306416, 504);
            List resultList = (List) results.getValue();
            if (resultList == null) {
                composer.startReplaceGroup(399957201);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(399957202);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // Built once with results and 3, and never rebuilt, since the holder it
                    // captures never changes.
                    onDismiss = new DismissAction(results, 3, false);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog's text content receives the list read on this pass. The other content
                // object receives the results holder.
                AppUtils.appDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(760834315, new SettingsDialogButton(23, results), composer), null, null, null, SettingsSlots.checkResultTitle,
                        ComposableLambdas.rememberComposableLambda(-24460016, new CheckResultText(1, resultList), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526,
                        16284);
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 16);
        }
    }

    /**
     * Composes the voice used to read prayers. It lists device voices, each with a radio button
     * and a play button, and shows a speech-rate slider. A natural-voice trial sits behind a
     * feature gate, and a final text button opens more voices.
     */
    public static final void duaVoiceSection(ZikraViewModel viewModel, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(-643747849);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedSpeaker = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (rememberedSpeaker == empty) {
                // The speech helper is created once and shared through the view model.
                rememberedSpeaker = viewModel.ttsSpeaker;
                if (rememberedSpeaker == null) {
                    // The application context, not the current one, goes to SpeechFallback.
                    // requireNonNull throws if that context is null.
                    SpeechFallback created = new SpeechFallback(Objects.requireNonNull(context.getApplicationContext()));
                    rememberedSpeaker = created;
                    viewModel.ttsSpeaker = created;
                }
                // From here the slot holds the speaker. Later passes reuse it even if
                // viewModel.ttsSpeaker is replaced afterwards.
                composer.updateRememberedValue(rememberedSpeaker);
            }
            SpeechFallback speaker = (SpeechFallback) rememberedSpeaker;
            Object rememberedVoices = composer.rememberedValue();
            if (rememberedVoices == empty) {
                // voices starts as the empty list, so the no-voices note shows until a non-empty
                // list is written into the holder.
                rememberedVoices = StateFactory.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(rememberedVoices);
            }
            MutableState voices = (MutableState) rememberedVoices;
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                // The stored voice name is read once from the tts_voice preferences under the key
                // voice. null means no voice has been stored.
                rememberedSelected = StateFactory.mutableStateOf(context.getApplicationContext().getSharedPreferences("tts_voice", Context.MODE_PRIVATE)
                        .getString("voice", null), policy);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedVoice = (MutableState) rememberedSelected;
            Object rememberedRate = composer.rememberedValue();
            if (rememberedRate == empty) {
                // The initial rate is read from TtsVoiceUtils.getSpeechRate(context) once. Moving the slider changes
                // only speechRate until the finish object runs.
                rememberedRate = KhatmComposeHelpers.dpOf(TtsVoiceUtils.getSpeechRate(context));
                composer.updateRememberedValue(rememberedRate);
            }
            FloatState speechRate = (FloatState) rememberedRate;
            boolean speakerChanged = composer.changedInstance(speaker);
            Object loadVoices = composer.rememberedValue();
            if (speakerChanged || loadVoices == empty) {
                // The loader captures the speaker and the voices holder. It is rebuilt when the
                // speaker instance changes and is launched through rememberLaunched with Unit as
                // key.
                loadVoices = new VoiceListLoader(speaker, voices);
                composer.updateRememberedValue(loadVoices);
            }
            Function2 loadEffect = (Function2) loadVoices;
            Unit unit = Unit.INSTANCE;
            FamilyTreeHelpers.rememberLaunched(composer, loadEffect, unit);
            boolean speakerChanged1 = composer.changedInstance(speaker);
            Object onDispose = composer.rememberedValue();
            if (speakerChanged1 || onDispose == empty) {
                onDispose = new j(speaker, 29);
                composer.updateRememberedValue(onDispose);
            }
            FamilyTreeHelpers.disposableEffect(unit, (Function1) onDispose, composer);
            sectionHeader(6, composer, "\u0635\u0648\u062a \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0623\u062f\u0639\u064a\u0629");
            // An empty list takes the note branch. The list branch adds the rows, the rate slider
            // and its own closing endGroup.
            boolean noVoices = ((List) voices.getValue()).isEmpty();
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            if (noVoices) {
                composer.startReplaceGroup(-862386235);
                TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                Text.text("\u0645\u0641\u064a\u0634 \u0623\u0635\u0648\u0627\u062a \u0639\u0631\u0628\u064a \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0644\u0633\u0647. \u0646\u0632\u0651\u0644 \u00ab\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0643\u0644\u0627\u0645 \u0645\u0646 Google\u00bb \u0648\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0639\u0631\u0628\u064a.",
                        null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-862139537);
                TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                long hintColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant;
                Text.text("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0635\u0648\u062a \u0627\u0644\u0644\u064a \u064a\u0631\u064a\u0651\u062d\u0643\u060c \u0648\u062f\u0648\u0633 \u25b6 \u062a\u0633\u0645\u0639\u0647.",
                        null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0,
                        65530);
                ObservableState voiceGender = StateCollectors.collectAsState(viewModel.currentGender, composer);
                List voiceList = (List) voices.getValue();
                String gender = (String) voiceGender.getValue();
                // The default voice is recomputed when the voice list or the gender changes.
                // changed compares these by equality, not identity.
                boolean defaultKeysChanged = composer.changed(voiceList) | composer.changed(gender);
                Object rememberedDefault = composer.rememberedValue();
                if (defaultKeysChanged || rememberedDefault == empty) {
                    List currentVoices = (List) voices.getValue();
                    // The gender is upper-cased with Locale.ROOT. Anything containing FEMALE asks
                    // for a female voice; everything else, including an empty string, asks for
                    // MALE. For example female gives FEMALE and Male gives MALE. A null gender
                    // would throw a NullPointerException here.
                    String upperGender = ((String) voiceGender.getValue()).toUpperCase(Locale.ROOT);
                    VoiceOption bestVoice = TtsVoiceUtils.bestVoice(StringsKt.contains(upperGender, "FEMALE", false) ? "FEMALE" : "MALE", null, currentVoices);
                    composer.updateRememberedValue(bestVoice);
                    rememberedDefault = bestVoice;
                }
                VoiceOption defaultVoice = (VoiceOption) rememberedDefault;
                composer.startReplaceGroup(-166343470);
                Iterator voiceIterator = ((List) voices.getValue()).iterator();
                // Voices are numbered separately per gender.
                int otherCount = 0;
                // Counters are incremented before use, so each kind's numbering starts at 1. Kinds
                // MALE, FEMALE, MALE, other give the numbers 1, 1, 2, 1.
                int femaleCount = 0;
                int maleCount = 0;
                while (voiceIterator.hasNext()) {
                    VoiceOption voice = (VoiceOption) voiceIterator.next();
                    String voiceName = voice.name;
                    String voiceKind = TtsVoiceUtils.voiceKind(voiceName);
                    String label;
                    if (Intrinsics.areEqual(voiceKind, "MALE")) {
                        maleCount++;
                        label = ga1.g(maleCount, "\u0635\u0648\u062a \u0631\u062c\u0627\u0644\u064a ");
                    } else if (Intrinsics.areEqual(voiceKind, "FEMALE")) {
                        femaleCount++;
                        label = ga1.g(femaleCount, "\u0635\u0648\u062a \u062d\u0631\u064a\u0645\u064a ");
                    } else {
                        otherCount++;
                        label = ga1.g(otherCount, "\u0635\u0648\u062a ");
                    }
                    // Voices that require the network get a literal suffix appended; the others
                    // get the empty string.
                    String fullLabel = label.concat(voice.networkRequired ? " (\u0628\u0627\u0644\u0646\u062a\u060c \u0623\u0648\u0636\u062d)"
                            : "");
                    // A voice is selected when its name equals the stored one. With nothing
                    // stored, the default voice's name decides. If no voice is stored and there is
                    // no default, no row is selected, because equals(null) is false.
                    boolean selected = Intrinsics.areEqual((String) selectedVoice.getValue(), voiceName)
                            || (String) selectedVoice.getValue() == null
                            && voiceName.equals(defaultVoice != null ? defaultVoice.name : null);
                    Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The row and the radio each get their own VoiceSelectAction (last argument 0 and 1). Both
                    // are keyed on voice and context, and both receive selectedVoice.
                    boolean selectKeysChanged = composer.changed(voice) | composer.changedInstance(context);
                    Object onRowClick = composer.rememberedValue();
                    if (selectKeysChanged || onRowClick == empty) {
                        onRowClick = new VoiceSelectAction(voice, context, selectedVoice, 0);
                        composer.updateRememberedValue(onRowClick);
                    }
                    // The whole row is clickable with the object built with 0, and the radio
                    // button uses the one built with 1. Both capture selectedVoice, so either tap
                    // reaches the same holder.
                    Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(rowModifier, false, null, (Function0) onRowClick, 7);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, clickable);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    boolean radioKeysChanged = composer.changed(voice) | composer.changedInstance(context);
                    Object onRadioClick = composer.rememberedValue();
                    if (radioKeysChanged || onRadioClick == empty) {
                        onRadioClick = new VoiceSelectAction(voice, context, selectedVoice, 1);
                        composer.updateRememberedValue(onRadioClick);
                    }
                    RadioButtons.radioButton(selected, (Function0) onRadioClick, null, false, null, composer, 0);
                    Text.text(fullLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 0, 0, 65532);
                    // The play action is keyed on the speaker instance and the voice, and receives
                    // both.
                    boolean playKeysChanged = composer.changedInstance(speaker) | composer.changed(voice);
                    Object onPlay = composer.rememberedValue();
                    if (playKeysChanged || onPlay == empty) {
                        onPlay = new TaskDispatcher(18, speaker, voice);
                        composer.updateRememberedValue(onPlay);
                    }
                    Buttons.iconButton((Function0) onPlay, null, false, null, SettingsSlots.listenContent, composer, 196608, 30);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                Text.text("\u0633\u0631\u0639\u0629 \u0627\u0644\u0642\u0631\u0627\u0621\u0629", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
                // The slider spans 0.6 to 1.3. The change object is keyless and built once. The
                // finish object also receives the context and is rebuilt when the context changes.
                float rate = speechRate.getFloatValue();
                Span rateRange = new Span(0.6f, 1.3f);
                Object rememberedOnRate = composer.rememberedValue();
                if (rememberedOnRate == empty) {
                    rememberedOnRate = new SpeechRateChange(speechRate, 0);
                    composer.updateRememberedValue(rememberedOnRate);
                }
                Function1 onRateChange = (Function1) rememberedOnRate;
                boolean contextChanged = composer.changedInstance(context);
                Object onRateFinished = composer.rememberedValue();
                if (contextChanged || onRateFinished == empty) {
                    onRateFinished = new SpeechRateSave(context, speechRate, 2);
                    composer.updateRememberedValue(onRateFinished);
                }
                Sliders.slider(rate, onRateChange, null, false, rateRange, 6, (Function0) onRateFinished, null, null, composer, 196656, 396);
                // Closes the list branch opened with key -862139537, after the rate slider.
                composer.endGroup(false);
            }
            // adminFlow is collected on every pass and handed to FeatureGates with
            // Feature.NATURAL_VOICE. The gate decides whether the trial note and button are
            // composed.
            boolean featureFlag = (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue();
            if (FeatureGates.isUnlocked(Feature.NATURAL_VOICE, featureFlag, composer)) {
                composer.startReplaceGroup(-860369654);
                Object rememberedTrying = composer.rememberedValue();
                if (rememberedTrying == empty) {
                    rememberedTrying = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedTrying);
                }
                MutableState trying = (MutableState) rememberedTrying;
                Object rememberedScope = composer.rememberedValue();
                // Same rule as the other scope reads: a filled slot must hold a
                // CompositionScopedCoroutineScopeCanceller, or the cast throws ClassCastException.
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : rememberedScope)).coroutineScope;
                TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                Text.text("\u0627\u0644\u0623\u062f\u0639\u064a\u0629 \u0628\u062a\u062a\u0642\u0631\u064a \u0628\u0635\u0648\u062a \u0637\u0628\u064a\u0639\u064a \u0628\u0646\u0637\u0642 \u0639\u0631\u0628\u064a \u0635\u062d\u064a\u062d \u0644\u0645\u0627 \u064a\u0643\u0648\u0646 \u0641\u064a\u0647 \u0646\u062a\u060c \u0648\u0623\u0648\u0644 \u0645\u0631\u0629 \u0628\u0633 \u0628\u062a\u0627\u062e\u062f \u062b\u0648\u0627\u0646\u064a. \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a \u0628\u062a\u062a\u0642\u0631\u064a \u0628\u0627\u0644\u0635\u0648\u062a \u0627\u0644\u0644\u064a \u0641\u0648\u0642.",
                        null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 6, 0, 65530);
                boolean notTrying = !(Boolean) trying.getValue();
                Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "try_natural_voice");
                // Four keys for the trial action, joined with plain | so every changed call runs
                // and the slots stay aligned.
                boolean tryKeysChanged = composer.changedInstance(speaker) | composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object onTry = composer.rememberedValue();
                if (tryKeysChanged || onTry == empty) {
                    ActionLambda4 tryVoice = new ActionLambda4(speaker, scope, trying, viewModel, context, 15);
                    composer.updateRememberedValue(tryVoice);
                    onTry = tryVoice;
                }
                // The button is disabled while trying is true and carries the try_natural_voice
                // test tag. Its label lambda receives the same holder.
                Buttons.outlinedButton((Function0) onTry, tagged, notTrying, null, null, null, null, ComposableLambdas.rememberComposableLambda(1147727667, new ScreenContentLambda4(26, trying), composer),
                        composer, 805306416, 504);
            } else {
                composer.startReplaceGroup(-904930325);
            }
            composer.endGroup(false);
            boolean contextChanged = composer.changedInstance(context);
            Object onOpenTtsSettings = composer.rememberedValue();
            if (contextChanged || onOpenTtsSettings == empty) {
                // The text button is composed on every pass that runs the body, after the gate
                // group closes. Its object is rebuilt when the context changes.
                onOpenTtsSettings = new ReminderActionTask(context, 9);
                composer.updateRememberedValue(onOpenTtsSettings);
            }
            Buttons.textButton((Function0) onOpenTtsSettings, null, false, null, null, null, PickerSlots.moreVoicesContent, composer, 805306368, 510);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 15);
        }
    }

    /**
     * Parameters come as (changed, composer), the reverse order of the view-model sections. The
     * view model is taken from the composition local RoomPickerComposables.LocalRoomViewModel and may be null, in which case the size
     * slider is left out.
     */
    public static final void fontsSection(int changed, Composer composer) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-506234083);
        // changed is the only input. When it is non-zero, the body runs even if the composer could
        // skip.
        if (changed != 0 || !composer.getSkipping()) {
            ZikraViewModel viewModel = (ZikraViewModel) composer.consume(RoomPickerComposables.LocalRoomViewModel);
            ObservableState selectedFontState = StateCollectors.collectAsState(AppPrefs.font, composer);
            ObservableState defaultFontState = StateCollectors.collectAsState(AppPrefs.familyFont, composer);
            // A null chosen font falls back to AppPrefs.familyFont. Each entry is then compared by
            // identity with the result.
            AppFont selectedFont = (AppFont) selectedFontState.getValue();
            if (selectedFont == null) {
                selectedFont = (AppFont) defaultFontState.getValue();
            }
            ObservableState arabicDigits = StateCollectors.collectAsState(AppPrefs.arabicDigits, composer);
            livePreview(0, composer);
            sectionHeader(6, composer, "\u0646\u0648\u0639 \u0627\u0644\u062e\u0637");
            composer.startReplaceGroup(-1159634791);
            Iterable fonts = AppFont.entries;
            Iterator fontIterator = fonts.iterator();
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            RowScope rowScope = RowScope.INSTANCE;
            HorizontalArrangement start = Arrangements.START;
            EmptyMarker empty = Composer.EMPTY;
            // One row per AppFont entry, in AppFont.entries order. Each row reads its own slots,
            // so the slot count follows the number of entries.
            while (fontIterator.hasNext()) {
                AppFont font = (AppFont) fontIterator.next();
                boolean selected = font == selectedFont;
                // The FontFamily is cached per row and rebuilt only when the ordinal of the entry
                // at this position changes.
                boolean ordinalChanged = composer.changedInt(font.ordinal());
                Object rememberedFamily = composer.rememberedValue();
                if (ordinalChanged || rememberedFamily == empty) {
                    rememberedFamily = font.fontFamily();
                    composer.updateRememberedValue(rememberedFamily);
                }
                FontFamily fontFamily = (FontFamily) rememberedFamily;
                Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), AppShapes.rounded(14.0f));
                // Each branch of the background choice opens its own group (keys -904782700 and
                // -904781809) because only the selected branch consumes a composition local.
                long background;
                if (selected) {
                    composer.startReplaceGroup(-904782700);
                    background = ((ColorScheme) composer.consume(AppLocals.COLORS)).primaryContainer;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-904781809);
                    composer.endGroup(false);
                    background = ColorValue.TRANSPARENT;
                }
                Modifier withBackground = androidx.compose.foundation.BackgroundKt.background(clipped, background, Shapes.RECTANGLE);
                boolean ordinalChanged1 = composer.changedInt(font.ordinal());
                Object onSelect = composer.rememberedValue();
                if (ordinalChanged1 || onSelect == empty) {
                    // The select object is keyed on the entry's ordinal, like the cached family,
                    // and captures the entry itself.
                    onSelect = new DelegatingSupplier(font, 26);
                    composer.updateRememberedValue(onSelect);
                }
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.clickable(withBackground, false, null,
                        (Function0) onSelect, 7), 12.0f);
                // The test tag is font_ followed by the lower-cased enum name, so an entry named
                // ABC gets font_abc.
                String fontName = font.name().toLowerCase(Locale.ROOT);
                Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(padded, "font_".concat(fontName));
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, tagged);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                KhatmComposeHelpers.setComposeValue(composer, setLocals, localMap);
                NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
                // The text column takes weight 1 inside the row, leaving the trailing space for
                // the check icon.
                Modifier columnModifier = rowScope.weight(modifier, 1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
                // The label and the sample both use the entry's own FontFamily, so each row is
                // drawn in the font it offers.
                Text.text(font.label, null, 0L, 0L, null, FontWeight.BOLD, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196608, 0, 65438);
                TextStyle bodySmall = ((Typography) composer.consume(typography)).bodySmall;
                CompositionLocalKey colorScheme = AppLocals.COLORS;
                Text.text(font.sample, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, bodySmall, composer, 0, 0, 65466);
                // composer.endGroup(true) closes the text column. The check-mark group follows, and the
                // second composer.endGroup(true) closes the outer row.
                composer.endGroup(true);
                // The check icon group has content only for the selected entry. The other rows
                // open an empty group under a different key.
                if (selected) {
                    composer.startReplaceGroup(-58605457);
                    IconPainterKt.vectorIcon(MaterialIcons.checkCircle(), null, null, ((ColorScheme) composer.consume(colorScheme)).primary, composer, 48, 4);
                } else {
                    composer.startReplaceGroup(-1843944478);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text("\u0627\u0644\u062e\u0637\u0648\u0637 \u0628\u062a\u062a\u0646\u0632\u0644 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0623\u0648\u0644 \u0645\u0627 \u062a\u062e\u062a\u0627\u0631\u0647\u0627\u060c \u0641\u0644\u0648 \u0638\u0647\u0631\u062a \u0628\u0627\u0644\u062e\u0637 \u0627\u0644\u0639\u0627\u062f\u064a \u0627\u0633\u062a\u0646\u0649 \u062b\u0627\u0646\u064a\u0629 \u0648\u0647\u064a \u062a\u062a\u063a\u064a\u0651\u0631.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 6, 0, 65530);
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            // The size row and slider are composed only when LocalRoomViewModel provides a view
            // model.
            if (viewModel != null) {
                composer.startReplaceGroup(-1587820276);
                ObservableState fontScale = StateCollectors.collectAsState(viewModel.currentFontScale, composer);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                sectionHeader(6, composer, "\u062d\u062c\u0645 \u0627\u0644\u062e\u0637");
                ZikraUiKt.spacer(composer, rowScope.weight(modifier, 1.0f, true));
                // The percentage is the scale times 100, truncated to int, passed through
                // AppPrefs.formatDigits and followed by a literal sign. 1.25 gives 125 and 1.157
                // gives 115.
                Text.text(AppPrefs.formatDigits(String.valueOf((int) (((Number) fontScale.getValue()).floatValue() * 100.0f))).concat("\u066a"),
                        null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        131038);
                composer.endGroup(true);
                float scale = ((Number) fontScale.getValue()).floatValue();
                // The slider spans 0.85 to 1.6 and writes through SettingsChangeHandler 14,
                // rebuilt when the view model instance changes.
                Span scaleRange = new Span(0.85f, 1.6f);
                Modifier sliderModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "font_scale_slider");
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onScaleChange = composer.rememberedValue();
                if (viewModelChanged || onScaleChange == empty) {
                    onScaleChange = new SettingsChangeHandler(viewModel, 14);
                    composer.updateRememberedValue(onScaleChange);
                }
                Sliders.slider(scale, (Function1) onScaleChange, sliderModifier, false, scaleRange, 14, null, null, null, composer, 196992, 456);
                ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            } else {
                composer.startReplaceGroup(-1615350043);
            }
            composer.endGroup(false);
            boolean arabicDigitsOn = (Boolean) arabicDigits.getValue();
            Object onDigitsToggle = composer.rememberedValue();
            if (onDigitsToggle == empty) {
                // The digits toggle is a keyless LambdaDispatcher built once. This matches the
                // 199734 flags passed below, which tell settingSwitch not to compare the callback.
                onDigitsToggle = new LambdaDispatcher(18);
                composer.updateRememberedValue(onDigitsToggle);
            }
            settingSwitch("\u0623\u0631\u0642\u0627\u0645 \u0639\u0631\u0628\u064a\u0629 (\u0661\u0662\u0663)",
                    "\u0641\u064a \u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a \u0648\u0627\u0644\u0645\u062a\u062a\u0628\u0639 \u0648\u0627\u0644\u0639\u062f\u0651\u0627\u062f\u0627\u062a. \u0644\u0648 \u0645\u0642\u0641\u0648\u0644\u0629 \u0628\u062a\u0628\u0642\u0649 123.",
                    arabicDigitsOn, "arabic_digits", false, (Function1) onDigitsToggle, composer, 199734, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new mv2(changed, 14);
        }
    }

    /**
     * Composes home page settings. It shows start-page chips, then one row per section in the
     * stored order, each with a visibility checkbox, the section title, and up and down buttons.
     */
    public static final void homeSection(int changed, Composer composer) {
        NodeLambda alignment = NodeLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(1434852663);
        // With changed 0 and skipping allowed, the body is bypassed. Any non-zero changed forces
        // it to run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState startPage = StateCollectors.collectAsState(AppPrefs.startScreen, composer);
            ObservableState sectionOrder = StateCollectors.collectAsState(AppPrefs.homeOrder, composer);
            ObservableState hiddenSections = StateCollectors.collectAsState(AppPrefs.homeHidden, composer);
            sectionHeader(6, composer, "\u0623\u0648\u0644 \u0635\u0641\u062d\u0629 \u062a\u0641\u062a\u062d");
            FlowLayouts.flowRow(null, new SpacedAligned(8.0f, true, alignment), new SpacedAligned(8.0f, true, alignment), 0, 0, null,
                    ComposableLambdas.rememberComposableLambda(679811186, new ContentLambda5(startPage, 8), composer), composer, 1573296, 57);
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            sectionHeader(6, composer, "\u0623\u0642\u0633\u0627\u0645 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629");
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text("\u0634\u064a\u0644 \u0627\u0644\u0639\u0644\u0627\u0645\u0629 \u0639\u0634\u0627\u0646 \u062a\u062e\u0641\u064a \u0642\u0633\u0645\u060c \u0648\u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0623\u0633\u0647\u0645 \u0639\u0634\u0627\u0646 \u062a\u0631\u062a\u0651\u0628\u0647\u0645.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 6, 0, 65530);
            // The rows follow AppPrefs.homeOrder. The running index drives the enabled state of
            // the up and down buttons.
            Iterator iterator = ((List) sectionOrder.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow past 2147483647 entries. In that
                // case CollectionsKt.throwIndexOverflow() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HomeSection section = (HomeSection) next;
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), AppShapes.rounded(12.0f));
                CompositionLocalKey colorScheme = AppLocals.COLORS;
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.background(clipped,
                        ((ColorScheme) composer.consume(colorScheme)).surface, Shapes.RECTANGLE), 6.0f, 0.0f, 2);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                // A section counts as visible unless hiddenSections contains it.
                boolean visible = !((Set) hiddenSections.getValue()).contains(section);
                boolean ordinalChanged = composer.changedInt(section.ordinal());
                Object onVisibilityChange = composer.rememberedValue();
                EmptyMarker empty = Composer.EMPTY;
                if (ordinalChanged || onVisibilityChange == empty) {
                    // HomeSectionAction with 2, 0 and 1 backs the checkbox, the move-up button and
                    // the move-down button. Each is keyed on the section's ordinal and captures
                    // the section.
                    onVisibilityChange = new HomeSectionAction(section, 2);
                    composer.updateRememberedValue(onVisibilityChange);
                }
                Function1 toggleVisibility = (Function1) onVisibilityChange;
                String sectionName = section.name().toLowerCase(Locale.ROOT);
                Checkboxes.checkbox(visible, toggleVisibility, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "home_sec_".concat(sectionName)),
                        false, null, composer, 0, 56);
                String title = section.title;
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                long textColor;
                // Hidden sections draw their title in onSurfaceVariant, shown sections in
                // onSurface. Each branch consumes a local, so each opens its own group.
                if (((Set) hiddenSections.getValue()).contains(section)) {
                    composer.startReplaceGroup(-1413404150);
                    textColor = ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant;
                } else {
                    composer.startReplaceGroup(-1413402621);
                    textColor = ((ColorScheme) composer.consume(colorScheme)).onSurface;
                }
                composer.endGroup(false);
                Text.text(title, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131064);
                boolean ordinalChanged1 = composer.changedInt(section.ordinal());
                Object onMoveUp = composer.rememberedValue();
                if (ordinalChanged1 || onMoveUp == empty) {
                    onMoveUp = new HomeSectionAction(section, 0);
                    composer.updateRememberedValue(onMoveUp);
                }
                // Up is enabled when index > 0, down when index < last index. With four sections,
                // the first row has up disabled and the fourth has down disabled. A single section
                // disables both.
                Buttons.iconButton((Function0) onMoveUp, null, index > 0, null, SettingsSlots.moveUpContent, composer, 196608, 26);
                boolean ordinalChanged2 = composer.changedInt(section.ordinal());
                Object onMoveDown = composer.rememberedValue();
                if (ordinalChanged2 || onMoveDown == empty) {
                    onMoveDown = new HomeSectionAction(section, 1);
                    composer.updateRememberedValue(onMoveDown);
                }
                Buttons.iconButton((Function0) onMoveDown, null, index < CollectionsKt.getLastIndex((List) sectionOrder.getValue()), null, SettingsSlots.moveDownContent, composer, 196608, 26);
                composer.endGroup(true);
                index = nextIndex;
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new mv2(changed, 15);
        }
    }

    /**
     * Every caller passes 6, and 6 & 3 == 2, so the body is bypassed whenever composer.getSkipping() allows.
     * The title is a literal at every call.
     */
    public static final void sectionHeader(int changed, Composer composer, String title) {
        composer.startRestartGroup(-39356142);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title is drawn with labelLarge, bold, in the primary color.
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).labelLarge;
            Text.text(title, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65498);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps title and changed, with 8.
            restartScope.block = new SectionHeaderRestart(title, changed, 8);
        }
    }

    /**
     * Composes a preview card holding PickerSlots.appearancePreviewContent, with a 1-wide
     * outlineVariant border, the scheme's background color and the live_preview test tag. With
     * changed 0 it may be skipped.
     */
    public static final void livePreview(int changed, Composer composer) {
        composer.startRestartGroup(-58907733);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = AppShapes.rounded(20.0f);
            CompositionLocalKey colorScheme = AppLocals.COLORS;
            CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(colorScheme)).background, composer, 0);
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(BorderModifiers.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 1.0f,
                    ((ColorScheme) composer.consume(colorScheme)).outlineVariant, AppShapes.rounded(20.0f)), "live_preview"), shape, cardColors, null, null, PickerSlots.appearancePreviewContent,
                    composer, 196608, 24);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new mv2(changed, 16);
        }
    }

    /**
     * Both toggle objects are keyless LambdaDispatcher instances built once. That is why the switches receive
     * 199734, which tells settingSwitch not to compare the callback.
     */
    public static final void motionSection(int changed, Composer composer) {
        composer.startRestartGroup(5915396);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values come from AppPrefs rather than a view model, which is why this section
            // takes no view model parameter.
            ObservableState reduceMotion = StateCollectors.collectAsState(AppPrefs.reduceMotion, composer);
            ObservableState haptics = StateCollectors.collectAsState(AppPrefs.haptics, composer);
            boolean reduceMotionOn = (Boolean) reduceMotion.getValue();
            Object onReduceMotionToggle = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (onReduceMotionToggle == empty) {
                onReduceMotionToggle = new LambdaDispatcher(15);
                composer.updateRememberedValue(onReduceMotionToggle);
            }
            settingSwitch("\u062a\u0642\u0644\u064a\u0644 \u0627\u0644\u062d\u0631\u0643\u0629",
                    "\u0627\u0646\u062a\u0642\u0627\u0644\u0627\u062a \u0623\u0647\u062f\u0649 \u0648\u0623\u0633\u0631\u0639\u060c \u0648\u0645\u0646 \u063a\u064a\u0631 \u0638\u0647\u0648\u0631 \u062a\u062f\u0631\u064a\u062c\u064a \u0644\u0644\u0643\u0631\u0648\u062a.",
                    reduceMotionOn, "reduce_motion", false, (Function1) onReduceMotionToggle, composer, 199734, 16);
            boolean hapticsOn = (Boolean) haptics.getValue();
            Object onHapticsToggle = composer.rememberedValue();
            if (onHapticsToggle == empty) {
                onHapticsToggle = new LambdaDispatcher(16);
                composer.updateRememberedValue(onHapticsToggle);
            }
            settingSwitch("\u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632 \u0645\u0639 \u0627\u0644\u0644\u0645\u0633",
                    "\u0627\u0647\u062a\u0632\u0627\u0632 \u062e\u0641\u064a\u0641 \u0641\u064a \u0627\u0644\u0645\u0633\u0628\u062d\u0629 \u0648\u0627\u0644\u062a\u0633\u0645\u064a\u0639 \u0648\u0627\u0644\u0623\u0632\u0631\u0627\u0631 \u0627\u0644\u0645\u0647\u0645\u0629.",
                    hapticsOn, "haptics", false, (Function1) onHapticsToggle, composer, 199734, 16);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new mv2(changed, 13);
        }
    }

    /**
     * Composes the list of notification channels with the sound each one uses. A row tap captures
     * that channel with editingChannel, and a non-null editingChannel opens a dialog to change its
     * sound.
     */
    public static final void notificationSoundsSection(int changed, Composer composer) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(1580236054);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ChannelManager sounds = ChannelManager.INSTANCE;
            Object rememberedRefresh = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (rememberedRefresh == empty) {
                // refreshKey starts at 0. It is read before the channel rows and passed to the
                // dialog's confirm content.
                rememberedRefresh = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedRefresh);
            }
            IntState refreshKey = (IntState) rememberedRefresh;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editingChannel = (MutableState) rememberedEditing;
            // The dispose object is keyed on ChannelManager.INSTANCE and is torn down with this
            // section, through an effect keyed on Unit.
            boolean soundsChanged = composer.changedInstance(sounds);
            Object onDispose = composer.rememberedValue();
            if (soundsChanged || onDispose == empty) {
                onDispose = new LambdaDispatcher(13);
                composer.updateRememberedValue(onDispose);
            }
            Function1 stopPreview = (Function1) onDispose;
            FamilyTreeHelpers.disposableEffect(Unit.INSTANCE, stopPreview, composer);
            sectionHeader(6, composer, "\u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a");
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text("\u0627\u062e\u062a\u0627\u0631 \u0635\u0648\u062a \u0644\u0643\u0644 \u0646\u0648\u0639 \u0625\u0634\u0639\u0627\u0631. \u0627\u0644\u0623\u0630\u0627\u0646 \u0648\u0627\u0644\u0642\u0631\u0622\u0646 \u0644\u064a\u0647\u0645 \u0635\u0648\u062a\u0647\u0645.",
                    null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 6, 0, 65530);
            // Reading refreshKey here registers it as read by this composition, so a write to it
            // reruns this body and repeats the per-channel lookups below.
            refreshKey.getIntValue();
            composer.startReplaceGroup(-1811555464);
            for (ChannelInfo channel : ChannelManager.CHANNELS) {
                String channelId = channel.channelId;
                SoundChoice defaultSound = channel.defaultSound;
                SoundChoice storedSound = ChannelManager.getSoundChoice(context, channelId);
                // A channel with no stored choice uses its default sound.
                SoundChoice currentSound = storedSound == null ? defaultSound : storedSound;
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), AppShapes.rounded(12.0f));
                boolean channelChanged = composer.changed(channel);
                Object onRowClick = composer.rememberedValue();
                if (channelChanged || onRowClick == empty) {
                    // The row tap object is keyed on the channel and captures editingChannel.
                    onRowClick = new TaskDispatcher(15, channel, editingChannel);
                    composer.updateRememberedValue(onRowClick);
                }
                // Each row gets the test tag notif_sound_ followed by the channel id.
                Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                        androidx.compose.foundation.BackgroundKt.clickable(clipped, false, null, (Function0) onRowClick, 7), 4.0f, 10.0f),
                        "notif_sound_".concat(channel.channelId));
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, tagged);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                ImageVector bellIcon = MaterialIcons.notifications();
                CompositionLocalKey colorScheme = AppLocals.COLORS;
                long iconTint = ((ColorScheme) composer.consume(colorScheme)).primary;
                IconPainterKt.vectorIcon(bellIcon, null, null, iconTint, composer, 48, 4);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12.0f));
                String channelName = channel.name;
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
                Text.text(channelName, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 65532);
                // The suffix is added only when currentSound is the same object as defaultSound
                // (==, not equals). That holds whenever no stored choice exists.
                String soundLabel = currentSound.label.concat(currentSound == defaultSound ? " (\u0627\u0644\u0623\u0635\u0644\u064a)" : "");
                TextStyle labelStyle = ((Typography) composer.consume(typography)).labelMedium;
                Text.text(soundLabel, null, ((ColorScheme) composer.consume(colorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 65530);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // A null editingChannel opens and closes an empty group. A channel opens the dialog
            // branch, whose key differs from the empty one by one.
            ChannelInfo editing = (ChannelInfo) editingChannel.getValue();
            if (editing == null) {
                composer.startReplaceGroup(-322879765);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-322879764);
                boolean editingChanged = composer.changed(editing);
                Object rememberedChoice = composer.rememberedValue();
                // The chosen-sound holder is rebuilt when the edited channel changes, starting
                // from that channel's stored or default choice.
                if (editingChanged || rememberedChoice == empty) {
                    SoundChoice storedSound = ChannelManager.getSoundChoice(context, editing.channelId);
                    rememberedChoice = StateFactory.mutableStateOf(storedSound == null ? editing.defaultSound : storedSound, policy);
                    composer.updateRememberedValue(rememberedChoice);
                }
                MutableState chosenSound = (MutableState) rememberedChoice;
                boolean soundsChanged1 = composer.changedInstance(sounds);
                Object onDismiss = composer.rememberedValue();
                if (soundsChanged1 || onDismiss == empty) {
                    onDismiss = new DismissAction(6, editingChannel);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm content receives the context, the channel, the chosen holder,
                // editingChannel and refreshKey. The text content receives the chosen holder, the
                // context and the channel.
                AppUtils.appDialog((Function0) onDismiss, ComposableLambdas.rememberComposableLambda(329870371, new ComposeAction(context, editing, chosenSound, editingChannel, refreshKey),
                        composer), null, ComposableLambdas.rememberComposableLambda(-1439601243, new SettingsScreenLambda(editingChannel), composer), null,
                        ComposableLambdas.rememberComposableLambda(1085894439, new LabelContent(editing, 19), composer),
                        ComposableLambdas.rememberComposableLambda(201158632, new RoomComposeLambda(chosenSound, context, editing), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new mv2(changed, 12);
        }
    }

    /**
     * Composes a card with a primaryContainer background, the account_status_card test tag, and
     * content built from signedIn, onClick, title and subtitle.
     */
    public static final void accountStatusCard(String title, String subtitle, boolean signedIn, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-484387055);
        // Four fields are compared. 0x493 == 1170 (2 + 16 + 128 + 1024) means all four are
        // reported unchanged.
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(signedIn) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = AppShapes.rounded(24.0f);
            CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).primaryContainer, composer, 0);
            ComposeUtils.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f),
                    "account_status_card"), shape, cardColors, null, null,
                    ComposableLambdas.rememberComposableLambda(764473695, new AccountCardContent(signedIn, onClick, title, subtitle), composer), composer, 196614, 24);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsRestart(title, subtitle, signedIn, onClick, changed, 4);
        }
    }

    /**
     * Composes the daily Quran pages setting: a header row with the page count, a slider from 1 to
     * 40, and a text estimating how many days it takes to finish.
     */
    public static final void quranSection(ZikraViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1344134388);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservableState dailyPages = StateCollectors.collectAsState(viewModel.currentKhatmPages, composer);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, NoOpModifier.INSTANCE);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            sectionHeader(6, composer, "\u0648\u0650\u0631\u062f\u0643 \u0627\u0644\u064a\u0648\u0645\u064a");
            ZikraUiKt.spacer(composer, new LayoutWeightElement(1.0f, true));
            // NumberStrings.withSuffix formats the int page count with a literal suffix, drawn
            // bold at the end of the header row.
            Text.text(NumberStrings.withSuffix(((Number) dailyPages.getValue()).intValue(), " \u0635\u0641\u062d\u0629"), null, 0L, 0L, null, FontWeight.BOLD,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.endGroup(true);
            // The int count is widened to float for the slider. The slider's change object,
            // SettingsChangeHandler 11, is rebuilt when the view model instance changes.
            float pages = ((Number) dailyPages.getValue()).intValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onPagesChange = composer.rememberedValue();
            if (viewModelChanged || onPagesChange == Composer.EMPTY) {
                onPagesChange = new SettingsChangeHandler(viewModel, 11);
                composer.updateRememberedValue(onPagesChange);
            }
            Sliders.slider(pages, (Function1) onPagesChange, null, false, new Span(1.0f, 40.0f), 38, null, null, null, composer, 196608, 460);
            // Days needed for the 604 pages, rounded up.
            String estimate = ga1.h((((Number) dailyPages.getValue()).intValue() + 603) / ((Number) dailyPages.getValue()).intValue(),
                    "\u0628\u0627\u0644\u0645\u0639\u062f\u0644 \u062f\u0647 \u062a\u062e\u062a\u0645 \u0641\u064a \u062d\u0648\u0627\u0644\u064a ",
                    " \u064a\u0648\u0645.");
            // The estimate uses integer division: with 20 pages a day it is (20 + 603) / 20 = 31,
            // and 604 / 20 = 30.2 rounds up to 31. With 1 page it is 604, and with 40 pages it is
            // 16.
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text(estimate, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 0, 0, 65530);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 23);
        }
    }

    /**
     * Composes reminders. It shows a permission warning when notifications are denied on API 33+,
     * and two switches, each with an animated options panel. A Fajr adhan chip row follows, then a
     * link to the system notification settings.
     */
    public static final void remindersSection(ZikraViewModel viewModel, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(2143273799);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ObservableState duaReminder = StateCollectors.collectAsState(viewModel.currentDailyReminder, composer);
            ObservableState adhkarReminder = StateCollectors.collectAsState(viewModel.currentPeriodicReminder, composer);
            MutableState adhkarInterval = StateCollectors.collectAsState(viewModel.currentHisnInterval, composer);
            Object rememberedGranted = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            if (rememberedGranted == empty) {
                // The runtime notification permission exists only from API 33, so below that it
                // counts as granted. The check runs once per slot, and the result handler receives
                // the holder.
                rememberedGranted = StateFactory.mutableStateOf(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                        || AppUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED, policy);
                composer.updateRememberedValue(rememberedGranted);
            }
            MutableState notificationsGranted = (MutableState) rememberedGranted;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingToggle = (MutableState) rememberedPending;
            // ResultContract(4) backs the permission request. Its result handler receives the
            // granted holder, the view model, the context and pendingToggle.
            ResultContract permissionContract = new ResultContract(4);
            boolean permissionKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object onPermissionResult = composer.rememberedValue();
            if (permissionKeysChanged || onPermissionResult == empty) {
                a9 handleResult = new a9(notificationsGranted, viewModel, context, pendingToggle, 2);
                composer.updateRememberedValue(handleResult);
                onPermissionResult = handleResult;
            }
            PermissionLauncher permissionLauncher = ActivityResults.rememberLauncher(permissionContract, (Function1) onPermissionResult, composer);
            // The warning shows only on API 33 (TIRAMISU) and later while the granted holder is
            // false. Its content receives the permission launcher.
            if (!(Boolean) notificationsGranted.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                composer.startReplaceGroup(1287337864);
                long warningColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).errorContainer;
                Surfaces.surface(null, AppShapes.rounded(14.0f), warningColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberComposableLambda(-355958831, new LabelContent(permissionLauncher, 20), composer), composer, 12582912, 121);
            } else {
                composer.startReplaceGroup(1237805723);
            }
            composer.endGroup(false);
            boolean duaReminderOn = (Boolean) duaReminder.getValue();
            boolean duaKeysChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher) | composer.changedInstance(viewModel);
            Object onDuaToggle = composer.rememberedValue();
            if (duaKeysChanged || onDuaToggle == empty) {
                // Both switches share pendingToggle and the same launcher. The last ReminderSwitchChange argument
                // (0 here, 1 for the adhkar switch) tells them apart.
                ReminderSwitchChange toggle = new ReminderSwitchChange(viewModel, context, permissionLauncher, pendingToggle, 0);
                composer.updateRememberedValue(toggle);
                onDuaToggle = toggle;
            }
            settingSwitch("\u062a\u0630\u0643\u064a\u0631 \u0628\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0623\u062d\u0628\u0627\u0628\u0643",
                    "\u0628\u0639\u062f \u0627\u0644\u0635\u0644\u0648\u0627\u062a\u060c \u0648\u0641\u064a \u0630\u0643\u0631\u0649 \u0627\u0644\u0631\u062d\u064a\u0644\u060c \u0648\u0627\u0644\u062c\u0645\u0639\u0629 \u0648\u0631\u0645\u0636\u0627\u0646.",
                    duaReminderOn, "dua_reminder_switch", false, (Function1) onDuaToggle, composer, 3126, 16);
            // The dua panel is visible while the dua reminder is on and receives the view model
            // and context.
            Visibility.animatedVisibility((Boolean) duaReminder.getValue(), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1475772783, new DuaReminderOptions(1, viewModel, context), composer), composer, 196608, 30);
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            boolean adhkarReminderOn = (Boolean) adhkarReminder.getValue();
            boolean adhkarKeysChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher) | composer.changedInstance(viewModel);
            Object onAdhkarToggle = composer.rememberedValue();
            if (adhkarKeysChanged || onAdhkarToggle == empty) {
                ReminderSwitchChange toggle = new ReminderSwitchChange(viewModel, context, permissionLauncher, pendingToggle, 1);
                composer.updateRememberedValue(toggle);
                onAdhkarToggle = toggle;
            }
            settingSwitch("\u0623\u0630\u0643\u0627\u0631 \u062d\u0635\u0646 \u0627\u0644\u0645\u0633\u0644\u0645",
                    "\u0630\u0643\u0631 \u0642\u0635\u064a\u0631 \u0639\u0644\u0649 \u0641\u062a\u0631\u0627\u062a \u062e\u0644\u0627\u0644 \u0627\u0644\u064a\u0648\u0645.",
                    adhkarReminderOn, null, false, (Function1) onAdhkarToggle, composer, 54, 24);
            // The interval panel is visible while the adhkar reminder is on. It receives the view
            // model, the context and the interval holder.
            Visibility.animatedVisibility((Boolean) adhkarReminder.getValue(), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1003298200, new ScreenContentLambda2(viewModel, context, adhkarInterval, 19), composer), composer, 196608, 30);
            // The Fajr adhan that the adhan section's hint sends here: one chip per catalogue adhan (ScreenContentLambda2 14),
            // stored as fajr_adhan_type, which PrayerAlarmReceiver plays for Fajr instead of the general sound.
            Object rememberedFajrPrefs = composer.rememberedValue();
            // A second ReminderPrefs is held in this section, created once with the first context,
            // like the one in prayerAlertsSection.
            if (rememberedFajrPrefs == empty) {
                rememberedFajrPrefs = new ReminderPrefs(context);
                composer.updateRememberedValue(rememberedFajrPrefs);
            }
            ReminderPrefs fajrPrefs = (ReminderPrefs) rememberedFajrPrefs;
            // The stored Fajr type is read once into a state holder; null means none is stored.
            // The chip content receives the holder object itself.
            Object rememberedFajrType = composer.rememberedValue();
            if (rememberedFajrType == empty) {
                rememberedFajrType = StateFactory.mutableStateOf(fajrPrefs.prefs.getString("fajr_adhan_type", null), policy);
                composer.updateRememberedValue(rememberedFajrType);
            }
            // The choice list is rebuilt on every pass: one pair per catalogue key, holding the
            // key and the first element of that key's catalogue pair, in the key set's iteration
            // order.
            List fajrChoices = new ArrayList();
            for (Object key : AdhanCatalog.ADHANS.keySet()) {
                fajrChoices.add(new ObjectPair(key, ((ObjectPair) AdhanCatalog.ADHANS.get(key)).first));
            }
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            sectionHeader(6, composer, "\u0623\u0630\u0627\u0646 \u0627\u0644\u0641\u062c\u0631");
            // The chips flow with 6 spacing and receive the list, the prefs and the type holder.
            FlowLayouts.flowRow(null, new SpacedAligned(6.0f, true, NodeLambda.SPACED_ALIGNMENT), null, 0, 0, null, ComposableLambdas.rememberComposableLambda(-1391529016,
                    new ScreenContentLambda2(fajrChoices, fajrPrefs, rememberedFajrType, 14), composer), composer, 1572912, 61);
            boolean contextChanged = composer.changedInstance(context);
            Object onOpenSystemSettings = composer.rememberedValue();
            if (contextChanged || onOpenSystemSettings == empty) {
                // The settings link object is rebuilt when the context changes.
                onOpenSystemSettings = new ReminderActionTask(context, 8);
                composer.updateRememberedValue(onOpenSystemSettings);
            }
            Buttons.textButton((Function0) onOpenSystemSettings, null, false, null, null, null, PickerSlots.notificationSettingsContent, composer, 805306368, 510);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 21);
        }
    }

    /**
     * Composes the card for one settings category. It shows the icon, title and subtitle, uses the
     * error color as accent when danger is true and primary otherwise, and puts onClick on the
     * whole card. modifier is optional through bit 4 of defaults.
     */
    public static final void categoryCard(ImageVector icon, String title, String subtitle, boolean danger, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(830960659);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changedBoolean(danger) ? 2048 : 1024);
        // defaults & 0x10 tests bit 4, the modifier's parameter index. When it is set, the field
        // is filled with 0x6000 instead of being compared.
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        int fullDirty = (composer.changedInstance(onClick) ? 131072 : 65536) | dirtyWithModifier;
        // 0x12493 == 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) means all six parameters are
        // unchanged. The 0x6000 from a defaulted modifier also sets the 8192 bit, so it passes as
        // unchanged.
        if ((0x12493 & fullDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved to NoOpModifier only inside the body. When the body is
            // skipped, cardModifier keeps the passed value, and the restart object receives that
            // value.
            if (modifierDefault != 0) {
                cardModifier = NoOpModifier.INSTANCE;
            }
            long accentColor;
            // Each accent branch consumes a local, so each opens its own group (keys -310716680
            // and -310715494).
            if (danger) {
                composer.startReplaceGroup(-310716680);
                accentColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).error;
            } else {
                composer.startReplaceGroup(-310715494);
                accentColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
            }
            composer.endGroup(false);
            RoundedCornerShape shape = AppShapes.rounded(20.0f);
            CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainerLowest, composer, 0);
            // fullDirty >> 15 & 0xe moves onClick's field from bits 16-18 to bits 1-3, the
            // position of onClick as the card's first argument.
            ComposeUtils.card(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(cardModifier, 1.0f), false, shape, cardColors, null,
                    ComposableLambdas.rememberComposableLambda(564815816, new CategoryCardContent(accentColor, icon, danger, title, subtitle), composer), composer,
                    fullDirty >> 15 & 0xe | 0x6000000, 228);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the original changed and defaults, so a restart
            // recomputes the modifier default the same way.
            restartScope.block = new CategoryCardRestart(icon, title, subtitle, danger, cardModifier, onClick, changed, defaults);
        }
    }

    /**
     * The settings page: the top bar (onBack; the admin panel for admins), the bottom navigation
     * (AppHelpers.NavigationItems with onBack as its home/dashboard, then rooms, tranquility, loved ones
     * and prayer times) and the content (SettingsScaffoldContent).
     */
    public static final void settingsScreen(ZikraViewModel viewModel, Function0 onBack, Function0 onOpenRooms, Function0 onOpenTranquility, Function0 onOpenLovedOnes, Function0 onOpenPrayerTimes, Function0 onOpenAdmin, Function0 onSignOut, Function0 onSignIn, Composer composer, int changed) {
        composer.startRestartGroup(-2100100447);
        // Nine parameters with fields from bit 1 to bit 27. 0x2492493 keeps bit 0 and each field's
        // low bit. 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432,
        // the value when all nine are unchanged.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onOpenRooms) ? 256 : 128)
                | (composer.changedInstance(onOpenTranquility) ? 2048 : 1024) | (composer.changedInstance(onOpenLovedOnes) ? 16384 : 8192)
                | (composer.changedInstance(onOpenPrayerTimes) ? 131072 : 65536) | (composer.changedInstance(onOpenAdmin) ? 1048576 : 524288)
                | (composer.changedInstance(onSignOut) ? 8388608 : 4194304) | (composer.changedInstance(onSignIn) ? 67108864 : 33554432)) & 0x2492493)
                == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MutableState email = StateCollectors.collectAsState(viewModel.userEmail, composer);
            MutableState displayName = StateCollectors.collectAsState(viewModel.displayName, composer);
            MutableState featureFlag = StateCollectors.collectAsState(viewModel.adminFlow, composer);
            // signedIn is false only when the collected email equals the fixed guest literal. A
            // null email counts as signed in, since areEqual(null, literal) is false.
            boolean signedIn = !Intrinsics.areEqual((String) email.getValue(), "guest@app.example");
            // There are no save keys. The initial state object SettingsSaveableState(24) is created once and handed
            // to rememberSaveable.
            Object[] saveKeys = new Object[0];
            Object initialState = composer.rememberedValue();
            if (initialState == Composer.EMPTY) {
                initialState = new SettingsSaveableState(24);
                composer.updateRememberedValue(initialState);
            }
            // rememberSaveable holds the search state so it can be restored with saved instance
            // state. With no keys, the value is never reset by a key change.
            MutableState searchState = (MutableState) SaveableHelpers.rememberSaveable(saveKeys, null, (Function0) initialState, composer, 0, 6);
            // The body content receives signedIn, the search state and the remaining callbacks.
            // onOpenAdmin goes to both the top bar and the body, and featureFlag to both as well.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1369532067, new tt4(0, featureFlag, onBack, onOpenAdmin), composer),
                    ComposableLambdas.rememberComposableLambda(-607650756, new ComposeAction(onBack, onOpenLovedOnes, onOpenRooms, onOpenTranquility, onOpenPrayerTimes), composer), null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(238287922, new SettingsScaffoldContent(signedIn, onSignIn, searchState, onSignOut, displayName, email, featureFlag,
                            viewModel, onOpenAdmin), composer), composer, 805306800, 505);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object carries all nine arguments and the caller's changed value.
            restartScope.block = new SettingsScreenRestart(viewModel, onBack, onOpenRooms, onOpenTranquility, onOpenLovedOnes, onOpenPrayerTimes, onOpenAdmin,
                    onSignOut, onSignIn, changed);
        }
    }

    /**
     * Composes sound settings: the intro prayer mode chooser with recitation, custom recording or
     * silent content, and a sound effects switch. The gated notification sounds section follows,
     * then the dua voice and nature sound sections.
     */
    public static final void soundSection(ZikraViewModel viewModel, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(639396744);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer), composer) : rememberedScope)).coroutineScope;
            ObservableState introMode = StateCollectors.collectAsState(viewModel.currentRecitationTypeValue, composer);
            ObservableState soundEffects = StateCollectors.collectAsState(viewModel.currentSoundEffects, composer);
            Object rememberedHasRecording = composer.rememberedValue();
            if (rememberedHasRecording == empty) {
                // Whether a custom intro exists is read once from IntroVoice. The picker result
                // and the delete action receive the holder.
                rememberedHasRecording = StateFactory.mutableStateOf(IntroVoice.hasCustomIntro(context), policy);
                composer.updateRememberedValue(rememberedHasRecording);
            }
            MutableState hasRecording = (MutableState) rememberedHasRecording;
            Object rememberedDownloaded = composer.rememberedValue();
            if (rememberedDownloaded == empty) {
                // The list of downloaded recitations is loaded once. The download action receives
                // the holder.
                rememberedDownloaded = StateFactory.mutableStateOf(IntroItem.loadItems(context), policy);
                composer.updateRememberedValue(rememberedDownloaded);
            }
            MutableState downloadedRecitations = (MutableState) rememberedDownloaded;
            Object rememberedDownloading = composer.rememberedValue();
            if (rememberedDownloading == empty) {
                rememberedDownloading = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDownloading);
            }
            MutableState downloading = (MutableState) rememberedDownloading;
            Object rememberedPlaying = composer.rememberedValue();
            if (rememberedPlaying == empty) {
                rememberedPlaying = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPlaying);
            }
            MutableState playingId = (MutableState) rememberedPlaying;
            Object rememberedStop = composer.rememberedValue();
            if (rememberedStop == empty) {
                // A keyless LambdaDispatcher with 17, built once and used as the cleanup of an
                // effect keyed on Unit.
                rememberedStop = new LambdaDispatcher(17);
                composer.updateRememberedValue(rememberedStop);
            }
            Function1 stopPlayback = (Function1) rememberedStop;
            Unit unit = Unit.INSTANCE;
            FamilyTreeHelpers.disposableEffect(unit, stopPlayback, composer);
            Object rememberedRecorder = composer.rememberedValue();
            if (rememberedRecorder == empty) {
                // One VoiceRecorder per slot, built with the context and 60000. Its dispose effect
                // and permission handler are both keyed on this instance.
                rememberedRecorder = new VoiceRecorder(context, 60000);
                composer.updateRememberedValue(rememberedRecorder);
            }
            VoiceRecorder recorder = (VoiceRecorder) rememberedRecorder;
            Object rememberedRecording = composer.rememberedValue();
            if (rememberedRecording == empty) {
                rememberedRecording = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRecording);
            }
            MutableState recording = (MutableState) rememberedRecording;
            boolean recorderChanged = composer.changedInstance(recorder);
            Object onRecorderDispose = composer.rememberedValue();
            if (recorderChanged || onRecorderDispose == empty) {
                onRecorderDispose = new RecorderDisposeEffect(recorder, 1);
                composer.updateRememberedValue(onRecorderDispose);
            }
            FamilyTreeHelpers.disposableEffect(unit, (Function1) onRecorderDispose, composer);
            ResultContract permissionContract = new ResultContract(4);
            boolean recorderChanged1 = composer.changedInstance(recorder);
            Object onPermissionResult = composer.rememberedValue();
            if (recorderChanged1 || onPermissionResult == empty) {
                onPermissionResult = new RecordPermissionResult(recorder, recording, 1);
                composer.updateRememberedValue(onPermissionResult);
            }
            // Two launchers follow: the microphone permission request (ResultContract 4) and the
            // audio file picker (ResultContract 1), each with its own keyed result handler.
            PermissionLauncher micPermissionLauncher = ActivityResults.rememberLauncher(permissionContract, (Function1) onPermissionResult, composer);
            ResultContract pickContract = new ResultContract(1);
            boolean pickerKeysChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object onPicked = composer.rememberedValue();
            if (pickerKeysChanged || onPicked == empty) {
                onPicked = new IntroAudioPicked(viewModel, hasRecording, context);
                composer.updateRememberedValue(onPicked);
            }
            PermissionLauncher audioPicker = ActivityResults.rememberLauncher(pickContract, (Function1) onPicked, composer);
            sectionHeader(6, composer, "\u0627\u0644\u062f\u0639\u0627\u0621 \u0627\u0644\u0627\u0641\u062a\u062a\u0627\u062d\u064a");
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // The mode chooser receives the view model and the intro mode state, and fills the
            // width.
            wa3.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f,
                    ComposableLambdas.rememberComposableLambda(329815069, new ComposeSwitchLambda2(viewModel, introMode, 7), composer), composer, 390);
            String mode = (String) introMode.getValue();
            // The mode recitation, custom, or anything else (including null) selects one of three
            // branches, with keys 90892459, 92774035 and 95200777.
            boolean recitationMode = Intrinsics.areEqual(mode, "recitation");
            RowScope rowScope = RowScope.INSTANCE;
            HorizontalArrangement start = Arrangements.START;
            if (recitationMode) {
                composer.startReplaceGroup(90892459);
                TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                Text.text("\u0622\u064a\u0627\u062a \u062f\u0639\u0627\u0621 \u0644\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0648\u0644\u0645\u0646 \u0633\u0628\u0642\u0648\u0646\u0627\u060c \u0628\u0635\u0648\u062a \u0627\u0644\u0634\u064a\u062e \u0645\u0634\u0627\u0631\u064a \u0627\u0644\u0639\u0641\u0627\u0633\u064a.",
                        null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 6, 0, 65530);
                composer.startReplaceGroup(280032159);
                for (IntroItem recitation : IntroItem.ALL) {
                    // contains compares by equals, so a recitation counts as downloaded when the
                    // list holds an equal item. Only then is its play button enabled.
                    boolean downloaded = ((List) downloadedRecitations.getValue()).contains(recitation);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                    NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, localMap);
                    NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
                    Modifier columnModifier = rowScope.weight(modifier, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
                    // The recitation text is wrapped between two literal characters, with a space
                    // on each side.
                    String verse = StringConcat.concat("\ufd3f ", recitation.text, " \ufd3e");
                    CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
                    // The verse text is drawn with bodyMedium. Its reference caption follows in
                    // labelSmall, using the onSurfaceVariant color.
                    Text.text(verse, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 3120, 55294);
                    String reference = recitation.caption;
                    TextStyle referenceStyle = ((Typography) composer.consume(typography)).labelSmall;
                    Text.text(reference, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, referenceStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    boolean playKeysChanged = composer.changedInstance(context) | composer.changed(recitation);
                    Object onPlay = composer.rememberedValue();
                    if (playKeysChanged || onPlay == empty) {
                        onPlay = new UiActionRunnable(recitation, context, playingId, 28);
                        composer.updateRememberedValue(onPlay);
                    }
                    // The play button is enabled only when this recitation is downloaded. Its icon
                    // content receives the recitation and playingId.
                    Buttons.iconButton((Function0) onPlay, null, downloaded, null, ComposableLambdas.rememberComposableLambda(390670653, new ComposeContentLambda3(26, recitation, playingId), composer),
                            composer, 196608, 26);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // The download button shows while fewer recitations are downloaded than
                // IntroItem.ALL holds. For example, 2 of 3 shows it and 3 of 3 hides it.
                if (((List) downloadedRecitations.getValue()).size() < IntroItem.ALL.size()) {
                    composer.startReplaceGroup(91903121);
                    boolean notDownloading = !(Boolean) downloading.getValue();
                    boolean downloadKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                    Object onDownload = composer.rememberedValue();
                    if (downloadKeysChanged || onDownload == empty) {
                        // The download action captures the scope, the downloading flag, the
                        // context and the list holder. The button is disabled while downloading is
                        // true.
                        MultiTask download = new MultiTask(scope, downloading, context, downloadedRecitations, 24);
                        composer.updateRememberedValue(download);
                        onDownload = download;
                    }
                    Buttons.outlinedButton((Function0) onDownload, null, notDownloading, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-639727475, new ScreenContentLambda4(24, downloading), composer), composer, 805306368, 506);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(57023130);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(mode, "custom")) {
                composer.startReplaceGroup(92774035);
                CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
                TextStyle bodySmall = ((Typography) composer.consume(typography)).bodySmall;
                CompositionLocalKey colorScheme = AppLocals.COLORS;
                Text.text("\u0633\u062c\u0651\u0644 \u062f\u0639\u0627\u0621\u064b \u0628\u0635\u0648\u062a\u0643 \u0623\u0648 \u0628\u0635\u0648\u062a \u062d\u062f \u0645\u0646 \u0627\u0644\u0639\u064a\u0644\u0629\u060c \u0623\u0648 \u0627\u062e\u062a\u0627\u0631 \u0645\u0644\u0641 \u0635\u0648\u062a\u064a.",
                        null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 6, 0, 65530);
                SpacedAligned spacing = new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT);
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
                NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                KhatmComposeHelpers.setComposeValue(composer, setLocals, localMap);
                NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
                // While recording is true, only the stop button shows, in the error color.
                // Otherwise the record and pick buttons share the row, with weight 1 each.
                if ((Boolean) recording.getValue()) {
                    composer.startReplaceGroup(1925195065);
                    boolean stopKeysChanged = composer.changedInstance(recorder) | composer.changedInstance(context);
                    Object onStop = composer.rememberedValue();
                    if (stopKeysChanged || onStop == empty) {
                        // The stop action is keyed on the recorder and context. It captures both
                        // holders, recording and hasRecording.
                        MultiTask stop = new MultiTask((Object) recorder, (Object) context, (Object) recording, (Object) hasRecording, 25);
                        composer.updateRememberedValue(stop);
                        onStop = stop;
                    }
                    Function0 stopClick = (Function0) onStop;
                    Modifier stopModifier = rowScope.weight(modifier, 1.0f, true);
                    Buttons.button(stopClick, stopModifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorScheme)).error, 0L, composer, 14),
                            null, null, null, PickerSlots.endRecordingContent, composer, 805306368, 492);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1925958998);
                    // The record action is keyed on the context, the recorder and the microphone
                    // launcher, and captures the recording flag.
                    boolean recordKeysChanged = composer.changedInstance(context) | composer.changedInstance(recorder) | composer.changedInstance(micPermissionLauncher);
                    Object onRecord = composer.rememberedValue();
                    if (recordKeysChanged || onRecord == empty) {
                        AudioPermissionCheck record = new AudioPermissionCheck(context, recorder, micPermissionLauncher, recording, 2);
                        composer.updateRememberedValue(record);
                        onRecord = record;
                    }
                    Buttons.button((Function0) onRecord, rowScope.weight(modifier, 1.0f, true), false, null, null, null, null, PickerSlots.recordContent, composer,
                            805306368, 508);
                    boolean pickerChanged = composer.changedInstance(audioPicker);
                    Object onPick = composer.rememberedValue();
                    if (pickerChanged || onPick == empty) {
                        onPick = new FilePickerLaunch(audioPicker, 8);
                        composer.updateRememberedValue(onPick);
                    }
                    Buttons.outlinedButton((Function0) onPick, rowScope.weight(modifier, 1.0f, true), false, null, null, null, null, PickerSlots.chooseFileContent, composer,
                            805306368, 508);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                // The ready row shows when a recording exists and none is in progress.
                if ((Boolean) hasRecording.getValue() && !(Boolean) recording.getValue()) {
                    composer.startReplaceGroup(94605391);
                    RowMeasurePolicy readyRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int readyKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap readyLocalMap = composer.currentCompositionLocalMap();
                    Modifier readyMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setPolicy, readyRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer, setLocals, readyLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), readyKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(readyKeyHash, composer, readyKeyHash, setHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, setModifier, readyMaterialized);
                    Modifier labelModifier = rowScope.weight(modifier, 1.0f, true);
                    TextStyle labelStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    Text.text("\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u062c\u0627\u0647\u0632", labelModifier, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65532);
                    boolean contextChanged = composer.changedInstance(context);
                    Object onPlayRecording = composer.rememberedValue();
                    if (contextChanged || onPlayRecording == empty) {
                        onPlayRecording = new n9(context, playingId, 3);
                        composer.updateRememberedValue(onPlayRecording);
                    }
                    Buttons.iconButton((Function0) onPlayRecording, null, false, null, ComposableLambdas.rememberComposableLambda(-1749871547, new SettingsScreenLambda(26, playingId), composer),
                            composer, 196608, 30);
                    boolean contextChanged1 = composer.changedInstance(context);
                    Object onDeleteRecording = composer.rememberedValue();
                    if (contextChanged1 || onDeleteRecording == empty) {
                        onDeleteRecording = new n9(context, hasRecording, 4);
                        composer.updateRememberedValue(onDeleteRecording);
                    }
                    Buttons.iconButton((Function0) onDeleteRecording, null, false, null, SettingsSlots.deleteRecordingContent, composer, 196608, 30);
                    // The first endGroup(true) closes the ready row node, and the following
                    // endGroup(false) closes its replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(57023130);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Any mode other than recitation or custom, null included, shows only the literal
                // note.
                composer.startReplaceGroup(95200777);
                TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                Text.text("\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0627\u0641\u062a\u062a\u0627\u062d\u064a\u0629 \u0647\u062a\u0638\u0647\u0631 \u0628\u0647\u062f\u0648\u0621 \u0645\u0646 \u063a\u064a\u0631 \u0635\u0648\u062a.",
                        null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 6, 0, 65530);
                composer.endGroup(false);
            }
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            boolean soundEffectsOn = (Boolean) soundEffects.getValue();
            boolean effectsKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object onEffectsToggle = composer.rememberedValue();
            if (effectsKeysChanged || onEffectsToggle == empty) {
                // The effects switch object is keyed on the view model and context.
                onEffectsToggle = new p5(6, viewModel, context);
                composer.updateRememberedValue(onEffectsToggle);
            }
            settingSwitch("\u0645\u0624\u062b\u0631\u0627\u062a \u0635\u0648\u062a\u064a\u0629 \u0647\u0627\u062f\u0626\u0629",
                    "\u0635\u0648\u062a \u0648\u0631\u0642\u0629 \u0639\u0646\u062f \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0634\u062c\u0631\u0629\u060c \u0648\u062c\u0631\u0633 \u062e\u0641\u064a\u0641 \u0639\u0646\u062f \u0627\u0644\u062d\u0641\u0638.",
                    soundEffectsOn, "sfx_switch", false, (Function1) onEffectsToggle, composer, 3126, 16);
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            boolean featureFlag = (Boolean) StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue();
            // Notification sounds are composed only when the NOTIFICATION_SOUNDS gate opens for
            // the collected adminFlow value. Their own divider sits inside the gated group.
            if (FeatureGates.isUnlocked(Feature.NOTIFICATION_SOUNDS, featureFlag, composer)) {
                composer.startReplaceGroup(95779795);
                notificationSoundsSection(0, composer);
                ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            } else {
                composer.startReplaceGroup(57023130);
            }
            composer.endGroup(false);
            // Keeps only the view model's field (bits 1-3) of dirty for the two child sections.
            int viewModelDirty = dirty & 0xe;
            duaVoiceSection(viewModel, composer, viewModelDirty);
            ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
            natureSoundSection(viewModel, composer, viewModelDirty);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchCallback(viewModel, changed, 24);
        }
    }

    /**
     * Toggles playback of one recitation. Passing the id that is already playing stops IntroVoice
     * and clears playingId. Any other id becomes playingId and starts playing. If play returns
     * false, playingId is cleared again.
     */
    public static final void toggleRecitationPreview(Context context, MutableState playingId, String recitationId, File file) {
        if (Intrinsics.areEqual((String) playingId.getValue(), recitationId)) {
            IntroVoice.stop();
            playingId.setValue(null);
            return;
        }
        // playingId is set before play is called, and the completion object passed to play
        // captures the same holder.
        playingId.setValue(recitationId);
        // A failed start leaves playingId null, just as if nothing had been tapped.
        if (!IntroVoice.play(context, file, new DismissAction(playingId, 4, false))) {
            playingId.setValue(null);
        }
    }

    /**
     * Composes a row with a title, a description and a switch. The whole row is clickable, and its
     * tap object captures the callback and the current checked value. The parameter indices are
     * title 0, description 1, checked 2, testTag 3, enabled 4 and onCheckedChange 5; title and
     * description are never compared here.
     */
    public static final void settingSwitch(String title, String description, boolean checked, String testTag, boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2009039511);
        // checked is the only parameter always compared, into bits 7-9 (256 or 128).
        int dirty = (composer.changedBoolean(checked) ? 256 : 128) | changed;
        int testTagDefault = defaults & 8;
        String tag;
        // A defaulted testTag (defaults bit 3) sets its field to 0xc00, as does a caller who
        // already filled that field. Only in the remaining case is the tag compared.
        if (testTagDefault != 0) {
            dirty |= 0xc00;
            tag = testTag;
        } else if ((changed & 0xc00) == 0) {
            tag = testTag;
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        } else {
            tag = testTag;
        }
        // 0x6000 marks enabled as static without comparing it.
        int fullDirty = dirty | 0x6000;
        // If the caller set bits 0x30000 in changed, it has already reported the callback's state
        // and the callback is not compared here. 199734 = 0x30000 + 3126. The callers whose
        // callback is a keyless object built once (LambdaDispatcher) pass that value.
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        // Since title and description are never compared, their fields come only from changed. A
        // caller passing 0 for them leaves bit 1 clear, so the masked value never equals 74898 and
        // the row is never skipped. The callers here pass 6 and 48.
        if ((0x12493 & fullDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted testTag becomes null only inside the body. When the body is skipped, the
            // passed value is kept and goes to the restart object.
            if (testTagDefault != 0) {
                tag = null;
            }
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), AppShapes.rounded(12.0f));
            // The row tap object is rebuilt when checked (field 256) or the callback (field
            // 131072) changed. Plain | keeps both tests evaluated.
            boolean keysChanged = (fullDirty & 0x380) == 256 | (0x70000 & fullDirty) == 131072;
            Object onRowClick = composer.rememberedValue();
            if (keysChanged || onRowClick == Composer.EMPTY) {
                onRowClick = new SwitchRowTap(onCheckedChange, checked, 0);
                composer.updateRememberedValue(onRowClick);
            }
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(clipped, true, null,
                    (Function0) onRowClick, 6), 0.0f, 4.0f, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, rowPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, localMap);
            NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
            // The text column takes weight 1 and a 12 padding, separating it from the switch at
            // the end of the row.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f,
                    12.0f, 0.0f, 11);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setPolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            CompositionLocalKey typography = TypographyLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).bodyLarge;
            Text.text(title, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            // The description sits in its own replace group inside the column, closed before the
            // column node.
            composer.startReplaceGroup(-270558527);
            TextStyle bodySmall = ((Typography) composer.consume(typography)).bodySmall;
            Text.text(description, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 0, 0, 65530);
            composer.endGroup(false);
            composer.endGroup(true);
            // fullDirty >> 6 & 0xe moves checked's field from bits 7-9 to bits 1-3. fullDirty >>
            // 12 & 0x70 moves the callback's field from bits 16-18 to bits 4-6. This matches their
            // first and second argument positions in this call.
            androidx.compose.material3.a.a(checked, onCheckedChange, tag != null ? androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag)
                    : modifier, true, null, composer, fullDirty >> 6 & 0xe | fullDirty >> 12 & 0x70 | 0x6000, 104);
            // Closes the outer row node, after the column and the switch.
            composer.endGroup(true);
            enabled = true;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives tag, so a tag nulled in the body is passed on as null.
            restartScope.block = new SettingSwitchRestart(title, description, checked, tag, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Composes a bordered choice card with a 48 minimum height and a 2-wide border. The border and
     * container colors switch on selected, and a tap calls onClick through a wrapper.
     */
    public static final void choiceCard(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // getClass() on a null onClick throws a NullPointerException at entry, before any group is
        // opened.
        onClick.getClass();
        composer.startRestartGroup(1776581532);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 == 1170 (2 + 16 + 128 + 1024) means label, selected, onClick and modifier are all
        // reported unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 48.0f, 0.0f, 2), AppShapes.rounded(12.0f));
            // (dirty & 0x380) == 256 means onClick was reported as changed. The wrapper ChoiceCardTap is
            // then rebuilt around the new callback.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object onCardClick = composer.rememberedValue();
            if (onClickChanged || onCardClick == Composer.EMPTY) {
                onCardClick = new ChoiceCardTap(3, onClick);
                composer.updateRememberedValue(onCardClick);
            }
            Modifier clickable = androidx.compose.foundation.BackgroundKt.clickable(clipped, false, null, (Function0) onCardClick, 7);
            long borderColor;
            // The border uses primary when selected and outlineVariant otherwise. Each branch
            // consumes a local, so each opens its own group.
            if (selected) {
                composer.startReplaceGroup(-2102120733);
                borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primary;
            } else {
                composer.startReplaceGroup(-2102119478);
                borderColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).outlineVariant;
            }
            composer.endGroup(false);
            Modifier bordered = BorderModifiers.border(clickable, 2.0f, borderColor, AppShapes.rounded(12.0f));
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-2102116276);
                containerColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).primaryContainer;
            } else {
                composer.startReplaceGroup(-2102114749);
                containerColor = ((ColorScheme) composer.consume(AppLocals.COLORS)).surface;
            }
            composer.endGroup(false);
            // The content receives selected and label. The container is primaryContainer when
            // selected and surface otherwise.
            Surfaces.surface(bordered, null, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1579182495, new ChoiceCardContent(selected, label, 3), composer),
                    composer, 12582912, 122);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the four arguments and the caller's changed value, with
            // 3.
            restartScope.block = new SettingsRestart(label, selected, onClick, modifier, changed, 3);
        }
    }
}
