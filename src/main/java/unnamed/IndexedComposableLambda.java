/*
 * Draws one fixed piece of composable UI chosen by index each time it is invoked with a Composer
 * and an int flag. Indexes 0 to 28 each have their own case and every other value takes the
 * default branch, which gives 30 outcomes. Each outcome is either an icon drawn with
 * IconPainterKt.vectorIcon from a MaterialIcons vector or a Text with a fixed Arabic label. Some
 * icon tints are read from the ColorScheme provided under AppLocals.COLORS. One instance always
 * draws the same content, because index never changes after construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas selected by index.
public final class IndexedComposableLambda implements Function2 {
    /**
     * Final selector read by the switch in invoke. Values 0 through 28 pick a case, and anything
     * else, such as 29, -1 or 100, draws the up-arrow icon of the default branch.
     */
    public final int index;

    public IndexedComposableLambda(int i) {
        this.index = i;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. Otherwise the casts or the unboxing throw
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This same Unit instance is returned from every branch, including the skipped ones.
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Every case shares the same guard. When the low two bits of the flag equal 2 and
        // composer.getSkipping() is true, only composer.skipToGroupEnd() runs. For 0, 1 or 3 in those bits, D() is not
        // even called and the content is always emitted.
        switch (this.index) {
            // Among the icon cases, 0, 2, 6, 26 and 27 take their tint from the ColorScheme
            // consumed at draw time (primary, error, secondary, error and error). The other icon
            // cases pass 0L.
            case 0:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // cd2.a calls that read a value from composer.consume(ah0.a) end in 4, and those
                    // passing 0L end in 12. Every case here follows that pairing.
                    IconPainterKt.vectorIcon(MaterialIcons.personAdd(), "إضافة إلى أحبابي", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).primary, composer, 48, 4);
                }
                // Each case returns here, so no branch falls through into the next one.
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete icon tinted with the scheme's error color. Case 26 draws the same
                    // icon and tint with a different content description.
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "حذف المتوفى", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, composer, 48, 4);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text cases like this one pass only the label, leave every other
                    // argument null or zero, and use the int arguments 6, 0 and 131070.
                    Text.text("إضافة إلى أحبابي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("صلة القرابة (مثال: عمي، جدي...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("تأكيد الحذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only case tinted with the scheme's secondary color.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), "مشاركة الدعاء", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).secondary, composer, 48, 4);
                }
                return unit;
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bold labels (cases 7, 10, 14, 22 and 25) differ from the plain ones only
                    // by FontWeight.BOLD and by the int arguments 196614 and 131038 in place of 6
                    // and 131070. Every case here keeps those three values together, so changing
                    // one without the others breaks the pairing all the text cases follow.
                    Text.text("مجموعة عائلية جديدة", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("اسم المجموعة (مثال: عائلة الغانم)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("وصف قصير (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("الانضمام لمجموعة عائلية", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("رمز المجموعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same keyboardArrowUp vector as the default branch, but with its own
                    // content description.
                    IconPainterKt.vectorIcon(MaterialIcons.keyboardArrowUp(), "إنشاء غرفة", null, 0L, composer, 48, 12);
                }
                return unit;
            case 13:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("كلمة المرور (للمجموعات القديمة فقط)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("إضافة فقيد للغرفة العائلية", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 15:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("اسم الفقيد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("نبذة صغيرة (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 17:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("إضافة عضو بالبريد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 18:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("اسم القارئ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 19:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("ندعي بعد الختمة لروح (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 20:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("مثال: الوالد رحمه الله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 21:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 21 and 24 draw the identical drop-down arrow, and they are the only
                    // icons given a null content description.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowDropDown(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 22:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("ختمة ودعاء لروح…", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 23:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("اختر الفقيد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 24:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.arrowDropDown(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 25:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("تعيين مؤسس جديد للغرفة 👑", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 26:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.delete(), "حذف الغرفة", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, composer, 48, 4);
                }
                return unit;
            case 27:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector deleteIcon = MaterialIcons.delete();
                    long j2 = ((ColorScheme) composer.consume(AppLocals.COLORS)).error;
                    // The only case that passes a modifier, NoOpModifier.INSTANCE sized to 18
                    // through SizeKt.size, together with the int arguments 432 and 0 instead of 48
                    // with 4 or 12.
                    IconPainterKt.vectorIcon(deleteIcon, "طرد", androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0F), j2, composer, 432, 0);
                }
                return unit;
            case 28:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Down-arrow counterpart of the default branch's up arrow.
                    IconPainterKt.vectorIcon(MaterialIcons.keyboardArrowDown(), "أوطى", null, 0L, composer, 48, 12);
                }
                return unit;
            // An instance carries nothing but index, so renumbering the cases changes what every
            // instance built with those numbers draws.
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.keyboardArrowUp(), "أعلى", null, 0L, composer, 48, 12);
                }
                return unit;
        }
    }
}
