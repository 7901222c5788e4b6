/*
 * Groups many small two-argument bodies behind one class, chosen by the kind fixed at
 * construction. Most kinds take a composer and change flags and draw a single Arabic label or
 * icon, skipping when the flags and composer allow it. Kind 4 instead joins a path string and a
 * key, and kinds 1, 2 and 3 always throw. Every branch except kind 4 returns Unit, and any kind
 * not listed, negatives included, draws the block icon of the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiSwitchLambda implements Function2 {
    public final int kind;

    /**
     * kind is the only state, so one instance can be invoked any number of times and always runs
     * the same branch.
     */
    public UiSwitchLambda(int kind) {
        this.kind = kind;
    }

    public UiSwitchLambda(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.kind;
        // Drawing branches return this Unit; kind 4 alone returns a String of its own instead.
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // arg1 is only null-checked and never read, so kind 0 draws on every call
                    // without consulting change flags (the restart of AppScreens.AiDraftNotice).
                    AppScreens.AiDraftNotice(ChangedFlags.updateChangedFlags(1), composer);
                    return result;
                }
            case 1:
            case 2:
                // Comparators over Firestore values (library code R8 merged here; nothing builds these kinds): moved unchanged
                // to UiSwitchLambdaLibrary.compare, whose value type and ordering helper are in no file.
                throw new UnsupportedOperationException("UiSwitchLambda kinds 1 and 2 are library code that is not part of the app");
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // The restart of PendingNoticeBanner (AppScreensNoticeBanner.kt, which is outside the app: its state holder and
                    // content are in no file); the call was cc6.J(ChangedFlags.updateChangedFlags(1), composer).
                    throw new UnsupportedOperationException("UiSwitchLambda kind 3 restarts PendingNoticeBanner, which is not part of the app");
                }
            case 4:
                {
                    // Kind 4 reads its arguments as a path string and any key object rather than
                    // as a composer and flags.
                    String path = (String) arg0;
                    Object key = arg1;
                    path.getClass();
                    key.getClass();
                    // An empty path yields the key alone; otherwise the key follows a comma and a
                    // space. Path "" with key 3 gives "3", and path "a, 3" with key "b" gives "a,
                    // 3, b". The getClass calls make a null path or key fail before any string is
                    // built.
                    return path.length() == 0 ? key.toString() : path + ", " + key;
                }
            case 5:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    // This test recurs in every drawing kind: it draws unless the low two bits
                    // equal exactly 2 and the composer is skipping. Flags 2 while skipping jump to
                    // the group end; flags 3, with the force bit set, or flags 0 draw even while
                    // skipping.
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Title text "About the app and user guide", drawn in bold with the
                        // titleLarge style read from TypographyLocals at draw time.
                        String text = "حول التطبيق ودليل الاستخدام";
                        Typography typography = (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
                        ScreenTitle.title(text, null, FontWeight.BOLD, typography.titleLarge, 0L, 0, 0, null, composer, 390, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        String contentDescription = "رجوع";
                        // Back-arrow icon described as "Back" with the default tint; kind 8 draws
                        // the same icon with the same description.
                        ImageVector icon = MaterialIcons.arrowBack();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Title text "Admin panel", with every optional parameter left at its
                        // default.
                        ScreenTitle.title("لوحة الإدارة", null, null, null, 0L, 0, 0, null, composer, 6, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        String contentDescription = "رجوع";
                        // Identical to kind 6: the back-arrow icon described as "Back".
                        ImageVector icon = MaterialIcons.arrowBack();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Share icon described as "Forward by mail", tinted with the theme's
                        // secondary color, which is read from AppLocals on each draw.
                        String contentDescription = "توجيه بالبريد";
                        ImageVector icon = MaterialIcons.share();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).secondary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Delete icon described as "Delete", tinted with the theme's error color.
                        String contentDescription = "حذف";
                        ImageVector icon = MaterialIcons.delete();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "Reply to the suggestion".
                        String text = "رد على المقترح";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "Write your reply…", ending in a single ellipsis character
                        // rather than three dots.
                        String text = "اكتب ردك…";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "Forward the suggestion by mail".
                        String text = "توجيه المقترح بالبريد";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "To (comma-separated emails)".
                        String text = "إلى (إيميلات مفصولة بفاصلة)";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        String contentDescription = "تحديث";
                        // Refresh icon described as "Refresh", with the default tint.
                        ImageVector icon = MaterialIcons.refresh();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 16:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "Title (optional)".
                        String text = "العنوان (اختياري)";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "Announcement text".
                        String text = "نص الإعلان";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 18:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // A notice that the feature is under development and temporarily paused,
                        // and will return soon, God willing. It ends with one character written as
                        // an escaped surrogate pair, so that character takes two UTF-16 units in
                        // the string.
                        String text = "الميزة دي تحت التطوير ومتوقفة مؤقتًا، وهترجع قريب إن شاء الله. \ud83e\udd0d";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 19:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // A null content description gives the info icon no spoken label, which
                        // Compose treats as decorative.
                        String contentDescription = null;
                        ImageVector icon = MaterialIcons.info();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 20:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "As it is".
                        String text = "زي ما هو";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 21:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Remove-person icon taken from AppHelpers rather than MaterialIcons,
                        // described as "Remove supervisor" and tinted with the error color.
                        String contentDescription = "إزالة المشرف";
                        ImageVector icon = AppHelpers.getPersonRemoveIcon();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 22:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "New supervisor email".
                        String text = "بريد مشرف جديد";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 23:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        String contentDescription = "إضافة";
                        // Add-person icon described as "Add", with the default tint.
                        ImageVector icon = MaterialIcons.personAdd();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 24:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "Male voice".
                        String text = "صوت رجالي";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 25:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Description "Move it to another room" for the swap icon drawn below.
                        String contentDescription = "انقله لغرفة تانية";
                        // IconCache.swapHorizIcon is static, so the icon built below is shared by every instance and
                        // every later call.
                        ImageVector icon = IconCache.swapHorizIcon;
                        // Build the swap icon once and cache it
                        if (icon == null) {
                            // The builder is named Filled.SwapHoriz and declares a 24 by 24
                            // viewport; addPath later adds the path nodes with a solid black fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorValue.black);
                            // After startPath, the relative and absolute steps outline the first
                            // arrow: a shaft that reaches x = 14 and a head whose flat side sits
                            // at x = 6.99, closed back to the start.
                            PathBuilder path = PathBuilders.startPath(6.99f, 11f, 3f, 15f);
                            path.lineToRelative(3.99f, 4f);
                            path.verticalLineToRelative(-3f);
                            path.horizontalLineTo(14f);
                            path.verticalLineToRelative(-2f);
                            path.horizontalLineTo(6.99f);
                            path.verticalLineToRelative(-3f);
                            path.close();
                            // The second subpath starts at the tip (21, 9). It runs back 3.99 and
                            // up 4 to (17.01, 5), down 3 to (17.01, 8), left to (10, 8), down 2 to
                            // (10, 10), right 7.01 to (17.01, 10), down 3 to (17.01, 13), then
                            // back to the tip: a right-pointing arrow.
                            path.moveTo(21f, 9f);
                            path.lineToRelative(-3.99f, -4f);
                            path.verticalLineToRelative(3f);
                            path.horizontalLineTo(10f);
                            path.verticalLineToRelative(2f);
                            path.horizontalLineToRelative(7.01f);
                            path.verticalLineToRelative(3f);
                            path.lineTo(21f, 9f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCache.swapHorizIcon = icon;
                        }
                        // The icon is drawn at 18 by 18 units, smaller than the 24-unit viewport
                        // its path was laid out in.
                        Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18f);
                        long tint = 0L;
                        IconPainterKt.vectorIcon(icon, contentDescription, modifier, tint, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 26:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        // Plain text "Female voice".
                        String text = "صوت حريمي";
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 27:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        String contentDescription = "مسح";
                        // Close icon described as "Clear", with the default tint.
                        ImageVector icon = MaterialIcons.close();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 28:
                {
                    Composer composer = (Composer) arg0;
                    int flags = ((Integer) arg1).intValue();
                    if ((flags & 3) != 2 || !composer.getSkipping()) {
                        String contentDescription = null;
                        // Warning icon in the error color, with no content description.
                        ImageVector icon = MaterialIcons.warning();
                        IconPainterKt.vectorIcon(icon, contentDescription, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Every kind not matched above, negatives and anything past 28 included, draws the
            // block icon described as "Block" in the error color.
            default: {
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    String contentDescription = "حظر";
                    ImageVector icon = MaterialIcons.block();
                    IconPainterKt.vectorIcon(icon, contentDescription, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
