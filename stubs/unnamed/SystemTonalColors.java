// Stand-in for Material3's dynamic tonal palette (API 31+): the device's wallpaper tones, each field named after the
// colour-scheme role that takes it (Light = the light scheme's, Dark = the dark scheme's), read from android.R.color.system_*.
package unnamed;

import android.content.Context;

public final class SystemTonalColors {
    public final long primaryLight;
    public final long onPrimaryLight;
    public final long primaryContainerLight;
    public final long onPrimaryContainerLight;
    public final long secondaryLight;
    public final long onSecondaryLight;
    public final long secondaryContainerLight;
    public final long onSecondaryContainerLight;
    public final long tertiaryLight;
    public final long onTertiaryLight;
    public final long tertiaryContainerLight;
    public final long onTertiaryContainerLight;
    public final long backgroundLight;
    public final long onBackgroundLight;
    public final long surfaceVariantLight;
    public final long onSurfaceVariantLight;
    public final long inverseSurfaceLight;
    public final long inverseOnSurfaceLight;
    public final long outlineLight;
    public final long outlineVariantLight;
    public final long surfaceDimLight;
    public final long surfaceContainerLight;
    public final long surfaceContainerHighLight;
    public final long surfaceContainerLowLight;
    public final long surfaceContainerLowestLight;
    public final long primaryDark;
    public final long onPrimaryDark;
    public final long primaryContainerDark;
    public final long secondaryDark;
    public final long onSecondaryDark;
    public final long secondaryContainerDark;
    public final long tertiaryDark;
    public final long onTertiaryDark;
    public final long tertiaryContainerDark;
    public final long backgroundDark;
    public final long outlineDark;
    public final long surfaceBrightDark;
    public final long surfaceContainerDark;
    public final long surfaceContainerHighDark;
    public final long surfaceContainerHighestDark;
    public final long surfaceContainerLowestDark;
    public final long scrim;

    public SystemTonalColors(Context context) {
        SystemColorReader reader = SystemColorReader.instance;
        this.primaryLight = reader.read(context, android.R.color.system_accent1_600);
        this.onPrimaryLight = reader.read(context, android.R.color.system_accent1_0);
        this.primaryContainerLight = reader.read(context, android.R.color.system_accent1_100);
        this.onPrimaryContainerLight = reader.read(context, android.R.color.system_accent1_900);
        this.secondaryLight = reader.read(context, android.R.color.system_accent2_600);
        this.onSecondaryLight = reader.read(context, android.R.color.system_accent2_0);
        this.secondaryContainerLight = reader.read(context, android.R.color.system_accent2_100);
        this.onSecondaryContainerLight = reader.read(context, android.R.color.system_accent2_900);
        this.tertiaryLight = reader.read(context, android.R.color.system_accent3_600);
        this.onTertiaryLight = reader.read(context, android.R.color.system_accent3_0);
        this.tertiaryContainerLight = reader.read(context, android.R.color.system_accent3_100);
        this.onTertiaryContainerLight = reader.read(context, android.R.color.system_accent3_900);
        this.backgroundLight = reader.read(context, android.R.color.system_neutral1_10);
        this.onBackgroundLight = reader.read(context, android.R.color.system_neutral1_900);
        this.surfaceVariantLight = reader.read(context, android.R.color.system_neutral2_100);
        this.onSurfaceVariantLight = reader.read(context, android.R.color.system_neutral2_700);
        this.inverseSurfaceLight = reader.read(context, android.R.color.system_neutral1_800);
        this.inverseOnSurfaceLight = reader.read(context, android.R.color.system_neutral1_50);
        this.outlineLight = reader.read(context, android.R.color.system_neutral2_500);
        this.outlineVariantLight = reader.read(context, android.R.color.system_neutral2_200);
        // surfaceDimLight and surfaceContainerHighLight both read neutral1_100, and
        // inverseOnSurfaceLight, surfaceContainerLight and surfaceContainerLowLight all read
        // neutral1_50, so the roles in each group always hold the same colour in this stub;
        // Material3 derives these surface tones between the system's steps, which keeps them
        // apart.
        this.surfaceDimLight = reader.read(context, android.R.color.system_neutral1_100);
        this.surfaceContainerLight = reader.read(context, android.R.color.system_neutral1_50);
        this.surfaceContainerHighLight = reader.read(context, android.R.color.system_neutral1_100);
        this.surfaceContainerLowLight = reader.read(context, android.R.color.system_neutral1_50);
        this.surfaceContainerLowestLight = reader.read(context, android.R.color.system_neutral1_0);
        this.primaryDark = reader.read(context, android.R.color.system_accent1_200);
        this.onPrimaryDark = reader.read(context, android.R.color.system_accent1_800);
        this.primaryContainerDark = reader.read(context, android.R.color.system_accent1_700);
        this.secondaryDark = reader.read(context, android.R.color.system_accent2_200);
        this.onSecondaryDark = reader.read(context, android.R.color.system_accent2_800);
        this.secondaryContainerDark = reader.read(context, android.R.color.system_accent2_700);
        this.tertiaryDark = reader.read(context, android.R.color.system_accent3_200);
        this.onTertiaryDark = reader.read(context, android.R.color.system_accent3_800);
        this.tertiaryContainerDark = reader.read(context, android.R.color.system_accent3_700);
        this.backgroundDark = reader.read(context, android.R.color.system_neutral1_900);
        this.outlineDark = reader.read(context, android.R.color.system_neutral2_400);
        this.surfaceBrightDark = reader.read(context, android.R.color.system_neutral1_800);
        this.surfaceContainerDark = reader.read(context, android.R.color.system_neutral1_900);
        this.surfaceContainerHighDark = reader.read(context, android.R.color.system_neutral1_800);
        this.surfaceContainerHighestDark = reader.read(context, android.R.color.system_neutral1_700);
        // surfaceContainerLowestDark reads neutral1_1000, the same resource as scrim, so the two
        // are always equal in this stub; Material3 gives this role its own derived dark tone.
        this.surfaceContainerLowestDark = reader.read(context, android.R.color.system_neutral1_1000);
        this.scrim = reader.read(context, android.R.color.system_neutral1_1000);
    }
}
