/*
 * Supplies the content of one button or label slot as a three-argument function, with the slot
 * chosen by the index given at construction. Each call takes a BoxScope, a Composer and an Integer
 * of flags, in that order. The index selects one of 29 numbered branches (0 through 28) or the
 * default branch. The selected branch either emits text, an icon, or an icon, spacer and text into
 * the composer, or skips its group, and then returns Unit. Instances hold only the index, so one
 * instance always produces the same slot content.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * One class covers many small slot bodies; each distinct content is a different index value rather
 * than a separate type.
 */
public final class ButtonLabelSlots implements ThreeArgFunction {
    /**
     * Final and set only by the constructor, so the branch an instance takes never changes between
     * calls; any value outside 0 to 28, negative ones included, falls through to the default
     * branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared ahead of the switch and assigned once so the icon branches (6, 25 and 26) can
        // all build their size and width modifiers on the same base.
        NoOpModifier noOpModifier;
        Composer composer = (Composer) obj2;
        // Only this unboxed value is tested by the skip check in each branch; obj3 itself is not
        // used after this line.
        int intValue = ((Integer) obj3).intValue();
        // Every branch returns this same value, so a caller cannot tell from the result which
        // branch ran or whether it skipped.
        Unit unit = Unit.INSTANCE;
        noOpModifier = NoOpModifier.INSTANCE;
        // Each index draws one label; the composer skips the body when nothing changed.
        switch (this.index) {
            // The cast followed by getClass() throws if obj is null or is not a BoxScope, before
            // anything is emitted; every branch starts with this same check.
            case 0:
                ((BoxScope) obj).getClass();
                // Only bit values 1 and 16 of intValue are tested. composer.getSkipping() is consulted only
                // when the masked result is exactly 16. For example, 16 & 17 = 16 leads to D(),
                // while 0 & 17 = 0 and 17 & 17 = 17 draw directly. This same test repeats in every
                // branch.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the label string is given; the other positional arguments are left at
                    // zero, null or false, and the trailing integers match most other plain
                    // labels.
                    Text.text("خروج من التطبيق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when the masked flags equal 16 and the composer reports it is
                    // skipping; in that case nothing is emitted and the composer moves to the end
                    // of the current group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Differs from the plain labels in that the text color is read from
                    // AppLocals.COLORS through the composer at this point and its onSurface value
                    // is passed in the third argument. This label string is shared with several
                    // other branches (7, 10, 18 and 20), which leave the color at 0L.
                    Text.text("إلغاء", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Both the style and the color below are looked up through the composer on
                    // each run of this branch, so they follow whatever values the composer
                    // supplies for TypographyLocals.TYPOGRAPHY and AppLocals.COLORS.
                    TextStyle textStyle2 = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    // The color is onSurface passed through ColorValue.withAlpha with 0.7F, and
                    // the style from the previous line goes in the slot just before the composer
                    // argument, which every other label leaves null.
                    Text.text("لا تظهر التقييم مرة أخرى", null, ColorValue.withAlpha(0.7F, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("افتح الوارد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                // The scope is kept in a local here, but it only goes through the same getClass()
                // check as in the other branches.
                BoxScope iconScope = (BoxScope) obj;
                iconScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Emits an icon instead of text; unlike the icons in branches 6, 25 and 26, it
                    // passes a content description string and takes the primary color from
                    // AppLocals.COLORS.
                    IconPainterKt.vectorIcon(MaterialIcons.inbox(), "الوارد", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("لحد ما يرجع: شوف الأدعية المأثورة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon is sized to 18 on noOpModifier and gets no content description; it
                    // is emitted before the spacer and the text, which fixes their order in the
                    // composer's output.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), null, SizeKt.size(noOpModifier, 18.0f), 0L, composer, 432, 8);
                    // A width of 6 on the shared noOpModifier puts a fixed gap between the icon
                    // and the label; removing it would place the two directly next to each other.
                    ZikraUiKt.spacer(composer, SizeKt.width(noOpModifier, 6.0f));
                    Text.text("مشاركة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("رجوع لألوان النمط", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("شارك البطاقة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("تعديل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("تمام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("استمع للدعاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the plain labels, this call passes non-default values in three
                    // positional slots (2, true-equivalent 1 and 3120) and different trailing
                    // integers; branch 15 makes the identical call with a different string.
                    Text.text("🍂 من رحل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("🍃 فرد آخر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same shape as branch 1, except that the color read from AppLocals.COLORS is
                    // error instead of onSurface.
                    Text.text("حذف", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("رجوع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("العودة لتسجيل الدخول", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("احفظ الاسم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("غيّره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same icon, spacer and label sequence as branch 6; only the label string
                    // differs.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), null, SizeKt.size(noOpModifier, 18.0f), 0L, composer, 432, 8);
                    ZikraUiKt.spacer(composer, SizeKt.width(noOpModifier, 6.0f));
                    Text.text("شارك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Repeats the branch 6 pattern with the qrCode icon in place of share.
                    IconPainterKt.vectorIcon(MaterialIcons.qrCode(), null, SizeKt.size(noOpModifier, 18.0f), 0L, composer, 432, 8);
                    ZikraUiKt.spacer(composer, SizeKt.width(noOpModifier, 6.0f));
                    Text.text("باركود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("لأ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("وافق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reached for every index other than 0 through 28. For example, new
            // ButtonLabelSlots(29) or new ButtonLabelSlots(-1) both emit this label.
            default:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text("ضيف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * No range check is done here; an out-of-range index is only caught later by the switch, which
     * routes it to the default branch.
     */
    public ButtonLabelSlots(int i) {
        this.index = i;
    }
}
