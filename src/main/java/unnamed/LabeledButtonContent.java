/*
 * Renders the content of one labeled button in Compose, with the variant fixed by the integer
 * given to the constructor. Each invoke reads that kind, casts its second and third arguments, and
 * then either skips the group or emits the label. Most labels are a single text; some are an icon,
 * a spacer and a text; four are a text with a style or color. Kinds 0 to 28 each have their own
 * branch, and every other value, negative ones included, falls to the default log-out label. Every
 * path returns Unit, and nothing is kept between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for one button label, chosen once by kind. invoke never reads its first
 * argument. The second must be the Composer and the third the Integer change mask, or the casts
 * throw. A null mask throws on unboxing.
 */
public final class LabeledButtonContent implements Function3 {
    /**
     * Selects the branch in invoke. It is final and set only in the constructor, so one instance
     * always shows the same label.
     */
    public final int kind;

    /**
     * There is no range check, so any int is accepted; an out-of-range kind is not an error and
     * simply selects the default branch.
     */
    public LabeledButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier for the icon size and spacer width in the icon branches (kinds 2, 21, 23,
        // 24 and 25); the text-only branches never use it.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Shared return value: every branch returns Unit whether it skipped or drew.
        Unit unit = Unit.INSTANCE;
        // Each branch repeats the same cast, skip test and text call, so a new label means a whole
        // new case; a kind with no matching case label ends up in default.
        switch (this.kind) {
            case 0: {
                // The cast runs before any check, so a wrong second argument throws
                // ClassCastException even when the group could have been skipped.
                Composer composer = (Composer) obj2;
                // Unboxed only for the skip test below.
                int changed = (Integer) obj3;
                // Skips only when the bit of value 16 is set, the bit of value 1 is clear, and the
                // composer allows skipping. Example: changed 16 gives 16 & 17 = 16, so skipping is
                // possible; changed 17 gives 17 and changed 0 gives 0, so both draw the label.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves what the last run emitted in place instead of drawing
                    // anything new.
                    composer.skipToGroupEnd();
                } else {
                    // Share label; every other text argument is null, zero or false, the same
                    // pattern every plain-text branch uses.
                    Text.text("مشاركة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Copy label; same call shape as kind 0, with only the string changed.
                    Text.text("نسخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, then spacer, then text, emitted in that order so the icon comes before
                    // the label; the icon is sized 18 from the no-op base modifier.
                    IconPainterKt.vectorIcon(MaterialIcons.autoAwesome(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                    // Gap of 8 between icon and text; kinds 23 to 25 use 6 instead, so the spacing
                    // differs across icon branches.
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                    // Label for writing the message, placed after the icon and gap.
                    Text.text("اكتب الرسالة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // OK label.
                    Text.text("تمام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close label; kind 27 draws the same text, so either can be changed without
                    // touching the other.
                    Text.text("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel label, one of four identical copies (kinds 5, 9, 15 and 17).
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Note that the text is written only from the saved bio, words and stories,
                    // and should be reviewed together before approval. Unlike the plain branches,
                    // it passes bodyMedium from the composition's typography and a different
                    // trailing integer, as kind 13 also does. The consumed value is cast to
                    // Typography, so that local must hold one.
                    Text.text("تُكتب من النبذة والكلمات والحكايات المحفوظة فقط. راجعوها معًا قبل اعتمادها.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Replace label.
                    Text.text("استبدال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for saving the story.
                    Text.text("حفظ الحكاية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Done label.
                    Text.text("انتهيت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for saving the keys.
                    Text.text("حفظ المفاتيح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for writing a prayer for him; the trailing escaped characters are part
                    // of the string and are passed through unchanged.
                    Text.text("اكتب دعاء له \uD83D\uDD4A\uFE0F", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Short summary of what was written since the last visit, styled with
                    // bodyMedium and the same trailing integer as kind 6.
                    Text.text("ملخّص قصير لما كُتب منذ آخر زيارة لك.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Send label; kind 26 draws the same text.
                    Text.text("إرسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete label tinted with the error color read from AppLocals.COLORS. The
                    // color goes in the third slot, where other branches pass 0L, and its trailing
                    // integer also differs from the plain value.
                    Text.text("حذف", null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Friends label; the leading escaped characters are kept as part of the
                    // string.
                    Text.text("\uD83D\uDC65 الأصدقاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Skip label.
                    Text.text("تخطّي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Save label, distinct from the longer save labels of kinds 8 and 11.
                    Text.text("حفظ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon, spacer and text layout as kind 2 with an 8 gap, here for adding a
                    // loved one.
                    IconPainterKt.vectorIcon(MaterialIcons.personAdd(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                    Text.text("إضافة حبيب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Later label.
                    Text.text("بعدين", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.volumeUp(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                    // Listen button with a 6 gap, narrower than the 8 used by kinds 2 and 21.
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6.0f));
                    Text.text("استمع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Share-as-card button; kind 25 uses the same share icon and gap and differs
                    // only in its text.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6.0f));
                    Text.text("شارك كبطاقة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainterKt.vectorIcon(MaterialIcons.share(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0f), 0L, composer, 432, 8);
                    ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6.0f));
                    // The label is written entirely as Unicode escapes and is emitted as is, with
                    // the same call shape as the other plain texts.
                    Text.text("\u0627\u0628\u0639\u062a \u062f\u0639\u0627\u0621 \u0644\u0644\u0639\u064a\u0644\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Send label, identical to kind 14.
                    Text.text("إرسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close label, identical to kind 4.
                    Text.text("إغلاق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for more prayers in a fixed color built by ColorUtil.colorOf. Unlike
                    // every other branch, it passes 390 rather than 6 as the first integer after
                    // the composer.
                    Text.text("أدعية أكتر", null, ColorUtil.colorOf(4294099278L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            // Reached for any kind other than 0 to 28, for example 29 or -1.
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Log-out label.
                    Text.text("تسجيل الخروج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
