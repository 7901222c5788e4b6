/*
 * Holds the content of many small composable slots of one screen in a single Function2, with the
 * index fixed at construction choosing which icon or text to emit. Each call receives the Composer
 * and the changed flags. Every branch follows the same pattern: it skips the group when allowed,
 * and otherwise emits one icon with an Arabic content description or one Arabic text. Indices 0 to
 * 28 have their own cases, and every other index falls to the default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenTextLambda implements Function2 {
   /**
    * The index is set once per instance and never changes, so an instance always emits the same
    * slot.
    */
   public final int index;

   public ScreenTextLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int lambdaIndex = this.index;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Unit unit = Unit.INSTANCE;
      // Each branch skips only when these two low bits equal 2 and composer.getSkipping() is true.
      // Any other value makes the content emit again.
      changed = changed & 3;
      switch (lambdaIndex) {
         case 0:
            // Case 0 emits the back-arrow icon, and case 15 emits the same icon with the same
            // description.
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, composer, 48, 12);
            }

            return unit;
         case 1:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconPainterKt.vectorIcon(MaterialIcons.history(), "ماذا فاتني", null, 0L, composer, 48, 12);
            }

            return unit;
         case 2:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The escaped character string is drawn in the theme's headlineMedium style, read
               // from TypographyLocals through the composer. It is the only text here given a
               // style.
               Text.text("\ud83e\udd32", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.TYPOGRAPHY)).headlineMedium, composer, 6, 0, 65534);
            }

            return unit;
         case 3:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 3, 4 and 8 all draw the close icon and differ only in description, tint and
               // size.
               IconPainterKt.vectorIcon(MaterialIcons.close(), "إلغاء", null, 0L, composer, 48, 12);
            }

            return unit;
         case 4:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon is tinted with the error color read from AppLocals.COLORS, making it the
               // only icon here not drawn with the default color.
               IconPainterKt.vectorIcon(MaterialIcons.close(), "إلغاء التسجيل", null, ((ColorScheme)composer.consume(AppLocals.COLORS)).error, composer, 48, 4);
            }

            return unit;
         case 5:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The send icon comes from a helper function rather than from MaterialIcons.
               IconPainterKt.vectorIcon(ZikraUiKt.getSendIcon(), "إرسال", null, 0L, composer, 48, 12);
            }

            return unit;
         case 6:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The image icon comes from AppUtils.filledImageIcon rather than from
               // MaterialIcons.
               IconPainterKt.vectorIcon(AppUtils.filledImageIcon(), "صورة", null, 0L, composer, 48, 12);
            }

            return unit;
         case 7:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconPainterKt.vectorIcon(MaterialIcons.mic(), "رسالة صوتية", null, 0L, composer, 48, 12);
            }

            return unit;
         case 8:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This is the only icon given a modifier: NoOpModifier sized to 16 dp, so it
               // renders smaller than the others.
               IconPainterKt.vectorIcon(MaterialIcons.close(), "إلغاء التثبيت", androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 16.0F), 0L, composer, 432, 8);
            }

            return unit;
         case 9:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Plain text slots like this one pass only the string and the composer, leaving the
               // other arguments null or zero.
               Text.text("الكل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 10:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("اطلب الدعاء لحبيب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 11:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("كلمة قصيرة (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 12:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("حذف الرسالة؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 13:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("ستظهر مكانها عبارة \"رسالة محذوفة\" عند الجميع.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 14:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Case 14 emits a screen title instead of Text and passes the string "direct_chat"
               // along with the title.
               ScreenTitle.title("المحادثات", null, null, null, 0L, 0, 0, "direct_chat", composer, 12582918, 126);
            }

            return unit;
         case 15:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, composer, 48, 12);
            }

            return unit;
         case 16:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("محادثة جديدة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 17:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Icons with a null content description, as in cases 17, 19, 21, 24, 26 and 28, get
               // no spoken accessibility label.
               IconPainterKt.vectorIcon(MaterialIcons.search(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         case 18:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This string is written with Unicode escapes, but it is passed to Text exactly
               // like the others.
               Text.text("\u062f\u0648\u0651\u0631 \u0639\u0644\u0649 \u0645\u062d\u0627\u062f\u062b\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 19:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconPainterKt.vectorIcon(MaterialIcons.edit(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         case 20:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("اسم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 21:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Case 21 repeats case 19's edit icon exactly.
               IconPainterKt.vectorIcon(MaterialIcons.edit(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         case 22:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("اقتراح أو ملاحظة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 23:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("\u0623\u0647\u0644\u064b\u0627 \u0628\u0643 \u0641\u064a \u0630\u0650\u0643\u0631\u0649", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 24:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The menu-book icon comes from UiHelpers rather than from MaterialIcons.
               IconPainterKt.vectorIcon(UiHelpers.getMenuBookIcon(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         case 25:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("دليل الاستخدام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 26:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconPainterKt.vectorIcon(MaterialIcons.adminPanelSettings(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         case 27:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("لوحة الإدارة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
         case 28:
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconPainterKt.vectorIcon(MaterialIcons.logout(), null, null, 0L, composer, 48, 12);
            }

            return unit;
         default:
            // This branch is reached for index 29 and for any value outside 0 to 28, so an
            // out-of-range index still emits this text instead of failing.
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text("تسجيل الخروج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return unit;
      }
   }
}
