package unnamed;

import androidx.compose.foundation.layout.c;
import kotlin.Unit;

/**
 * One lambda class serves 29 different labels, chosen by index; each instance keeps its index for
 * life.
 */
public final class ComposeSwitchLambda3 implements ThreeArgFunction {
    /**
     * Values 0 to 28 select a specific branch; any other value, negative included, falls through
     * to the default branch.
     */
    public final int index;

    /**
     * Every branch returns the same unit value; only what gets emitted differs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NoOpModifier noOpModifier;
        Composer composer = (Composer) obj2;
        // Unboxing throws NullPointerException if obj3 is null, and ClassCastException if it is
        // not an Integer.
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        noOpModifier = NoOpModifier.INSTANCE;
        // Each index draws one label; the composer skips the body when nothing changed.
        switch (this.index) {
            case 0:
                ((kh4) obj).getClass();
                // Only bit values 1 and 16 of intValue are tested. composer.getSkipping() is consulted only
                // when the masked result is exactly 16. For example, 16 & 17 = 16 leads to D(),
                // while 0 & 17 = 0 and 17 & 17 = 17 draw directly. This same test repeats in every
                // branch.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The trailing 131070 tracks which arguments are passed. In the calls shown,
                    // each non-default argument clears the bit at its zero-based position. Case 1
                    // passes a color third and uses 131066, which is 131070 minus 4. Case 2 also
                    // passes a style sixteenth and uses 65530, which is 131066 minus 65536. Change
                    // this number together with the arguments.
                    Text.b("خروج من التطبيق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label text matches cases 7, 10, 18 and 20, but this one takes its color
                    // from contentColor.text and so uses a different trailing mask.
                    Text.b("إلغاء", null, ((ContentColor) composer.consume(AppLocals.contentColor)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The style is read before Text.b so that it can be passed as the sixteenth
                    // argument.
                    TextStyle textStyle2 = ((Typography) composer.consume(ContentDescriptionKey.typography)).bodyStyle;
                    // The color is derived from the current content text color with the factor
                    // 0.7F, not taken from it directly.
                    Text.b("لا تظهر التقييم مرة أخرى", null, ColorValue.withAlpha(0.7F, ((ContentColor) composer.consume(AppLocals.contentColor)).text), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("افتح الوارد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                // This is the only branch that casts obj to IconScope. Every other branch casts it
                // to kh4, so the caller must pass a matching type per index or get a
                // ClassCastException.
                IconScope iconScope = (IconScope) obj;
                iconScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This is the only call here that passes a string as cd2.a's second argument;
                    // the icon calls in cases 6, 25 and 26 pass null.
                    cd2.a(Task2.r(), "الوارد", null, ((ContentColor) composer.consume(AppLocals.contentColor)).icon, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("لحد ما يرجع: شوف الأدعية المأثورة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Cases 6, 25 and 26 emit an icon, a spacer and a label, in that order. The
                    // sizes 18.0f and 6.0f are shared across all three, so keep them aligned when
                    // changing one.
                    cd2.a(CardIcon.k(), null, c.p(noOpModifier, 18.0f), 0L, composer, 432, 8);
                    UiSpacing.emptyBox(composer, c.t(noOpModifier, 6.0f));
                    Text.b("مشاركة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("رجوع لألوان النمط", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("شارك البطاقة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("تعديل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("تمام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("استمع للدعاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Cases 14 and 15 set the twelfth and fourteenth arguments to 2 and 1. That
                    // clears bit values 2048 and 8192 from the mask: 131070 - 10240 = 120830. The
                    // second int also becomes 3120 instead of 0.
                    Text.b("🍂 من رحل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("🍃 فرد آخر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This uses contentColor.danger where case 1 uses contentColor.text; the mask
                    // is the same 131066, because only the third argument is set.
                    Text.b("حذف", null, ((ContentColor) composer.consume(AppLocals.contentColor)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("إضافة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("رجوع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("العودة لتسجيل الدخول", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("احفظ الاسم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("غيّره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    cd2.a(CardIcon.k(), null, c.p(noOpModifier, 18.0f), 0L, composer, 432, 8);
                    UiSpacing.emptyBox(composer, c.t(noOpModifier, 6.0f));
                    Text.b("شارك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    cd2.a(ToStringHelpers.u(), null, c.p(noOpModifier, 18.0f), 0L, composer, 432, 8);
                    UiSpacing.emptyBox(composer, c.t(noOpModifier, 6.0f));
                    Text.b("باركود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 27:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("لأ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 28:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("وافق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Beyond index 28, this branch also catches any unexpected index, so a bad value still
            // shows this label instead of failing.
            default:
                ((kh4) obj).getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.b("ضيف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The index is not range-checked here; see the default branch in invoke for out-of-range
     * values.
     */
    public ComposeSwitchLambda3(int i) {
        this.index = i;
    }
}
