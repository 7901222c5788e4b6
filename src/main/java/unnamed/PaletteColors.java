package unnamed;

/**
 * The colours of the light, dark, warm and slate palettes (ThemeDefaults). Their values are in no
 * file of the first commit (the other palettes keep theirs as literals): the light palette takes
 * the app's green (0xFF2E7D4F), gold (0xFFB8963E) and cream (0xFFFBF6EA) that its screens use; the
 * rest are chosen to match each theme's name.
 */
public final class PaletteColors {
    public static final long lightPrimary = ColorUtil.colorOf(0xFF2E7D4FL);
    public static final long lightSecondary = ColorUtil.colorOf(0xFFB8963EL);
    public static final long lightBackground = ColorUtil.colorOf(0xFFFBF6EAL);
    public static final long lightSurface = ColorUtil.colorOf(0xFFFFFFFFL);
    public static final long lightText = ColorUtil.colorOf(0xFF1A1C1EL);
    public static final long lightMutedText = ColorUtil.colorOf(0xFF5F6B64L);

    public static final long darkPrimary = ColorUtil.colorOf(0xFF81C995L);
    public static final long darkSecondary = ColorUtil.colorOf(0xFFD9BC7AL);
    public static final long darkBackground = ColorUtil.colorOf(0xFF101714L);
    public static final long darkSurface = ColorUtil.colorOf(0xFF18211CL);
    public static final long darkText = ColorUtil.colorOf(0xFFE6EDE8L);
    public static final long darkMutedText = ColorUtil.colorOf(0xFFA3B1A8L);

    public static final long warmPrimary = ColorUtil.colorOf(0xFF8A5A2BL);
    public static final long warmSecondary = ColorUtil.colorOf(0xFFB8963EL);
    public static final long warmBackground = ColorUtil.colorOf(0xFFFFF4E6L);
    public static final long warmSurface = ColorUtil.colorOf(0xFFFFFBF5L);
    public static final long warmText = ColorUtil.colorOf(0xFF3B2A1AL);
    public static final long warmMutedText = ColorUtil.colorOf(0xFF7A6552L);

    public static final long slateSecondary = ColorUtil.colorOf(0xFF8FA3B8L);
    public static final long slateBackground = ColorUtil.colorOf(0xFF1C232BL);
    public static final long slateSurface = ColorUtil.colorOf(0xFF252E38L);
    public static final long slateText = ColorUtil.colorOf(0xFFE3E8EEL);
    public static final long slateMutedText = ColorUtil.colorOf(0xFF9AA6B2L);

    private PaletteColors() {
    }
}
