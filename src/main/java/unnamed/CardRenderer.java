/*
 * Renders a dua card as a bitmap 1080 pixels wide and shares it through the system chooser.
 * Alongside sit small helpers: gradient factories, a shape picker, level-filtered logging and a
 * toString keyed on an integer kind. renderDuaCard measures the dua text first, because that fixes
 * the bitmap height. It then paints the background, pattern, ornament frame, emblem, headings,
 * body text, footer and brand mark in that order, using drawStar, drawLantern, drawCrescent,
 * drawDivider and tabPath for the shapes. shareCardImage takes a finished bitmap, writes it as a
 * PNG in the cache directory and starts a send intent for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.aistudio.zikra.xmplz.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;

import okhttp3.ResponseBody;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

public final class CardRenderer {
    /** Retrofit's BuiltInConverters.StreamingResponseBodyConverter: a @Streaming body is handed on as it is. */
    public static final retrofit2.Converter streamingConverter = value -> value;

    /**
     * Each constant wraps one kind number. toString names only kinds 15, 19 and 26, so the others
     * print the default object string.
     */
    public static final CardRenderer OBSERVABLE_CONTENT_HOOK = new CardRenderer(1);
    public static final CardRenderer KIND_2 = new CardRenderer(2);
    public static final CardRenderer KIND_3 = new CardRenderer(3);
    public static final CardRenderer KIND_4 = new CardRenderer(4);
    public static final CardRenderer KIND_5 = new CardRenderer(5);
    public static final CardRenderer KIND_7 = new CardRenderer(7);
    public static final CardRenderer KIND_8 = new CardRenderer(8);
    public static final CardRenderer KIND_9 = new CardRenderer(9);
    public static final CardRenderer KIND_10 = new CardRenderer(10);
    public static final CardRenderer KIND_11 = new CardRenderer(11);
    public static final CardRenderer KIND_12 = new CardRenderer(12);
    public static final CardRenderer KIND_14 = new CardRenderer(14);
    /**
     * Kind 15 compares by identity in b; all other kinds use Intrinsics.areEqual.
     */
    public static final CardRenderer REFERENTIAL_EQUALITY = new CardRenderer(15);
    public static final CardRenderer KIND_16 = new CardRenderer(16);
    public static final CardRenderer KIND_17 = new CardRenderer(17);
    public static final CardRenderer KIND_18 = new CardRenderer(18);
    public static final CardRenderer STRUCTURAL_EQUALITY = new CardRenderer(19);
    public static final CardRenderer KIND_20 = new CardRenderer(20);
    public static final CardRenderer KIND_21 = new CardRenderer(21);
    /**
     * Within this class, only toString reads kind.
     */
    public final int kind;

    public CardRenderer(
        int kind
    ) {
        this.kind = kind;
    }

    public static unnamed.LinearGradient gradientFromOffsets(List list, float f, float f2) {
        // Builds a horizontal gradient that runs along y = 0 from x = f to x = f2.
        return new unnamed.LinearGradient(list, Offsets.of(f, 0.0f), Offsets.of(f2, 0.0f));
    }

    /**
     * ShapeTokens.resolve(5, composer) is called for every index. 0 maps to tu4.c, 1 to tu4.a, and any other
     * index to j94.a.
     */
    public static Shape pickByIndex(int i, Composer composer) {
        // Token 5 is resolved for every index and cast to RoundedCornerShape, so a different shape
        // type throws ClassCastException whatever the index. The result is SegmentedShapes.first
        // for index 0, SegmentedShapes.last for index 1, and a plain rectangle for anything else.
        Shape value = ShapeTokens.resolve(5, composer);
        value.getClass();
        RoundedCornerShape resolved = (RoundedCornerShape) value;
        if (i == 0) {
            return SegmentedShapes.first(resolved);
        }
        if (i == 1) {
            return SegmentedShapes.last(resolved);
        }
        return Shapes.RECTANGLE;
    }

    public static unnamed.LinearGradient gradientAlongX(List list) {
        return new unnamed.LinearGradient(list, 0L, 9187343241974906880L);
    }

    /**
     * Returns the painted card. It returns null only when the ornament's ordinal matches none of
     * the four branches.
     */
    public static Bitmap renderDuaCard(String duaText, String reciterLabel, String subtitle, CardStyle style, CardLayout layout,
        Context context, CardOrnament ornament, CardPalette palette
    ) {
        // The getClass calls act as null checks and throw NullPointerException early. context is
        // allowed to be null, and then no font or logo is loaded.
        duaText.getClass();
        reciterLabel.getClass();
        style.getClass();
        layout.getClass();
        int minHeight = layout.height;
        ornament.getClass();
        palette.getClass();
        int textColor = palette.textColor;
        int mutedColor = palette.mutedColor;
        int accentColor = palette.accentColor;
        int background = palette.backgroundStart;
        // Relative luminance of the background colour decides light or dark accents
        double red = AppScreens.colorChannel(background, 16) * 0.2126;
        double redGreen = AppScreens.colorChannel(background, 8) * 0.7152 + red;
        boolean isLight = AppScreens.colorChannel(background, 0) * 0.0722 + redGreen > 0.55;
        Typeface brandTypeface;
        if (context != null) {
            Object result;
            try {
                // Any failure while loading the font is caught and turned into null. The name and
                // brand text then fall back to bold serif.
                result = ResourcesCompat.getFont(context, R.font.reem_kufi_bold);
            } catch (Throwable failure) {
                result = new Result.Failure(failure);
            }
            brandTypeface = (Typeface) (result instanceof Result.Failure ? null : result);
        } else {
            brandTypeface = null;
        }
        Drawable logo;
        if (context != null) {
            Object result;
            try {
                // A failed or absent logo also becomes null. That shrinks the header and switches
                // the emblem and brand mark to drawn crescents.
                result = context.getDrawable(R.drawable.ic_launcher_foreground);
            } catch (Throwable failure) {
                result = new Result.Failure(failure);
            }
            logo = (Drawable) (result instanceof Result.Failure ? null : result);
        } else {
            logo = null;
        }
        Typeface serif = Typeface.SERIF;
        // Style 0 is normal and style 1 is bold, both on the serif family.
        Typeface regularTypeface = Typeface.create(serif, 0);
        Typeface boldTypeface = Typeface.create(serif, 1);
        float headerHeight = 470f;
        // Layout ordinal 1 uses 430 and ordinal 2 uses 560. Every other ordinal keeps 470. A logo
        // adds 56, so ordinal 2 with a logo gives 616.
        switch (layout.ordinal()) {
            case 1:
                headerHeight = 430f;
                break;
            case 2:
                headerHeight = 560f;
                break;
        }
        if (logo != null) {
            headerHeight += 56f;
        }
        CardOrnament lantern = CardOrnament.LANTERN;
        CardOrnament arch = CardOrnament.ARCH;
        float topSpace = headerHeight;
        // The arch and lantern ornaments reserve 40 more pixels above the text. For example, 616
        // becomes 656.
        if (ornament == arch || ornament == lantern) {
            topSpace += 40f;
        }
        float bottomSpace = 330f;
        switch (layout.ordinal()) {
            case 1:
                bottomSpace = 300f;
                break;
            case 2:
                bottomSpace = 420f;
                break;
        }
        // This is the vertical room left for the dua text. With a height of 1920, a top space of
        // 510 and a bottom space of 330, it comes to 1080.
        float available = (minHeight - topSpace) - bottomSpace;
        float textSize = layout == CardLayout.STORY ? 60f : 54f;
        regularTypeface.getClass();
        StaticLayout textLayout = buildLayout(duaText, textSize, regularTypeface, textColor);
        // Shrink the text until it fits the free space or reaches the minimum size
        while (textLayout.getHeight() > available && textSize > 36f) {
            textSize -= 2f;
            textLayout = buildLayout(duaText, textSize, regularTypeface, textColor);
        }
        // The bitmap keeps the layout's height unless the content needs more. With a top space of
        // 510, text 1200 high and a bottom space of 330, the result is 2040, which beats 1920.
        int height = Math.max(minHeight, (int) (topSpace + textLayout.getHeight() + bottomSpace));
        Bitmap bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        // Flag 1 is ANTI_ALIAS_FLAG. The same paint is reused for the ornament frames later on.
        Paint paint = new Paint(1);
        float bitmapHeight = height;
        paint.setShader(new LinearGradient(0f, 0f, 0f, bitmapHeight, palette.backgroundStart, palette.backgroundEnd, Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, 1080f, bitmapHeight, paint);
        // Adds a soft glow of the accent colour at alpha 40. It is centred at 42% of the height,
        // with a radius of 810, and fades to fully transparent.
        paint.setShader(new RadialGradient(540f, bitmapHeight * 0.42f, 1080 * 0.75f, withAlpha(accentColor, 40), 0, Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, 1080f, bitmapHeight, paint);
        // Clears the shader so later setColor calls draw solid colour instead of the gradient.
        paint.setShader(null);
        if (ornament != CardOrnament.MINIMAL) {
            int patternColor = withAlpha(accentColor, isLight ? 22 : 18);
            Paint patternPaint = new Paint(1);
            patternPaint.setColor(patternColor);
            patternPaint.setStyle(Paint.Style.STROKE);
            patternPaint.setStrokeWidth(2f);
            // cellHalf is 54, so each square has a half-side of 54 × 0.72 = 38.88 px.
            float cellHalf = Math.min(150f, 150f) * 0.36f;
            int row = 0;
            // Staggered rows of eight-pointed stars made of two overlapping squares
            for (float rowY = -150 / 2f; rowY < bitmapHeight + 150f; rowY += 129.9f) {
                float cellX = (row % 2 == 0 ? 0f : 150 / 2f);
                while (cellX < 1080 + 150) {
                    // save and restore keep each 45° rotation local to its own cell. Without them
                    // the rotations would pile up.
                    canvas.save();
                    canvas.drawRect(cellX - (cellHalf * 0.72f), rowY - (cellHalf * 0.72f), cellX + (cellHalf * 0.72f), rowY + (cellHalf * 0.72f), patternPaint);
                    canvas.rotate(45f, cellX, rowY);
                    canvas.drawRect(cellX - (cellHalf * 0.72f), rowY - (cellHalf * 0.72f), cellX + (cellHalf * 0.72f), rowY + (cellHalf * 0.72f), patternPaint);
                    canvas.restore();
                    cellX += 150f;
                }
                row++;
            }
        }
        // The frame is inset 64 px from every edge of the bitmap.
        float frameBottom = bitmapHeight - 64f;
        RectF frame = new RectF(64f, 64f, 1016f, frameBottom);
        // Ornament ordinal 0 gives a double rounded frame with stars at the corners. Ordinal 1
        // gives an arched panel, 2 gives lanterns and scattered stars, and 3 gives only corner
        // brackets.
        switch (ornament.ordinal()) {
            case 0:
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(withAlpha(accentColor, 200));
                paint.setStrokeWidth(3f);
                canvas.drawRoundRect(frame, 36f, 36f, paint);
                paint.setColor(withAlpha(accentColor, 90));
                paint.setStrokeWidth(1.5f);
                canvas.drawRoundRect(new RectF(frame.left + 16f, frame.top + 16f, frame.right - 16f, frame.bottom - 16f), 26f, 26f, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(accentColor);
                ObjectPair[] corners = new ObjectPair[4];
                corners[0] = new ObjectPair(Float.valueOf(frame.left), Float.valueOf(frame.top));
                corners[1] = new ObjectPair(Float.valueOf(frame.right), Float.valueOf(frame.top));
                corners[2] = new ObjectPair(Float.valueOf(frame.left), Float.valueOf(frame.bottom));
                corners[3] = new ObjectPair(Float.valueOf(frame.right), Float.valueOf(frame.bottom));
                for (ObjectPair corner : (List<ObjectPair>) CollectionsKt.listOf(corners)) {
                    drawStar(canvas, ((Number) corner.first).floatValue(), ((Number) corner.second).floatValue(), 14f, 6.5f, paint);
                }
                break;
            case 1:
                Paint archPaint = new Paint(1);
                // Fills the arched panel with a base colour chosen by isLight. The alpha is 120 on
                // light backgrounds and 50 on dark ones.
                archPaint.setColor(withAlpha(!isLight ? -16777216 : -1, !isLight ? 50 : 120));
                canvas.drawPath(tabPath(frame), archPaint);
                archPaint.setStyle(Paint.Style.STROKE);
                archPaint.setColor(withAlpha(accentColor, 210));
                archPaint.setStrokeWidth(3.5f);
                canvas.drawPath(tabPath(frame), archPaint);
                archPaint.setColor(withAlpha(accentColor, 100));
                archPaint.setStrokeWidth(1.5f);
                // The inner arch outline is inset 18 px on every side from the outer one.
                canvas.drawPath(tabPath(new RectF(frame.left + 18f, frame.top + 18f, frame.right - 18f, frame.bottom - 18f)), archPaint);
                archPaint.setStyle(Paint.Style.FILL);
                archPaint.setColor(accentColor);
                drawStar(canvas, frame.centerX(), frame.top - 2f, 18f, 8f, archPaint);
                drawStar(canvas, frame.left, frame.bottom, 12f, 5.5f, archPaint);
                drawStar(canvas, frame.right, frame.bottom, 12f, 5.5f, archPaint);
                break;
            case 2:
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(withAlpha(accentColor, 170));
                paint.setStrokeWidth(2.5f);
                canvas.drawRoundRect(frame, 28f, 28f, paint);
                paint.setStyle(Paint.Style.FILL);
                // Rope lengths of 210, 150, 90 and 250 stagger the lanterns. The last two are
                // drawn small, at scale 0.62, and in the accent colour at alpha 200.
                drawLantern(canvas, frame.left + 130f, frame.top, 210f, palette.accentColor, palette.textColor, false);
                drawLantern(canvas, frame.right - 130f, frame.top, 150f, palette.accentColor, palette.textColor, false);
                drawLantern(canvas, frame.left + 250f, frame.top, 90f, withAlpha(accentColor, 200), palette.textColor, true);
                drawLantern(canvas, frame.right - 250f, frame.top, 250f, withAlpha(accentColor, 200), palette.textColor, true);
                Paint starPaint = new Paint(1);
                starPaint.setColor(withAlpha(accentColor, 150));
                // The fixed seed gives the same sequence for every card. The size draw inside the
                // loop only happens for stars that are drawn, though, so skipping a star shifts
                // every later position.
                Random random = new Random(7L);
                // Scatter small stars, keeping the central text area clear
                for (int index = 0; index < 26; index++) {
                    float starX = random.nextFloat() * 900f + 90f;
                    float starY = (bitmapHeight - 180f) * random.nextFloat() + 90f;
                    // Stars are skipped inside the band from 25% to 80% of the height and from x =
                    // 162 to 918. At a height of 1920, that band runs from y = 480 to 1536.
                    if (!(starY > 0.25f * bitmapHeight) || !(starY < 0.8f * bitmapHeight) || !(starX > 162f) || !(starX < 918f)) {
                        drawStar(canvas, starX, starY, random.nextFloat() * 5f + 5f, 2f, starPaint);
                    }
                }
                break;
            case 3:
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(3f);
                paint.setColor(withAlpha(accentColor, 220));
                // Draws two 90 px strokes from each of the four frame corners.
                canvas.drawLine(frame.left, frame.top, frame.left + 90f, frame.top, paint);
                canvas.drawLine(frame.left, frame.top, frame.left, frame.top + 90f, paint);
                canvas.drawLine(frame.right, frame.top, frame.right - 90f, frame.top, paint);
                canvas.drawLine(frame.right, frame.top, frame.right, frame.top + 90f, paint);
                canvas.drawLine(frame.left, frame.bottom, frame.left + 90f, frame.bottom, paint);
                canvas.drawLine(frame.left, frame.bottom, frame.left, frame.bottom - 90f, paint);
                canvas.drawLine(frame.right, frame.bottom, frame.right - 90f, frame.bottom, paint);
                canvas.drawLine(frame.right, frame.bottom, frame.right, frame.bottom - 90f, paint);
                paint.setStyle(Paint.Style.FILL);
                break;
            default:
                // This branch handles an ornament ordinal outside 0 to 3.
                WhenErrors.noBranchMatched();
                return null;
        }
        float storyOffset = 90;
        float defaultOffset = 40;
        // The emblem's top offset is 120, plus 90 for a story layout or 40 otherwise, plus 40 for
        // arch or lantern. A story card with an arch gives 250.
        float emblemY = (120 + ((layout == CardLayout.STORY) ? storyOffset : defaultOffset)) + ((ornament == arch || ornament == lantern) ? 40 : 0);
        if (logo != null) {
            Paint logoPaint = new Paint(1);
            logoPaint.setColor(isLight ? -1 : -527901);
            // The logo sits in a filled disc of radius 58 inside an accent ring of radius 64. Its
            // 110 px bounds are centred at (540, emblemY + 30).
            canvas.drawCircle(1080 / 2f, (emblemY + 30f), 58f, logoPaint);
            logoPaint.setStyle(Paint.Style.STROKE);
            logoPaint.setStrokeWidth(3f);
            logoPaint.setColor(accentColor);
            canvas.drawCircle(1080 / 2f, (emblemY + 30f), 64f, logoPaint);
            logo.setBounds(1080 / 2 - 55, (int) ((emblemY + 30f) - 55f), ((1080 / 2) + 55), (int) ((emblemY + 30f) + 55f));
            logo.draw(canvas);
            // Moves the subtitle and name down 26 px to clear the larger logo emblem.
            emblemY += 26f;
        } else {
            // Without a logo, a crescent of radius 34 stands in as the emblem.
            drawCrescent(canvas, 1080 / 2f, (emblemY + 34f), 34f, accentColor);
        }
        float subtitleY = emblemY + 120f;
        TextPaint subtitlePaint = new TextPaint(1);
        subtitlePaint.setColor(accentColor);
        subtitlePaint.setTextSize(38f);
        subtitlePaint.setTypeface(boldTypeface);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);
        subtitlePaint.setLetterSpacing(0.05f);
        canvas.drawText(subtitle, 1080 / 2f, subtitleY, subtitlePaint);
        float nameY = subtitleY + 96f;
        TextPaint namePaint = new TextPaint(1);
        namePaint.setColor(textColor);
        namePaint.setTypeface(brandTypeface == null ? boldTypeface : brandTypeface);
        namePaint.setTextAlign(Paint.Align.CENTER);
        namePaint.setTextSize(84f);
        // The name size drops in 2 px steps from 84 until the text fits 792 px or the size reaches
        // 44. Any overflow left after that is cut with a trailing ellipsis.
        while (namePaint.measureText(reciterLabel) > ((float) 1080 - 288) && namePaint.getTextSize() > 44f) {
            namePaint.setTextSize(namePaint.getTextSize() - 2f);
        }
        CharSequence ellipsized = TextUtils.ellipsize(reciterLabel, namePaint, (1080 - 288), TextUtils.TruncateAt.END);
        canvas.drawText(ellipsized.toString(), 1080 / 2f, nameY, namePaint);
        if (!StringsKt.isBlank("")) {
            TextPaint captionPaint = new TextPaint(1);
            captionPaint.setColor(mutedColor);
            captionPaint.setTextSize(32f);
            captionPaint.setTypeface(regularTypeface);
            captionPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("", 1080 / 2f, nameY + 56f, captionPaint);
        }
        // This divider sits 40 px above the start of the text area, with arms reaching 220 px from
        // the centre.
        drawDivider(canvas, topSpace - 40f, 220f, accentColor);
        // Centres the text block in the free band. The max(0, …) keeps taller text from climbing
        // into the header. With a height of 1920, a top of 510, a bottom of 330 and text 800 high,
        // the gap is 140, so textTop is 650.
        float textTop = Math.max(0f, (bitmapHeight - topSpace - bottomSpace - textLayout.getHeight()) / 2f) + topSpace;
        canvas.save();
        // The inset of 144 centres the 792 px layout width that buildLayout uses.
        canvas.translate((1080 - 792) / 2f, textTop);
        textLayout.draw(canvas);
        canvas.restore();
        // The footer divider sits 40 px into the bottom space. The footer line is drawn 72 px
        // below it.
        float footerY = bitmapHeight - bottomSpace + 40f;
        drawDivider(canvas, footerY, 160f, accentColor);
        TextPaint footerPaint = new TextPaint(1);
        footerPaint.setColor(mutedColor);
        footerPaint.setTextSize(34f);
        footerPaint.setTypeface(regularTypeface);
        footerPaint.setTextAlign(Paint.Align.CENTER);
        // Feminine wording when the subtitle refers to a deceased woman
        String footer = !StringsKt.contains(subtitle, "الفقيدة", false) && !StringsKt.contains(subtitle, "لروحها", false) ? "لا تنسوه من صالح دعائكم" : "لا تنسوها من صالح دعائكم";
        canvas.drawText(footer, 1080 / 2f, footerY + 72f, footerPaint);
        TextPaint brandPaint = new TextPaint(1);
        brandPaint.setColor(accentColor);
        brandPaint.setTextSize(50f);
        brandPaint.setTypeface(brandTypeface == null ? boldTypeface : brandTypeface);
        brandPaint.setTextAlign(Paint.Align.LEFT);
        float brandY = frameBottom - 48f;
        String brandName = "\u0630\u0650\u0643\u0631\u0649";
        float brandWidth = brandPaint.measureText(brandName);
        // Centres the brand text together with an 86 px slot (a 10 px gap plus the 76 px logo) on
        // x = 540. For a brand width of 200, brandX is 397 and the logo spans 607 to 683.
        float brandX = 540f - (86f + brandWidth) / 2f;
        canvas.drawText(brandName, brandX, brandY, brandPaint);
        if (logo != null) {
            int logoLeft = (int) ((brandX + brandWidth) + 10.0f);
            // Places the top of the 76 px logo 54.72 px above the text baseline, so the logo lines
            // up with the brand text.
            int logoTop = (int) (brandY - 54.72f);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(isLight ? withAlpha(-1, 150) : withAlpha(-527901, 235));
            canvas.drawCircle((logoLeft + 38f), (logoTop + 38f), 38f, paint);
            logo.setBounds(logoLeft, logoTop, (logoLeft + 76), (logoTop + 76));
            logo.draw(canvas);
        } else {
            // Without a logo, a crescent of radius 16 is centred 20 px into the same slot.
            drawCrescent(canvas, brandX + brandWidth + 10f + 20f, brandY - 15f, 16f, accentColor);
        }
        return bitmap;
    }

    /**
     * Always writes to the same file name, so each share overwrites the previous image. The
     * authority, the package name plus ".provider", must match a FileProvider that covers the
     * cache images folder. Otherwise getUriForFile throws IllegalArgumentException.
     */
    public static void shareCardImage(Context context, Bitmap bitmap) throws IOException {
        context.getClass();
        bitmap.getClass();
        File file = new File(context.getCacheDir(), "images");
        // Creates the images folder on first use. The mkdirs result is not checked.
        file.mkdirs();
        File imageFile = new File(file, "dua_card.png");
        FileOutputStream stream = new FileOutputStream(imageFile);
        try {
            // If compress throws, closeFinally closes the stream and the original exception
            // carries on. On success the stream is closed just below.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                CloseableKt.closeFinally(stream, failure);
            }
        }
        stream.close();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", imageFile);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/png");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Lets the receiving app read the content URI. Without this flag it cannot open the image.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The NEW_TASK flag allows starting the chooser from a context that is not an activity.
        context.startActivity(Intent.createChooser(intent, "مشاركة بطاقة الدعاء").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static unnamed.LinearGradient gradientFull(List list) {
        // The start is (0, 0) and the end is (0, +∞), passed unchanged to the gradient class.
        return new unnamed.LinearGradient(list, Offsets.of(0.0f, 0.0f), Offsets.of(0.0f, Float.POSITIVE_INFINITY));
    }

    // Replaces the alpha byte of an ARGB colour
    public static int withAlpha(int i, int i2) {
        // Keeps the low 24 RGB bits and puts i2 in the top byte, so i2 is expected to be in the
        // range 0 to 255. For example, alpha 40 on 0xFF336699 gives 0x28336699.
        return i & 16777215 | (i2 << 24);
    }

    /**
     * Builds a closed outline with straight sides rising from the bottom to a shoulder 42% of the
     * width below the top. Two cubic curves join the shoulders in a point at top centre. The frame
     * is 952 px wide, so its shoulders sit 399.84 px below the top.
     */
    public static final Path tabPath(RectF rect) {
        float width = rect.width();
        float top = rect.top;
        float shoulderY = 0.42f * width + top;
        Path path = new Path();
        path.moveTo(rect.left, rect.bottom);
        path.lineTo(rect.left, shoulderY);
        float left = rect.left;
        float controlY = 0.12f * width + top;
        float centerX = rect.centerX();
        float controlOffset = width * 0.18f;
        float peakControlY = width * 0.02f + top;
        path.cubicTo(left, controlY, centerX - controlOffset, peakControlY, rect.centerX(), top);
        float right = rect.right;
        path.cubicTo(rect.centerX() + controlOffset, peakControlY, right, controlY, right, shoulderY);
        path.lineTo(rect.right, rect.bottom);
        path.close();
        return path;
    }

    public static void drawCrescent(Canvas canvas, float f, float f2, float f3, int i) {
        Paint paint = new Paint(1);
        Path path = new Path();
        path.addCircle(f, f2, f3, Path.Direction.CW);
        Path cutout = new Path();
        // The cutout circle has 0.82 of the radius and is shifted right by 0.42r and up by 0.18r.
        // Subtracting it leaves a crescent that opens to the upper right. For r = 34, the cutout
        // is offset by (+14.28, −6.12) with a radius of 27.88.
        cutout.addCircle(0.42f * f3 + f, f2 - 0.18f * f3, f3 * 0.82f, Path.Direction.CW);
        path.op(cutout, Path.Op.DIFFERENCE);
        paint.setColor(i);
        canvas.drawPath(path, paint);
    }

    /**
     * Assumes a canvas centred at x = 540. The two arms stop at 518 and 562, leaving room for a 22
     * px wide diamond. A dot sits 8 px beyond each outer end.
     */
    public static void drawDivider(Canvas canvas, float f, float f2, int i) {
        Paint paint = new Paint(1);
        paint.setColor(withAlpha(i, 170));
        paint.setStrokeWidth(2.5f);
        float lineStart = 540f - f2;
        canvas.drawLine(lineStart, f, 518f, f, paint);
        float lineEnd = 540f + f2;
        canvas.drawLine(562f, f, lineEnd, f, paint);
        paint.setColor(i);
        Path diamond = new Path();
        diamond.moveTo(540f, f - 11f);
        diamond.lineTo(551f, f);
        diamond.lineTo(540f, 11f + f);
        diamond.lineTo(529f, f);
        diamond.close();
        canvas.drawPath(diamond, paint);
        canvas.drawCircle(lineStart - 8f, f, 4f, paint);
        canvas.drawCircle(lineEnd + 8f, f, 4f, paint);
    }

    /**
     * f3 is the rope length below f2, and z picks the 0.62 scale. The cap, body outline, glow,
     * flame dot and tip are stacked below the rope end. At scale 1 the half-width is 34 px, the
     * body is 70 px tall, and the tip point sits 104 px below the rope end.
     */
    public static void drawLantern(Canvas canvas, float f, float f2, float f3, int i, int i2, boolean z) {
        float scale;
        if (z) {
            scale = 0.62f;
        } else {
            scale = 1.0f;
        }
        Paint paint = new Paint(1);
        paint.setColor(i);
        paint.setStrokeWidth(2.0f);
        float ropeEnd = f2 + f3;
        canvas.drawLine(f, f2, f, ropeEnd, paint);
        float halfWidth = 34.0f * scale;
        float bodyHeight = 70.0f * scale;
        Path cap = new Path();
        float capHalf = 0.6f * halfWidth;
        float capLeft = f - capHalf;
        float capBottom = 14.0f * scale + ropeEnd;
        cap.moveTo(capLeft, capBottom);
        cap.lineTo(f, ropeEnd);
        float capRight = capHalf + f;
        cap.lineTo(capRight, capBottom);
        cap.close();
        canvas.drawPath(cap, paint);
        Path body = new Path();
        float bodyTop = 16.0f * scale + ropeEnd;
        body.moveTo(capLeft, bodyTop);
        body.lineTo(capRight, bodyTop);
        float bodyMiddle = 0.5f * bodyHeight + bodyTop;
        body.lineTo(f + halfWidth, bodyMiddle);
        float baseHalf = 0.55f * halfWidth;
        float bodyBottom = bodyTop + bodyHeight;
        body.lineTo(f + baseHalf, bodyBottom);
        body.lineTo(f - baseHalf, bodyBottom);
        body.lineTo(f - halfWidth, bodyMiddle);
        body.close();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3.0f);
        canvas.drawPath(body, paint);
        paint.setStyle(Paint.Style.FILL);
        float glowRadius = 1.6f * halfWidth;
        // The glow reuses the lantern colour at alpha 120, fading to transparent over 1.6
        // half-widths. The shader is cleared straight after, so the flame dot is drawn in solid
        // colour.
        paint.setShader(new RadialGradient(f, bodyMiddle, glowRadius, withAlpha(i, 120), 0, Shader.TileMode.CLAMP));
        canvas.drawCircle(f, bodyMiddle, glowRadius, paint);
        paint.setShader(null);
        paint.setColor(withAlpha(i2, 230));
        canvas.drawCircle(f, bodyMiddle, 7.0f * scale, paint);
        paint.setColor(i);
        Path tip = new Path();
        float tipHalf = 0.4f * halfWidth;
        // The tip triangle starts 2 × scale below the body's bottom edge, since the body ends at
        // 16 × scale plus bodyHeight.
        float tipTop = scale * 18.0f + ropeEnd + bodyHeight;
        tip.moveTo(f - tipHalf, tipTop);
        tip.lineTo(f, ropeEnd + halfWidth + bodyHeight);
        tip.lineTo(f + tipHalf, tipTop);
        tip.close();
        canvas.drawPath(tip, paint);
    }

    // Eight-pointed star alternating between outer and inner radius
    public static void drawStar(Canvas canvas, float f, float f2, float f3, float f4, Paint paint) {
        Path path = new Path();
        // Sixteen vertices are placed π/8 apart, starting straight up at −π/2. Even vertices use
        // the outer radius f3 and odd ones the inner radius f4.
        for (int i = 0; i < 16; i++) {
            float radius = i % 2 == 0 ? f3 : f4;
            double angle = (i * 0.39269908169872414d) - 1.5707963267948966d;
            double distance = radius;
            float pointX = ((float) (Math.cos(angle) * distance)) + f;
            float pointY = ((float) (Math.sin(angle) * distance)) + f2;
            if (i == 0) {
                path.moveTo(pointX, pointY);
            } else {
                path.lineTo(pointX, pointY);
            }
        }
        path.close();
        canvas.drawPath(path, paint);
    }

    public static StaticLayout buildLayout(String str, float f, Typeface typeface, int i) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(i);
        textPaint.setTextSize(f);
        textPaint.setTypeface(typeface);
        // Lays out the trimmed text centred in a 792 px column. Extra line spacing is 0.55 of the
        // size, so size 54 adds 29.7 px per line.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(StringsKt.trim(str).toString(), 0, StringsKt.trim(str).toString().length(), textPaint, (1080 - 288)).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(f * 0.55f, 1.0f).setIncludePad(true).build();
        staticLayout.getClass();
        return staticLayout;
    }

    public void logVerbose(String msg) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", msg, null);
        }
    }

    public void logWarning(String msg, Exception exception) {
        if (this.isLoggable(5)) {
            Log.w("FirebaseCrashlytics", msg, exception);
        }
    }

    public boolean isLoggable(int level) {
        // Levels 4 and up always pass, so warnings are always logged. Verbose (2) and debug (3)
        // only pass when the tag has been enabled through Log.isLoggable.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(String msg) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
    }

    @Override
    public String toString() {
        // Kind 26 has a name here even though no constant above uses that value.
        switch (this.kind) {
            case 15:
                return "ReferentialEqualityPolicy";
            case 19:
                return "StructuralEqualityPolicy";
            case 26:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }
}
