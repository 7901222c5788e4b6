/*
 * Builds the app's Compose theme: AppTheme picks light or dark mode and a base color scheme from
 * the theme choice, then refines that scheme in order with a user accent, a contrast level and an
 * optional outlined look. The finished scheme, a scaled text style and an optional font reach the
 * content through ThemeContentLambda, and the theme choice, dark flag and contrast level are
 * provided through three composition locals. Each fixed palette becomes a full scheme through
 * toColorScheme, and contentColorFor picks readable foregrounds. isNightTime drives the automatic
 * mode from the day's Maghrib and Fajr times, with fixed hours when those are missing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Result;

/**
 * Static holder for the theme locals, the palettes and the theme functions; nothing here creates
 * an instance.
 */
public abstract class ThemeDefaults {
    /**
     * Providers for these three keys are set at the end of AppTheme, so any code under the theme
     * can read the active theme choice, dark flag and contrast level.
     */
    public static final CompositionLocalKey localLang = new CompositionLocalKey(new ShapeFactory(4));
    public static final CompositionLocalKey localDarkTheme = new CompositionLocalKey(new ShapeFactory(5));
    public static final CompositionLocalKey localContrast = new CompositionLocalKey(new ShapeFactory(6));

    /**
     * Each palette takes seven colors and a final dark flag; true sends it through the dark branch
     * of toColorScheme. Only darkPalette, skyPalette and slatePalette are dark, which matches the
     * themes the useDarkTheme switch in AppTheme forces to dark, so changing a flag here also
     * means changing that switch.
     */
    public static final ColorPalette lightPalette = new ColorPalette(PaletteColors.lightPrimary, PaletteColors.lightSecondary,
            ColorUtil.colorOf(4287396443L), PaletteColors.lightBackground, PaletteColors.lightSurface,
            PaletteColors.lightText, PaletteColors.lightMutedText, false);
    public static final ColorPalette darkPalette = new ColorPalette(PaletteColors.darkPrimary, PaletteColors.darkSecondary,
            ColorUtil.colorOf(4291405930L), PaletteColors.darkBackground, PaletteColors.darkSurface,
            PaletteColors.darkText, PaletteColors.darkMutedText, true);
    public static final ColorPalette warmPalette = new ColorPalette(PaletteColors.warmPrimary, PaletteColors.warmSecondary,
            ColorUtil.colorOf(4289760599L), PaletteColors.warmBackground, PaletteColors.warmSurface,
            PaletteColors.warmText, PaletteColors.warmMutedText, false);
    public static final ColorPalette mauvePalette = new ColorPalette(ColorUtil.colorOf(4288697962L), ColorUtil.colorOf(4291398507L),
            ColorUtil.colorOf(4286409382L), ColorUtil.colorOf(4294702065L), ColorUtil.colorOf(4294967295L),
            ColorUtil.colorOf(4282001966L), ColorUtil.colorOf(4286211176L), false);
    public static final ColorPalette bronzePalette = new ColorPalette(ColorUtil.colorOf(4287261230L), ColorUtil.colorOf(4289759312L),
            ColorUtil.colorOf(4284447317L), ColorUtil.colorOf(4294373346L), ColorUtil.colorOf(4294966259L),
            ColorUtil.colorOf(4282069282L), ColorUtil.colorOf(4286212949L), false);
    public static final ColorPalette skyPalette = new ColorPalette(ColorUtil.colorOf(4286559961L), ColorUtil.colorOf(4284388277L),
            ColorUtil.colorOf(4292457327L), ColorUtil.colorOf(4279114534L), ColorUtil.colorOf(4279576634L),
            ColorUtil.colorOf(4293324532L), ColorUtil.colorOf(4288656324L), true);
    public static final ColorPalette earthPalette = new ColorPalette(ColorUtil.colorOf(4284172851L), ColorUtil.colorOf(4287263828L),
            ColorUtil.colorOf(4282346327L), ColorUtil.colorOf(4294241499L), ColorUtil.colorOf(4294702826L),
            ColorUtil.colorOf(4281214489L), ColorUtil.colorOf(4285423690L), false);
    public static final ColorPalette slatePalette = new ColorPalette(ColorUtil.colorOf(4288324526L), PaletteColors.slateSecondary,
            ColorUtil.colorOf(4290357386L), PaletteColors.slateBackground, PaletteColors.slateSurface,
            PaletteColors.slateText, PaletteColors.slateMutedText, true);

    /**
     * Composable entry point that resolves the color scheme, font and text scaling and then
     * composes content inside them. The last two parameters carry the composer and change flags
     * that every composable call passes along.
     */
    public static final void AppTheme(
            final FamilyTheme lang,
            final float styleScaleFactor,
            final boolean isOutlined,
            final SeasonalOccasion contrastLevel,
            final Function2 content,
            Composer $composer,
            int $changed
    ) {
        // Opens a restartable group so this call can be rerun alone; the group is closed at the
        // end together with its restart block.
        $composer.startRestartGroup(-1566430767);

        // Each parameter adds its own pair of bits: 4, 32, 256 or 2048 when the value changed, and
        // 2, 16, 128 or 1024 when it did not.
        int $dirty = $changed;
        $dirty |= ($composer.changedInt(lang == null ? -1 : lang.ordinal()) ? 4 : 2);
        $dirty |= ($composer.changedFloat(styleScaleFactor) ? 32 : 16);
        $dirty |= ($composer.changedBoolean(isOutlined) ? 256 : 128);
        $dirty |= ($composer.changedInt(contrastLevel != null ? contrastLevel.ordinal() : -1) ? 2048 : 1024);

        // The body is skipped only when all four checked parameters reported unchanged, the
        // caller's flags already carry the 8192 bit and have bit 0 clear, and the composer is
        // skipping. For example, a new styleScaleFactor ORs in 32 rather than 16, so unless the
        // caller already set bit 16 the mask test fails and the theme is rebuilt.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // Masks uiMode with the night-mode bits (0x30) and compares the result with the "night
            // yes" value (0x20), which is how Android reports system dark mode.
            final boolean isSystemInDarkTheme = (configuration.uiMode & 0x30) == 32;

            final CompositionLocalKey localContextKey = AndroidCompositionLocals_androidKt.LocalContext;
            final Context context = (Context) $composer.consume(localContextKey);

            final boolean localAutoNightMode = lang == FamilyTheme.AUTO;
            final Context localContext = (Context) $composer.consume(localContextKey);

            // This is recomputed on every run, but it only seeds the remembered state below the
            // first time.
            final Boolean isNight = isNightTime(localContext);
            final Boolean autoNightKey = localAutoNightMode;

            // Task that re-checks the night state, recreated when the mode or context changes
            final boolean dependByContext_1 = $composer.changedBoolean(localAutoNightMode) | $composer.changed(localContext);
            // Each rememberedValue/updateRememberedValue pair takes the composer's next slot, so
            // these blocks must run in the same order on every composition. Making one of them
            // conditional or reordering them would hand a block another block's stored value.
            Object darkModeTask = $composer.rememberedValue();
            final EmptyMarker empty = Composer.EMPTY;
            // A slot holding Composer.EMPTY has never been filled, so the task is created on first
            // use and again whenever the auto flag or context changes.
            if (dependByContext_1 || darkModeTask == empty) {
                darkModeTask = new DarkModeLambda(localAutoNightMode, localContext, null);
                $composer.updateRememberedValue(darkModeTask);
            }
            final Function2 nightCheck = (Function2) darkModeTask;

            // Created once with the first isNight value. After that, a recomposition never
            // overwrites it here, so new values reach it only through the state task below, which
            // is given this state.
            Object nightState = $composer.rememberedValue();
            if (nightState == empty) {
                nightState = StateFactory.mutableStateOf(isNight, StatePolicy.structural);
                $composer.updateRememberedValue(nightState);
            }
            final MutableState mutableState_0 = (MutableState) nightState;

            // The night check instance changes only when darkModeTask was rebuilt, so this keeps
            // the state task tied to the current check.
            final boolean dependByContext_2 = $composer.changed(nightCheck);
            Object stateTask = $composer.rememberedValue();
            if (dependByContext_2 || stateTask == empty) {
                stateTask = new DarkModeStateLambda(nightCheck, mutableState_0, null, 1);
                $composer.updateRememberedValue(stateTask);
            }
            // Receives the state task with autoNightKey as its key, so switching automatic mode on
            // or off changes the key.
            FamilyTreeHelpers.rememberLaunched($composer, (Function2) stateTask, autoNightKey);
            // Reading the state value during composition makes this group recompose whenever the
            // night state is updated.
            final boolean isNightNow = (Boolean) mutableState_0.getValue();

            final boolean useDarkTheme;

            // Chooses the dark flag by theme ordinal. 0 and 10 follow the system setting, 1
            // follows the remembered night state, and the fixed themes are forced to light or dark
            // to match their palettes' dark flags. Other ordinals abort the call.
            switch (lang.ordinal()) {
                case 0:
                case 10:
                    useDarkTheme = isSystemInDarkTheme;
                    break;
                case 1:
                    useDarkTheme = isNightNow;
                    break;
                case 2:
                case 4:
                case 6:
                case 7:
                case 9:
                    useDarkTheme = false;
                    break;
                case 3:
                case 5:
                case 8:
                    useDarkTheme = true;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }

            // Mutable box that is handed to the content lambda. It starts with the base scheme and
            // is overwritten by the accent, contrast and outlined steps in that order, so a later
            // step wins where they overlap.
            final ValueHolder schemeHolder = new ValueHolder();
            final int ordinal = lang.ordinal();
            final ColorPalette dark = darkPalette;
            final ColorPalette light = lightPalette;
            ColorScheme colorScheme;

            // Ordinals 0 and 1 switch between the light and dark palettes on the flag just chosen,
            // and 2 through 9 each map to one fixed palette.
            switch (ordinal) {
                case 0:
                    colorScheme = toColorScheme(!isSystemInDarkTheme ? light : dark);
                    break;
                case 1:
                    colorScheme = toColorScheme(!isNightNow ? light : dark);
                    break;
                case 2:
                    colorScheme = toColorScheme(light);
                    break;
                case 3:
                    colorScheme = toColorScheme(dark);
                    break;
                case 4:
                    colorScheme = toColorScheme(warmPalette);
                    break;
                case 5:
                    colorScheme = toColorScheme(slatePalette);
                    break;
                case 6:
                    colorScheme = toColorScheme(mauvePalette);
                    break;
                case 7:
                    colorScheme = toColorScheme(bronzePalette);
                    break;
                case 8:
                    colorScheme = toColorScheme(skyPalette);
                    break;
                case 9:
                    colorScheme = toColorScheme(earthPalette);
                    break;
                case 10: {
                    // Dynamic colors: system color resources on API 34+, tonal palette on API 31-33
                    final int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= Build.VERSION_CODES.S) {
                        final SystemColorReader reader = SystemColorReader.instance;
                        if (useDarkTheme) {
                            if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                // On API 34 and above every role is read from its named system
                                // color resource. The inverse roles come from the opposite mode's
                                // resources, such as system_primary_light for inversePrimary here,
                                // and system_primary_dark is passed again in the surface-tint
                                // position.
                                long primary = reader.read(context, android.R.color.system_primary_dark);
                                long onPrimary = reader.read(context, android.R.color.system_on_primary_dark);
                                long primaryContainer = reader.read(context, android.R.color.system_primary_container_dark);
                                long onPrimaryContainer = reader.read(context, android.R.color.system_on_primary_container_dark);
                                long inversePrimary = reader.read(context, android.R.color.system_primary_light);
                                long secondary = reader.read(context, android.R.color.system_secondary_dark);
                                long onSecondary = reader.read(context, android.R.color.system_on_secondary_dark);
                                long secondaryContainer = reader.read(context, android.R.color.system_secondary_container_dark);
                                long onSecondaryContainer = reader.read(context, android.R.color.system_on_secondary_container_dark);
                                long tertiary = reader.read(context, android.R.color.system_tertiary_dark);
                                long onTertiary = reader.read(context, android.R.color.system_on_tertiary_dark);
                                long tertiaryContainer = reader.read(context, android.R.color.system_tertiary_container_dark);
                                long onTertiaryContainer = reader.read(context, android.R.color.system_on_tertiary_container_dark);
                                long background = reader.read(context, android.R.color.system_background_dark);
                                long onBackground = reader.read(context, android.R.color.system_on_background_dark);
                                long surface = reader.read(context, android.R.color.system_surface_dark);
                                long onSurface = reader.read(context, android.R.color.system_on_surface_dark);
                                long surfaceVariant = reader.read(context, android.R.color.system_surface_variant_dark);
                                long onSurfaceVariant = reader.read(context, android.R.color.system_on_surface_variant_dark);
                                long inverseSurface = reader.read(context, android.R.color.system_surface_light);
                                long inverseOnSurface = reader.read(context, android.R.color.system_on_surface_light);
                                long outline = reader.read(context, android.R.color.system_outline_dark);
                                long outlineVariant = reader.read(context, android.R.color.system_outline_variant_dark);
                                long surfaceBright = reader.read(context, android.R.color.system_surface_bright_dark);
                                long surfaceDim = reader.read(context, android.R.color.system_surface_dim_dark);
                                long surfaceContainer = reader.read(context, android.R.color.system_surface_container_dark);
                                long surfaceContainerHigh = reader.read(context, android.R.color.system_surface_container_high_dark);
                                long surfaceContainerHighest = reader.read(context, android.R.color.system_surface_container_highest_dark);
                                long surfaceContainerLow = reader.read(context, android.R.color.system_surface_container_low_dark);
                                long surfaceContainerLowest = reader.read(context, android.R.color.system_surface_container_lowest_dark);
                                colorScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                        inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                        tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                        surface, onSurface, surfaceVariant, onSurfaceVariant,
                                        reader.read(context, android.R.color.system_primary_dark), inverseSurface,
                                        inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                        surfaceContainerLowest, surfaceDim, 331350016);
                                // This break and the later ones exit the whole switch, so only one
                                // of the four dynamic paths runs.
                                break;
                            }
                            // On API 31–33 there are no per-role system resources, so the dark
                            // scheme is filled from the tonal palette that ColorUtil builds from
                            // the context. Several values are reused across positions, for example
                            // background for both background and surface.
                            SystemTonalColors tones = ColorUtil.tonalPalette(context);
                            long primary = tones.primaryDark;
                            long onPrimary = tones.onPrimaryDark;
                            long primaryContainer = tones.primaryContainerDark;
                            long onPrimaryContainer = tones.primaryContainerLight;
                            long inversePrimary = tones.primaryLight;
                            long secondary = tones.secondaryDark;
                            long onSecondary = tones.onSecondaryDark;
                            long secondaryContainer = tones.secondaryContainerDark;
                            long onSecondaryContainer = tones.secondaryContainerLight;
                            long tertiary = tones.tertiaryDark;
                            long onTertiary = tones.onTertiaryDark;
                            long tertiaryContainer = tones.tertiaryContainerDark;
                            long onTertiaryContainer = tones.tertiaryContainerLight;
                            long background = tones.backgroundDark;
                            long onBackground = tones.surfaceVariantLight;
                            long surfaceVariant = tones.onSurfaceVariantLight;
                            colorScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                    onBackground, surfaceVariant, tones.outlineVariantLight, primary, onBackground,
                                    tones.inverseSurfaceLight, tones.outlineDark, surfaceVariant, tones.scrim,
                                    tones.surfaceBrightDark, tones.surfaceContainerDark, tones.surfaceContainerHighDark,
                                    tones.surfaceContainerHighestDark, tones.onBackgroundLight,
                                    tones.surfaceContainerLowestDark, background, 62914560);
                            break;
                        }
                        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // Mirror of the dark API 34 path with light and dark resources
                            // swapped: the light resources fill the main roles, and the dark ones
                            // fill the inverse roles.
                            long primary = reader.read(context, android.R.color.system_primary_light);
                            long onPrimary = reader.read(context, android.R.color.system_on_primary_light);
                            long primaryContainer = reader.read(context, android.R.color.system_primary_container_light);
                            long onPrimaryContainer = reader.read(context, android.R.color.system_on_primary_container_light);
                            long inversePrimary = reader.read(context, android.R.color.system_primary_dark);
                            long secondary = reader.read(context, android.R.color.system_secondary_light);
                            long onSecondary = reader.read(context, android.R.color.system_on_secondary_light);
                            long secondaryContainer = reader.read(context, android.R.color.system_secondary_container_light);
                            long onSecondaryContainer = reader.read(context, android.R.color.system_on_secondary_container_light);
                            long tertiary = reader.read(context, android.R.color.system_tertiary_light);
                            long onTertiary = reader.read(context, android.R.color.system_on_tertiary_light);
                            long tertiaryContainer = reader.read(context, android.R.color.system_tertiary_container_light);
                            long onTertiaryContainer = reader.read(context, android.R.color.system_on_tertiary_container_light);
                            long background = reader.read(context, android.R.color.system_background_light);
                            long onBackground = reader.read(context, android.R.color.system_on_background_light);
                            long surface = reader.read(context, android.R.color.system_surface_light);
                            long onSurface = reader.read(context, android.R.color.system_on_surface_light);
                            long surfaceVariant = reader.read(context, android.R.color.system_surface_variant_light);
                            long onSurfaceVariant = reader.read(context, android.R.color.system_on_surface_variant_light);
                            long inverseSurface = reader.read(context, android.R.color.system_surface_dark);
                            long inverseOnSurface = reader.read(context, android.R.color.system_on_surface_dark);
                            long outline = reader.read(context, android.R.color.system_outline_light);
                            long outlineVariant = reader.read(context, android.R.color.system_outline_variant_light);
                            long surfaceBright = reader.read(context, android.R.color.system_surface_bright_light);
                            long surfaceDim = reader.read(context, android.R.color.system_surface_dim_light);
                            long surfaceContainer = reader.read(context, android.R.color.system_surface_container_light);
                            long surfaceContainerHigh = reader.read(context, android.R.color.system_surface_container_high_light);
                            long surfaceContainerHighest = reader.read(context, android.R.color.system_surface_container_highest_light);
                            long surfaceContainerLow = reader.read(context, android.R.color.system_surface_container_low_light);
                            long surfaceContainerLowest = reader.read(context, android.R.color.system_surface_container_lowest_light);
                            colorScheme = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                                    onSurface, surfaceVariant, onSurfaceVariant,
                                    reader.read(context, android.R.color.system_primary_light), inverseSurface,
                                    inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                    surfaceDim, 331350016, 0);
                            break;
                        }
                        // Light scheme for API 31–33 built from the tonal palette. The background
                        // doubles as the surface and surfaceBright values, and surfaceVariant
                        // fills the highest surface-container position.
                        SystemTonalColors tones = ColorUtil.tonalPalette(context);
                        long primary = tones.primaryLight;
                        long onPrimary = tones.onPrimaryLight;
                        long primaryContainer = tones.primaryContainerLight;
                        long onPrimaryContainer = tones.onPrimaryContainerLight;
                        long inversePrimary = tones.primaryDark;
                        long secondary = tones.secondaryLight;
                        long onSecondary = tones.onSecondaryLight;
                        long secondaryContainer = tones.secondaryContainerLight;
                        long onSecondaryContainer = tones.onSecondaryContainerLight;
                        long tertiary = tones.tertiaryLight;
                        long onTertiary = tones.onTertiaryLight;
                        long tertiaryContainer = tones.tertiaryContainerLight;
                        long onTertiaryContainer = tones.onTertiaryContainerLight;
                        long background = tones.backgroundLight;
                        long onBackground = tones.onBackgroundLight;
                        long surfaceVariant = tones.surfaceVariantLight;
                        long onSurfaceVariant = tones.onSurfaceVariantLight;
                        long inverseSurface = tones.inverseSurfaceLight;
                        long inverseOnSurface = tones.inverseOnSurfaceLight;
                        long outline = tones.outlineLight;
                        long outlineVariant = tones.outlineVariantLight;
                        long scrim = tones.scrim;
                        long surfaceDim = tones.surfaceDimLight;
                        colorScheme = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                                outline, outlineVariant, scrim, background, tones.surfaceContainerLight,
                                tones.surfaceContainerHighLight, surfaceVariant, tones.surfaceContainerLowLight,
                                tones.surfaceContainerLowestLight, surfaceDim, 62914560, 0);
                        break;
                    }
                    // Dynamic colors need API 31, so older devices get the built-in light or dark
                    // palette picked by useDarkTheme.
                    colorScheme = toColorScheme(!useDarkTheme ? light : dark);
                    break;
                }
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            schemeHolder.value = colorScheme;

            // Both preference flows are collected on every composition so that a change to either
            // one recomposes the theme. The family accent is used only when the user's own accent
            // is null.
            final ObservableState primaryMode = StateCollectors.collectAsState(AppPrefs.accent, $composer);
            final ObservableState fallbackMode = StateCollectors.collectAsState(AppPrefs.familyAccent, $composer);

            AccentColor mode = (AccentColor) primaryMode.getValue();

            if (mode == null) {
                mode = (AccentColor) fallbackMode.getValue();
            }

            // A user-chosen accent color replaces the primary colors, except with dynamic colors
            if (lang != FamilyTheme.DYNAMIC) {
                // The accent is derived the same way toColorScheme derives the primary group: in
                // dark mode the container is a 65% blend toward the background, the on-container a
                // 60% blend toward white and the inverse a 30% blend toward black; in light mode
                // these are 80% toward white, 55% toward black and 50% toward white.
                ColorScheme accentScheme = (ColorScheme) schemeHolder.value;
                ColorValue accent;
                if (useDarkTheme) {
                    accent = mode.darkColor;
                } else {
                    accent = mode.lightColor;
                }
                // With no color set for the current mode, the scheme passes through unchanged, but
                // it is still written back below.
                if (accent != null) {
                    final long accentColor = accent.value;
                    final long onAccent = contentColorFor(accentColor);
                    final long accentContainer = useDarkTheme ? ColorUtil.blend(accentColor, accentScheme.background, 0.65F) : ColorUtil.blend(accentColor, ColorValue.white, 0.8F);
                    final long onAccentContainer = useDarkTheme ? ColorUtil.blend(accentColor, ColorValue.white, 0.6F) : ColorUtil.blend(accentColor, ColorValue.black, 0.55F);
                    long inverseTarget;
                    float inverseFraction;
                    if (useDarkTheme) {
                        inverseTarget = ColorValue.black;
                        inverseFraction = 0.3F;
                    } else {
                        inverseTarget = ColorValue.white;
                        inverseFraction = 0.5F;
                    }
                    // The accent fills the leading five color positions and is repeated later in
                    // the call. Each 0L position keeps its value from accentScheme, together with
                    // the trailing int argument.
                    accentScheme = ColorScheme.copyWith(accentScheme, accentColor, onAccent, accentContainer, onAccentContainer,
                            ColorUtil.blend(accentColor, inverseTarget, inverseFraction), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            accentColor, 0L, -524320);
                }
                schemeHolder.value = accentScheme;
            }

            // Higher contrast levels replace the secondary colors
            ColorScheme contrastScheme = (ColorScheme) schemeHolder.value;
            // Ordinal 0 keeps the secondary colors as they are. Ordinal 1 uses one fixed color
            // pair, ordinals 2 and 3 share another, and any other value aborts the call.
            final int contrastOrdinal = contrastLevel.ordinal();
            if (contrastOrdinal != 0) {
                if (contrastOrdinal != 1) {
                    if (contrastOrdinal != 2 && contrastOrdinal != 3) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    // The color is picked by the dark flag, and its container and on-container are
                    // derived like the accent's: in dark mode a 70% blend toward the background,
                    // in light mode an 82% blend toward white (80% for ordinal 1), and a 60% blend
                    // toward white or black for the on-container.
                    final long accentColor = ColorUtil.colorOf(useDarkTheme ? 4286565276L : 4281306971L);
                    contrastScheme = ColorScheme.copyWith(contrastScheme, 0L, 0L, 0L, 0L, 0L, accentColor, contentColorFor(accentColor),
                            useDarkTheme ? ColorUtil.blend(accentColor, contrastScheme.background, 0.7F) : ColorUtil.blend(accentColor, ColorValue.white, 0.82F),
                            ColorUtil.blend(accentColor, useDarkTheme ? ColorValue.white : ColorValue.black, 0.6F),
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, -7681);
                } else {
                    final long accentColor = ColorUtil.colorOf(useDarkTheme ? 4293050997L : 4290285871L);
                    contrastScheme = ColorScheme.copyWith(contrastScheme, 0L, 0L, 0L, 0L, 0L, accentColor, contentColorFor(accentColor),
                            useDarkTheme ? ColorUtil.blend(accentColor, contrastScheme.background, 0.7F) : ColorUtil.blend(accentColor, ColorValue.white, 0.8F),
                            ColorUtil.blend(accentColor, useDarkTheme ? ColorValue.white : ColorValue.black, 0.6F),
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, -7681);
                }
            }
            schemeHolder.value = contrastScheme;

            // Applied last among the scheme steps, so its black-and-white background, text and
            // surface values override whatever the accent and contrast steps left in those
            // positions.
            if (isOutlined) {
                ColorScheme outlinedScheme;

                if (useDarkTheme) {
                    final long black = ColorValue.black;
                    final long surfaceColor = ColorUtil.colorOf(4279176975L);
                    final long white = ColorValue.white;
                    outlinedScheme = ColorScheme.copyWith(contrastScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, white, surfaceColor, white,
                            ColorUtil.colorOf(4292927712L), 0L, ColorUtil.colorOf(4290624957L), -67493889);
                } else {
                    final long white = ColorValue.white;
                    final long black = ColorValue.black;
                    outlinedScheme = ColorScheme.copyWith(contrastScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, white, black, white, black,
                            ColorUtil.colorOf(4280295456L), 0L, ColorUtil.colorOf(4282532418L), -67493889);
                }
                schemeHolder.value = outlinedScheme;
            }

            // Same preference-then-family fallback as the accent, here choosing the app font.
            final ObservableState primaryVoice = StateCollectors.collectAsState(AppPrefs.font, $composer);
            final ObservableState fallbackVoice = StateCollectors.collectAsState(AppPrefs.familyFont, $composer);
            AppFont voice = (AppFont) primaryVoice.getValue();

            if (voice == null) {
                voice = (AppFont) fallbackVoice.getValue();
            }

            // The font is remembered per font ordinal. TAJAWAL maps to null, which makes
            // scaleTextStyle keep each style's own font family.
            final boolean dependByContext_5 = $composer.changedInt(voice.ordinal());
            Object rememberedFont = $composer.rememberedValue();

            if (dependByContext_5 || rememberedFont == empty) {
                FontFamily font;
                if (voice == AppFont.TAJAWAL) {
                    font = null;
                } else {
                    font = voice.fontFamily();
                }
                $composer.updateRememberedValue(font);
                rememberedFont = font;
            }
            final FontFamily fontFamily = (FontFamily) rememberedFont;

            final View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView);

            // isInEditMode is true when the view is being drawn in a design-time editor rather
            // than a running app, and there this view action is skipped. The two branches open
            // replace groups with different keys so their slots are kept apart, and the single
            // endGroup below closes whichever one was opened.
            if (!view.isInEditMode()) {
                $composer.startReplaceGroup(-717056164);
                // The action is rebuilt whenever the view or the dark flag changes, and then
                // handed to FamilyTreeHelpers.validateArgs.
                final boolean dependByContext_6 = $composer.changed(view) | $composer.changedBoolean(useDarkTheme);
                Object viewAction = $composer.rememberedValue();

                if (dependByContext_6 || viewAction == empty) {
                    viewAction = new ViewDarkModeAction(view, useDarkTheme, 1);
                    $composer.updateRememberedValue(viewAction);
                }
                FamilyTreeHelpers.validateArgs((Function0) viewAction, $composer);
            } else {
                $composer.startReplaceGroup(-729995471);
            }
            $composer.endGroup(false);

            // Publishes the theme choice, dark flag and contrast level, and forces a right-to-left
            // layout direction for all content. The content lambda captures the scheme box, the
            // scale, the font and the caller's content.
            LocalProviders.provide(new LocalBinding[]{ThemeDefaults.localLang.provides(lang), ThemeDefaults.localDarkTheme.provides(useDarkTheme), ThemeDefaults.localContrast.provides(contrastLevel), UiLocals.layoutDirection.provides(LayoutDirection.Rtl)},
                    ComposableLambdas.rememberComposableLambda(-1455260399, new ThemeContentLambda(schemeHolder, styleScaleFactor, fontFamily, content), $composer), $composer, 56);
        }
        // A non-null restart scope means this call can be recomposed on its own. The block reruns
        // AppTheme with the same arguments and the original $changed flags.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppThemeLambda(lang, styleScaleFactor, isOutlined, contrastLevel, content, $changed);
        }
    }

    /**
     * Scales the font size and line height of a text style and, if given, replaces its font family.
     */
    public static final TextStyle scaleTextStyle(final TextStyle style, final float scaleFactor, final FontFamily fontFamily) {
        // The packed font size keeps its unit in the bits masked by 0xff00000000L. The scaled
        // number is repacked with those same bits, so 16 scaled by 1.25 becomes 20 in the original
        // unit.
        final long fontSize = style.spanStyle.fontSize;
        // The unit is checked before the numeric value is read.
        TextUnits.checkUnit(fontSize);
        final long scaledFontSize = TextUnits.pack(TextUnitValue.value(fontSize) * scaleFactor, fontSize & 0xff00000000L);

        final long lineHeight = style.paragraphStyle.lineHeight;
        TextUnits.checkUnit(lineHeight);
        // Line height is scaled the same way as the font size, so their ratio is kept.
        final long scaledLineHeight = TextUnits.pack(TextUnitValue.value(lineHeight) * scaleFactor, 0xff00000000L & lineHeight);

        // A null fontFamily keeps the style's own family, and AppTheme passes null for the TAJAWAL
        // font.
        return TextStyle.copyWith(style, 0L, scaledFontSize, null,
                fontFamily == null ? style.spanStyle.fontFamily : fontFamily,
                0L, scaledLineHeight, null, 16646109);
    }

    /**
     * Whether the current time lies between today's Maghrib and Fajr times,
     * falling back to 19:00 and 06:00 when a time is unavailable.
     */
    public static boolean isNightTime(Context context) {
        // The clock is read before the prayer times are loaded, and the time of day is what gets
        // compared.
        LocalTime now = LocalTime.now();
        Object result;

        // Any throwable from loading the times is wrapped as a failure and not thrown onward, so a
        // failed load only means the fixed hours are used.
        try {
            LocalDate today = LocalDate.now();
            result = PrayerScheduler.loadAllTimes(context, today);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }

        // A failure becomes an empty map, so both lookups below miss and fall back to 19:00 and
        // 06:00.
        Map times = (Map) (result instanceof Result.Failure ? EmptyMap.INSTANCE : result);

        LocalTime maghrib = (LocalTime) times.get("Maghrib");
        LocalTime nightStart = maghrib == null ? LocalTime.of(19, 0) : maghrib;

        LocalTime fajr = (LocalTime) times.get("Fajr");
        LocalTime nightEnd = fajr == null ? LocalTime.of(6, 0) : fajr;

        // An OR is used because the night crosses midnight. With a start of 18:30 and an end of
        // 05:00, 23:00 passes the first test and 03:00 the second, while 12:00 passes neither and
        // gives false.
        return now.compareTo(nightStart) >= 0 || now.compareTo(nightEnd) < 0;
    }

    /**
     * Returns a near-black (0xFF1A1C1E) or white foreground color, picked by the luminance of the background.
     */
    public static final long contentColorFor(final long bg) {
        // Weights the red, green and blue channels by the standard relative-luminance
        // coefficients, applied directly to the channel values without linearizing them. With all
        // three channels at 0.5 the result is 0.5, above 0.45, so the dark color is returned; at
        // 0.4 each it is 0.4, so white is returned.
        final float luminance = (ColorValue.red(bg) * 0.2126f) + (ColorValue.green(bg) * 0.7152f) + (ColorValue.blue(bg) * 0.0722f);
        return (luminance > 0.45f) ? ColorUtil.colorOf(4279901214L) : ColorValue.white;
    }

    /**
     * Builds a full color scheme from a palette, using the light or dark builder according to its flag.
     */
    public static final ColorScheme toColorScheme(final ColorPalette palette) {
        final long text = palette.text;
        final long surface = palette.surface;
        final long tertiary = palette.tertiary;
        final long secondary = palette.secondary;
        final long background = palette.background;
        final long primary = palette.primary;

        // Light palettes get pale containers (80% toward white) with dark on-container text
        // (55–60% toward black). Surface shades are small blends of the background with the
        // primary or the text, which keeps them close to the palette background.
        if (!palette.dark) {
            long onPrimary = contentColorFor(primary);
            long white = ColorValue.white;
            long primaryContainer = ColorUtil.blend(primary, white, 0.8F);
            long black = ColorValue.black;
            long onPrimaryContainer = ColorUtil.blend(primary, black, 0.55F);
            long inversePrimary = ColorUtil.blend(primary, white, 0.5F);
            long secondaryColor = palette.secondary;
            long onSecondary = contentColorFor(secondaryColor);
            long secondaryContainer = ColorUtil.blend(secondary, white, 0.8F);
            long onSecondaryContainer = ColorUtil.blend(secondary, black, 0.6F);
            long tertiaryColor = palette.tertiary;
            long onTertiary = contentColorFor(tertiaryColor);
            long tertiaryContainer = ColorUtil.blend(tertiary, white, 0.8F);
            long onTertiaryContainer = ColorUtil.blend(tertiary, black, 0.6F);
            long backgroundColor = palette.background;
            long surfaceColor = palette.surface;
            // An 8% blend of the background toward the primary gives a faint tint for
            // surfaceVariant.
            long surfaceVariant = ColorUtil.blend(backgroundColor, primary, 0.08F);
            long mutedText = palette.mutedText;
            long surfaceTint = palette.primary;
            // The inverse surface is the text color darkened by 20%, with the background as its
            // text.
            long inverseSurface = ColorUtil.blend(text, black, 0.2F);
            long inverseOnSurface = palette.background;
            long outline = ColorUtil.blend(palette.mutedText, inverseOnSurface, 0.35F);
            long outlineVariant = ColorUtil.blend(background, text, 0.12F);
            long surfaceBright = palette.surface;
            long surfaceDim = ColorUtil.blend(background, text, 0.06F);
            long surfaceContainerLowest = palette.surface;
            // The surface-container steps run from the palette surface (lowest), through a
            // half-way blend with the background, to the background itself. The two highest steps
            // add 5% and 10% of the primary.
            long surfaceContainerLow = ColorUtil.blend(surfaceContainerLowest, background, 0.5F);
            long surfaceContainer = palette.background;
            // black fills the scrim position, the same position that takes tones.scrim in the
            // dynamic light branch.
            return ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondaryColor, onSecondary, secondaryContainer, onSecondaryContainer, tertiaryColor, onTertiary,
                    tertiaryContainer, onTertiaryContainer, backgroundColor, text, surfaceColor, text, surfaceVariant,
                    mutedText, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, black,
                    surfaceBright, surfaceContainer, ColorUtil.blend(surfaceContainer, primary, 0.05F),
                    ColorUtil.blend(background, primary, 0.1F), surfaceContainerLow, surfaceContainerLowest,
                    surfaceDim, 62914560, 0);
        }
        // Dark palettes get containers that are 65% blends toward the background and on-container
        // colors that are 60% blends toward white. The inverse primary is darkened, and the text
        // color itself serves as the inverse surface.
        long onPrimary = contentColorFor(primary);
        long primaryContainer = ColorUtil.blend(primary, background, 0.65F);
        long white = ColorValue.white;
        long onPrimaryContainer = ColorUtil.blend(primary, white, 0.6F);
        long black = ColorValue.black;
        long inversePrimary = ColorUtil.blend(primary, black, 0.3F);
        long secondaryColor = palette.secondary;
        long onSecondary = contentColorFor(secondaryColor);
        long secondaryContainer = ColorUtil.blend(secondary, background, 0.65F);
        long onSecondaryContainer = ColorUtil.blend(secondary, white, 0.6F);
        long tertiaryColor = palette.tertiary;
        long onTertiary = contentColorFor(tertiaryColor);
        long tertiaryContainer = ColorUtil.blend(tertiary, background, 0.65F);
        long onTertiaryContainer = ColorUtil.blend(tertiary, white, 0.6F);
        long backgroundColor = palette.background;
        long surfaceColor = palette.surface;
        // A 10% blend of the surface toward the primary gives surfaceVariant.
        long surfaceVariant = ColorUtil.blend(surfaceColor, primary, 0.1F);
        long mutedText = palette.mutedText;
        long surfaceTint = palette.primary;
        long inverseOnSurface = palette.background;
        long outline = ColorUtil.blend(mutedText, inverseOnSurface, 0.3F);
        long outlineVariant = ColorUtil.blend(surface, text, 0.14F);
        long surfaceBright = ColorUtil.blend(surface, text, 0.08F);
        long surfaceDim = palette.background;
        // The lowest surface container is the background darkened by 30%, so in dark mode it sits
        // below the background, while surfaceContainerLow is half way between the background and
        // the surface.
        long surfaceContainerLowest = ColorUtil.blend(surfaceDim, black, 0.3F);
        long surfaceContainerLow = ColorUtil.blend(background, surface, 0.5F);
        long surfaceContainer = palette.surface;
        // The higher surface containers lighten the surface toward the text color by 5% and 10%.
        return ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondaryColor, onSecondary, secondaryContainer, onSecondaryContainer, tertiaryColor, onTertiary,
                tertiaryContainer, onTertiaryContainer, backgroundColor, text, surfaceColor, text, surfaceVariant,
                mutedText, surfaceTint, text, inverseOnSurface, outline, outlineVariant, black, surfaceBright,
                surfaceContainer, ColorUtil.blend(surfaceContainer, text, 0.05F), ColorUtil.blend(surface, text, 0.1F),
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, 62914560);
    }
}
