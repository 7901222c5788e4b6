/*
 * Holds many small composable bodies in one class, picked by the variant passed to the
 * constructor. Each case either draws one fixed text, title or vector icon through the given
 * Composer, or skips when the composer allows. The variant is final, so one instance always draws
 * the same element.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda7 implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default back-arrow icon.
     */
    public final int variant;

    /**
     * The variant cannot change after construction, so each instance draws one element for its
     * whole life.
     */
    public ScreenContentLambda7(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a boxed Integer holding the change flags and the first a
        // Composer, or the casts throw ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        // One shared return value serves every branch, since each case returns Unit whether it
        // drew or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Each case uses the same skip test: low two flag bits equal to 2 plus a skipping
                // composer mean no input changed, so skipToGroupEnd keeps what was emitted before
                // instead of calling Text.text again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text cases pass only a string constant and the composer, with null or
                    // zero in every other slot. The same call shape, flag 6 included, repeats in
                    // cases 5, 7, 9, 10, 11, 23, 24, 26 and 27.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Each case returns at once, so no case falls through into the next.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the titles in cases 21 and 28, this one passes FontWeight.emphasized,
                    // and its two trailing ints are 390 and 250 instead of 6 and 254.
                    ScreenTitle.title("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, FontWeight.emphasized, null, 0L, 0, 0, null, composer2, 390, 250);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2, 22 and default draw the identical back-arrow icon with the same
                    // description and flags, so editing one of them leaves the other two
                    // unchanged.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((intValue & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Cases 3, 4 and 19 share the volumeUp icon. Cases 3 and 4 differ only in
                    // their description text, while 19 has no description.
                    IconPainterKt.vectorIcon(MaterialIcons.volumeUp(), "\u0627\u0633\u0645\u0639", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((intValue & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.volumeUp(), "\u062c\u0631\u0651\u0628 \u0627\u0644\u0635\u0648\u062a", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((intValue & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.text("\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0623\u0630\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((intValue & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Only this case reads LocalContentColor from the composition and passes its
                    // value as the tint, so the icon follows the surrounding content colour. Its
                    // last int is 4 where most icon cases pass 12.
                    IconPainterKt.vectorIcon(MaterialIcons.adminPanelSettings(), "\u0644\u0648\u062d\u0629 \u0627\u0644\u0625\u062f\u0627\u0631\u0629", null, ((ColorValue) composer7.consume(ContentColorKt.LocalContentColor)).value, composer7, 48, 4);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((intValue & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.text("\u0645\u062a\u0623\u0643\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((intValue & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The string is wrapped in a ClipItem rather than passed as a plain string,
                    // and the flag is 0 where the plain string cases pass 6.
                    Text.text(new ClipItem("33 \u062a\u0633\u0628\u064a\u062d\u0629"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((intValue & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.text("\u0647\u064a\u062a\u0645\u0633\u062d \u0623\u062d\u0628\u0627\u0628\u0643 \u0627\u0644\u0634\u062e\u0635\u064a\u064a\u0646 \u0648\u0625\u0639\u062f\u0627\u062f\u0627\u062a\u0643 \u0646\u0647\u0627\u0626\u064a\u064b\u0651\u0627. \u0627\u0639\u0645\u0644 \u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0627\u0644\u0623\u0648\u0644 \u0644\u0648 \u0645\u062d\u062a\u0627\u062c\u0647\u0627.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((intValue & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Text.text("\u0646\u062a\u064a\u062c\u0629 \u0627\u0644\u0641\u062d\u0635", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((intValue & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Text.text("\u062f\u0648\u0651\u0631 \u0641\u064a \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\u2026 (\u0645\u062b\u0644\u0627\u064b: \u0627\u0644\u062e\u0637\u060c \u0627\u0644\u0623\u0630\u0627\u0646\u060c \u0627\u0644\u0627\u0647\u062a\u0632\u0627\u0632)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((intValue & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // A null content description is passed here, as in case 19, so the icon
                    // carries no text of its own.
                    IconPainterKt.vectorIcon(MaterialIcons.search(), null, null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((intValue & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Cases 13 and 18 both use the close icon, each with a different description
                    // string.
                    IconPainterKt.vectorIcon(MaterialIcons.close(), "\u0645\u0633\u062d", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((intValue & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Same back-arrow icon as cases 2 and 22, but with its own description string.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639 \u0644\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((intValue & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.keyboardArrowUp(), "\u0644\u0641\u0648\u0642", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((intValue & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Cases 15 and 16 pair the up and down arrow icons, each with its own
                    // description.
                    IconPainterKt.vectorIcon(MaterialIcons.keyboardArrowDown(), "\u0644\u062a\u062d\u062a", null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((intValue & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Uses the delete icon and, like most icon cases, passes null for the modifier
                    // and 0L for the tint.
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "\u062d\u0630\u0641 \u0627\u0644\u062a\u0633\u062c\u064a\u0644", null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((intValue & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The only icon given a fixed tint, ColorValue.white, instead of 0L; its flag
                    // value is 3120 rather than 48.
                    IconPainterKt.vectorIcon(MaterialIcons.close(), "\u0642\u0641\u0644", null, ColorValue.white, composer19, 3120, 4);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((intValue & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The size modifier fixes the icon at 16 on a NoOpModifier base. Its flags,
                    // 432 and 8, differ from the 48 and 12 used by icons without a modifier.
                    IconPainterKt.vectorIcon(MaterialIcons.volumeUp(), null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 16.0F), 0L, composer20, 432, 8);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((intValue & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Shares the search icon with case 12 but adds a description.
                    IconPainterKt.vectorIcon(MaterialIcons.search(), "\u062f\u0648\u0651\u0631", null, 0L, composer21, 48, 12);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((intValue & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Titles in cases 21 and 28 pass only the string and the composer, with
                    // trailing ints 6 and 254.
                    ScreenTitle.title("\u0627\u062e\u062a\u0628\u0631 \u062d\u0641\u0638\u0643", null, null, null, 0L, 0, 0, null, composer22, 6, 254);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((intValue & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639", null, 0L, composer23, 48, 12);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((intValue & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Text.text("\u0627\u0644\u0644\u064a \u0633\u0645\u0651\u0639\u062a\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((intValue & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Text.text("\u062c\u0632\u0621 \u0639\u0645\u0651", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((intValue & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                }
                // Case 25 draws nothing: when not skipping, it falls straight through and returns
                // Unit, so its slot renders empty.
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((intValue & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    Text.text("\u0627\u062e\u062a\u0627\u0631 \u0633\u0648\u0631\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((intValue & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Cases 26 and 27 are consecutive plain text labels that differ only in their
                    // string.
                    Text.text("\u0627\u0633\u0645 \u0627\u0644\u0633\u0648\u0631\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((intValue & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    ScreenTitle.title("\u062f\u0648\u0651\u0631 \u0639\u0644\u0649 \u0622\u064a\u0629", null, null, null, 0L, 0, 0, null, composer29, 6, 254);
                }
                return unit;
            // Reached for any variant outside 0 to 28, such as 29 or -1.
            default:
                Composer composer30 = (Composer) obj;
                if ((intValue & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "\u0631\u062c\u0648\u0639", null, 0L, composer30, 48, 12);
                }
                return unit;
        }
    }
}
