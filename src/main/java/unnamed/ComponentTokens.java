/*
 * Defines fixed typography tokens for fifteen components: badge, card, chip, dialog, the four
 * button kinds, fab, menu, sheet, slider, snackbar, switch and tooltip. Each component gets a
 * family, a weight, two sizes and an outline spacing, all set once in the static initializer. Most
 * family and weight fields copy an earlier field instead of calling the token source again, so
 * several groups share the same objects. Reordering the initializer can break compilation, because
 * a blank final static cannot be read before it is assigned.
 */
package unnamed;

/**
 * Static text tokens per component. Each Color field holds a font family and each Shape field
 * holds a weight. Size, TextSize and Outline hold packed text units built by TextUnits.
 */
public abstract class ComponentTokens {

    public static final SansSerifFontFamily badgeColor;
    public static final long badgeOutline;
    /**
     * Size values are built with TextUnits.sp from a double, while TextSize values use
     * TextUnits.spInt from an int.
     */
    public static final long badgeSize;

    public static final FontWeight badgeShape;
    public static final long badgeTextSize;

    public static final SansSerifFontFamily cardColor;
    public static final long cardOutline;
    public static final long cardSize;

    public static final FontWeight cardShape;
    public static final long cardTextSize;

    public static final SansSerifFontFamily chipColor;
    public static final long chipOutline;
    public static final long chipSize;

    public static final FontWeight chipShape;
    public static final long chipTextSize;

    public static final SansSerifFontFamily dialogColor;
    public static final long dialogOutline;
    public static final long dialogSize;

    public static final FontWeight dialogShape;
    public static final long dialogTextSize;

    public static final SansSerifFontFamily elevatedButtonColor;
    public static final long elevatedButtonOutline;
    public static final long elevatedButtonSize;

    public static final FontWeight elevatedButtonShape;
    public static final long elevatedButtonTextSize;

    public static final SansSerifFontFamily fabColor;
    public static final long fabOutline;
    public static final long fabSize;

    public static final FontWeight fabShape;
    public static final long fabTextSize;

    public static final SansSerifFontFamily filledButtonColor;
    public static final long filledButtonOutline;
    public static final long filledButtonSize;

    public static final FontWeight filledButtonShape;
    public static final long filledButtonTextSize;

    public static final SansSerifFontFamily menuColor;
    public static final long menuOutline;
    public static final long menuSize;

    public static final FontWeight menuShape;
    public static final long menuTextSize;

    public static final SansSerifFontFamily outlinedButtonColor;
    public static final long outlinedButtonOutline;
    public static final long outlinedButtonSize;

    public static final FontWeight outlinedButtonShape;
    public static final long outlinedButtonTextSize;

    public static final SansSerifFontFamily sheetColor;
    public static final long sheetOutline;
    public static final long sheetSize;

    public static final FontWeight sheetShape;
    public static final long sheetTextSize;

    public static final SansSerifFontFamily sliderColor;
    public static final long sliderOutline;
    public static final long sliderSize;

    public static final FontWeight sliderShape;
    public static final long sliderTextSize;

    public static final SansSerifFontFamily snackbarColor;
    public static final long snackbarOutline;
    public static final long snackbarSize;

    public static final FontWeight snackbarShape;
    public static final long snackbarTextSize;

    public static final SansSerifFontFamily switchColor;
    public static final long switchOutline;
    public static final long switchSize;

    public static final FontWeight switchShape;
    public static final long switchTextSize;

    public static final SansSerifFontFamily textButtonColor;
    public static final long textButtonOutline;
    public static final long textButtonSize;

    public static final FontWeight textButtonShape;
    public static final long textButtonTextSize;

    public static final SansSerifFontFamily tooltipColor;
    public static final long tooltipOutline;
    public static final long tooltipSize;

    public static final FontWeight tooltipShape;
    public static final long tooltipTextSize;

    static {
        // Every assignment after the first of each kind reads a field set above it, so the order
        // of these statements matters.
        FontWeight initialWeight = WeightTokens.medium;
        filledButtonColor = FontFamilyTokens.plain;
        filledButtonSize = TextUnits.sp(24.0d);
        filledButtonTextSize = TextUnits.spInt(16);
        filledButtonOutline = TextUnits.sp(0.5d);
        filledButtonShape = WeightTokens.regular;
        // Each Color field copies the previous one, so all fifteen resolve to
        // FontFamilyTokens.plain.
        outlinedButtonColor = filledButtonColor;
        outlinedButtonSize = TextUnits.sp(20.0d);
        outlinedButtonTextSize = TextUnits.spInt(14);
        outlinedButtonOutline = TextUnits.sp(0.2d);
        // The Shape chain stays WeightTokens.regular for outlinedButton, textButton,
        // elevatedButton, fab, chip, card, dialog and menu.
        outlinedButtonShape = filledButtonShape;
        textButtonColor = outlinedButtonColor;
        textButtonSize = TextUnits.sp(16.0d);
        textButtonTextSize = TextUnits.spInt(12);
        textButtonOutline = TextUnits.sp(0.4d);
        textButtonShape = outlinedButtonShape;
        elevatedButtonColor = textButtonColor;
        elevatedButtonSize = TextUnits.sp(64.0d);
        elevatedButtonTextSize = TextUnits.spInt(57);
        long tracking = TextUnits.sp(0.2d);
        // The tracking value is checked as specified before the next statement unpacks it. The
        // mask 0xff00000000L then keeps only the unit-type byte, so the outline becomes -0.2 in
        // the same unit as sp(0.2).
        TextUnits.requireSpecified(tracking);
        // Negated tracking value, keeping the unit type bits.
        elevatedButtonOutline = TextUnits.pack(-TextUnitValue.value(tracking), tracking & 0xff00000000L);
        elevatedButtonShape = textButtonShape;
        fabColor = elevatedButtonColor;
        fabSize = TextUnits.sp(52.0d);
        fabTextSize = TextUnits.spInt(45);
        // fab, chip, card, dialog, menu and snackbar all get a zero outline.
        fabOutline = TextUnits.sp(0.0d);
        fabShape = elevatedButtonShape;
        chipColor = fabColor;
        chipSize = TextUnits.sp(44.0d);
        chipTextSize = TextUnits.spInt(36);
        chipOutline = TextUnits.sp(0.0d);
        chipShape = fabShape;
        cardColor = chipColor;
        cardSize = TextUnits.sp(40.0d);
        cardTextSize = TextUnits.spInt(32);
        cardOutline = TextUnits.sp(0.0d);
        cardShape = chipShape;
        dialogColor = cardColor;
        dialogSize = TextUnits.sp(36.0d);
        dialogTextSize = TextUnits.spInt(28);
        dialogOutline = TextUnits.sp(0.0d);
        dialogShape = cardShape;
        menuColor = dialogColor;
        menuSize = TextUnits.sp(32.0d);
        menuTextSize = TextUnits.spInt(24);
        menuOutline = TextUnits.sp(0.0d);
        menuShape = dialogShape;
        sheetColor = menuColor;
        sheetSize = TextUnits.sp(20.0d);
        sheetTextSize = TextUnits.spInt(14);
        sheetOutline = TextUnits.sp(0.1d);
        // From here the weight switches to WeightTokens.medium, which badge, tooltip, slider and
        // switch inherit through the chain.
        sheetShape = WeightTokens.medium;
        badgeColor = sheetColor;
        badgeSize = TextUnits.sp(16.0d);
        badgeTextSize = TextUnits.spInt(12);
        badgeOutline = TextUnits.sp(0.5d);
        badgeShape = sheetShape;
        tooltipColor = badgeColor;
        tooltipSize = TextUnits.sp(16.0d);
        tooltipTextSize = TextUnits.spInt(11);
        tooltipOutline = TextUnits.sp(0.5d);
        tooltipShape = badgeShape;
        snackbarColor = tooltipColor;
        snackbarSize = TextUnits.sp(28.0d);
        snackbarTextSize = TextUnits.spInt(22);
        snackbarOutline = TextUnits.sp(0.0d);
        // Copies menuShape, so snackbar goes back to WeightTokens.regular even though it follows
        // the medium group.
        snackbarShape = menuShape;
        sliderColor = snackbarColor;
        sliderSize = TextUnits.sp(24.0d);
        sliderTextSize = TextUnits.spInt(16);
        sliderOutline = TextUnits.sp(0.2d);
        sliderShape = tooltipShape;
        switchColor = sliderColor;
        // Switch ends with the same 20, 14 and 0.1 values as sheet.
        switchSize = TextUnits.sp(20.0d);
        switchTextSize = TextUnits.spInt(14);
        switchOutline = TextUnits.sp(0.1d);
        switchShape = sliderShape;
    }
}
