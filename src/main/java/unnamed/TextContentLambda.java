/*
 * Packs many small composable bodies into one Function2, where the index fixed at construction
 * picks which body invoke runs. Every branch casts its first argument to a Composer and its second
 * to an Integer of change flags, and returns Unit. Each branch emits at most one element: a fixed
 * Arabic text label, a vector icon, a bold screen title or a paused-feature card. All branches
 * except case 2 share the same skip check before drawing, so whether a body draws depends only on
 * those flags and on the composer's skipping state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    /**
     * Set once and never changed. Values 0 to 28 map to their own cases, and any other value,
     * including a negative one, falls to the default and draws the next-month chevron.
     */
    public final int index;

    public TextContentLambda(int i) {
        this.index = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        // Shared by the icon branches 0, 15 and 17, each of which assigns it just before use, so
        // no branch reads a modifier left by another.
        Modifier modifierP;
        switch (this.index) {
            case 0:
                Composer c = (Composer) p1;
                // When the low two bits of the flags equal 2 and the composer reports that it may
                // skip, the body is skipped with skipToGroupEnd and nothing is drawn. For example,
                // flags 6 gives 6 & 3 = 2, so it may skip, while flags 7 gives 3 and the body
                // always draws.
                if ((((Integer) p2).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector personRemoveIcon = AppHelpers.getPersonRemoveIcon();
                // The icon tint is the primary colour of whichever ColorScheme AppLocals.COLORS
                // provides at this point, so it follows the scheme in scope. The icon is sized 18
                // in both directions.
                long j = ((ColorScheme) c.consume(AppLocals.COLORS)).primary;
                modifierP = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0F);
                // Unlike the icons in cases 15 and 17, this one passes a content description and
                // an explicit tint, and ends with the flag pair 432, 0 instead of 432, 8.
                IconPainterKt.vectorIcon(personRemoveIcon, "طرد", modifierP, j, c, 432, 0);
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each plain-text branch calls Text.text with only the label changing. The
                // optional parameters stay null or zero, followed by the composer and the same
                // trailing flags 6, 0, 131070. A new label can copy one of these branches and
                // change only the string.
                Text.text("اسم الغرفة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer c3 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c3.getSkipping()) {
                    // Case 2 emits nothing: it returns Unit whether or not it skips, so it serves
                    // as an empty content body.
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer c4 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Identical to case 1 apart from the label string. The same holds for every
                // Text.text branch down to case 25.
                Text.text("النص", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                Composer c5 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c5.getSkipping()) {
                    c5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("تشغيل وضع الصيانة؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Composer c6 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c6.getSkipping()) {
                    c6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the longest label. Text.text gets no line limit or overflow argument
                // here, so wrapping depends on its own defaults and the space the caller gives it.
                Text.text("كل العيلة (غير المشرفين) مش هيقدروا يستخدموا التطبيق لحد ما تقفله.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Composer c7 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c7.getSkipping()) {
                    c7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("البريد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Composer c8 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c8.getSkipping()) {
                    c8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("العنوان (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c8, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer c9 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c9.getSkipping()) {
                    c9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("الرسالة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c9, 6, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                Composer c10 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c10.getSkipping()) {
                    c10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("الرسالة اللي هتظهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c10, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                Composer c11 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c11.getSkipping()) {
                    c11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("صلته بالمُعزّى (مثل: والده)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c11, 6, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                Composer c12 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c12.getSkipping()) {
                    c12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("معنى الذكر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c12, 6, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                Composer c13 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c13.getSkipping()) {
                    c13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Instead of a text label, case 12 draws the AiPausedCard screen for
                // AiFeature.EXPLAIN, with null as the second argument and the flags 6, 2.
                AppScreens.AiPausedCard(AiFeature.EXPLAIN, null, c13, 6, 2);
                return Unit.INSTANCE;
            case 13:
                Composer c14 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c14.getSkipping()) {
                    c14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is a single emoji rather than words. It goes through the same
                // Text.text call, so it gets the same default styling as the other labels.
                Text.text("🤲", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c14, 6, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                Composer c15 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c15.getSkipping()) {
                    c15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("احكِ بصوتك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c15, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                Composer c16 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c16.getSkipping()) {
                    c16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 15 and 17 draw icons with a null content description and 0L as the colour
                // argument, sized 18 like case 0. They pass the flags 432, 8 rather than the 432,
                // 0 that case 0 uses with its explicit tint.
                ImageVector draftIcon = MaterialIcons.edit();
                modifierP = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0F);
                IconPainterKt.vectorIcon(draftIcon, (String) null, modifierP, 0L, c16, 432, 8);
                return Unit.INSTANCE;
            case 16:
                Composer c17 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c17.getSkipping()) {
                    c17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("مسودة سيرة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c17, 6, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                Composer c18 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c18.getSkipping()) {
                    c18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same call shape as case 15; only the icon source differs, coming from
                // UiHelpers instead of MaterialIcons.
                ImageVector menuBookIcon = UiHelpers.getMenuBookIcon();
                modifierP = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0F);
                IconPainterKt.vectorIcon(menuBookIcon, (String) null, modifierP, 0L, c18, 432, 8);
                return Unit.INSTANCE;
            case 18:
                Composer c19 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c19.getSkipping()) {
                    c19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("استبدال النبذة الحالية؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c19, 6, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                Composer c20 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c20.getSkipping()) {
                    c20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This label is followed in the switch by cases 20 to 25, which are all plain text
                // labels built the same way.
                Text.text("النبذة الحالية ستُستبدل بالمسودة الجديدة.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c20, 6, 0, 131070);
                return Unit.INSTANCE;
            case 20:
                Composer c21 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c21.getSkipping()) {
                    c21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("نص الحكاية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c21, 6, 0, 131070);
                return Unit.INSTANCE;
            case 21:
                Composer c22 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c22.getSkipping()) {
                    c22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("إلى من؟ (مثل: أبو أحمد)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c22, 6, 0, 131070);
                return Unit.INSTANCE;
            case 22:
                Composer c23 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c23.getSkipping()) {
                    c23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("اسم المتوفى (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c23, 6, 0, 131070);
                return Unit.INSTANCE;
            case 23:
                Composer c24 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c24.getSkipping()) {
                    c24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label text mixes Arabic and a Latin phrase in one string. It is passed as it
                // is, like the other labels.
                Text.text("المفتاح (API key)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c24, 6, 0, 131070);
                return Unit.INSTANCE;
            case 24:
                Composer c25 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c25.getSkipping()) {
                    c25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("النموذج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c25, 6, 0, 131070);
                return Unit.INSTANCE;
            case 25:
                Composer c26 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c26.getSkipping()) {
                    c26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.text("رابط الخدمة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c26, 6, 0, 131070);
                return Unit.INSTANCE;
            case 26:
                Composer c27 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c27.getSkipping()) {
                    c27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Case 26 uses ScreenTitle.title with FontWeight.BOLD instead of Text.text, with
                // its own flags 390, 250.
                ScreenTitle.title("التقويم الهجري التفاعلي 📅", null, FontWeight.BOLD, null, 0L, 0, 0, null, c27, 390, 250);
                return Unit.INSTANCE;
            case 27:
                Composer c28 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c28.getSkipping()) {
                    c28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 27 and 28 and the default draw navigation icons. Each has a content
                // description and a null modifier, so the icon keeps the default size that
                // IconPainterKt gives it.
                IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, c28, 48, 12);
                return Unit.INSTANCE;
            case 28:
                Composer c29 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c29.getSkipping()) {
                    c29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The previous-month icon is the left-pointing chevron.
                IconPainterKt.vectorIcon(MaterialIcons.chevronLeft(), "الشهر السابق", null, 0L, c29, 48, 12);
                return Unit.INSTANCE;
            default:
                Composer c30 = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c30.getSkipping()) {
                    c30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The default is reached for every index outside 0 to 28, so an unexpected index
                // shows this next-month chevron rather than failing.
                IconPainterKt.vectorIcon(MaterialIcons.chevronRight(), "الشهر التالي", null, 0L, c30, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
