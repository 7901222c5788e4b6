/** Stand-in for Compose UI's text Savers object (Savers.kt): the save half of each text saver, as a Function2 (SaverScope, value) ->
 * saved form, and save(value, saver, scope). Most save bodies are SaverDispatcher's kinds; the four whose bodies no file keeps are
 * written here as Compose has them. The restore halves are in no file (no rememberSaveable call of the app saves text through them). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextSavers {
    private TextSavers() {
    }

    /** AnnotatedStringSaver. */
    public static final Function2 a = SaverDispatcher.SAVE_ANNOTATED_STRING;
    /** AnnotationRangeListSaver. */
    public static final Function2 b = SaverDispatcher.SAVE_ANNOTATION_LIST;
    /** AnnotationRangeSaver. */
    public static final Function2 c = SaverDispatcher.SAVE_ANNOTATION;
    /** VerbatimTtsAnnotationSaver: the verbatim text. */
    public static final Function2 d = (scope, value) -> ((VerbatimTtsAnnotation) value).verbatim;
    /** UrlAnnotationSaver: the URL. */
    public static final Function2 e = (scope, value) -> ((UrlAnnotation) value).url;
    /** LinkSaver (LinkAnnotation.Url). */
    public static final Function2 f = SaverDispatcher.SAVE_LINK;
    /** ClickableSaver (LinkAnnotation.Clickable). */
    public static final Function2 g = SaverDispatcher.SAVE_CLICKABLE;
    /** ParagraphStyleSaver. */
    public static final Function2 h = SaverDispatcher.SAVE_PARAGRAPH_STYLE;
    /** SpanStyleSaver. */
    public static final Function2 i = SaverDispatcher.SAVE_SPAN_STYLE;
    /** TextLinkStylesSaver: the four span styles, each with the SpanStyleSaver. */
    public static final Function2 j = (scope, value) -> {
        TextLinkStyles styles = (TextLinkStyles) value;
        SaveableHolder cx = (SaveableHolder) scope;
        return CollectionsKt.listOf(new Object[]{save(styles.style, i, cx), save(styles.focusedStyle, i, cx), save(styles.hoveredStyle, i, cx),
                save(styles.pressedStyle, i, cx)});
    };
    /** TextDecoration.Saver. */
    public static final Function2 k = SaverDispatcher.SAVE_TEXT_DECORATION;
    /** TextGeometricTransform.Saver. */
    public static final Function2 l = SaverDispatcher.SAVE_GEOMETRIC_TRANSFORM;
    /** TextIndent.Saver. */
    public static final Function2 m = SaverDispatcher.SAVE_TEXT_INDENT;
    /** FontWeight.Saver. */
    public static final Function2 n = SaverDispatcher.SAVE_FONT_WEIGHT;
    /** BaselineShift.Saver. */
    public static final Function2 o = SaverDispatcher.SAVE_BASELINE_SHIFT;
    /** Shadow.Saver. */
    public static final Function2 q = SaverDispatcher.SAVE_SHADOW;
    /** Color.Saver. */
    public static final Function2 r = SaverDispatcher.SAVE_COLOR;
    /** TextUnit.Saver: false for TextUnit.Unspecified, else the number and the type bits. */
    public static final Function2 s = (scope, value) -> {
        long packed = ((TextUnitValue) value).packed;
        long type = TextUnitValue.type(packed);
        return type == 0L ? (Object) Boolean.FALSE : CollectionsKt.listOf(new Object[]{TextUnitValue.value(packed), type});
    };
    /** Offset.Saver. */
    public static final Function2 t = SaverDispatcher.SAVE_OFFSET;
    /** LocaleList.Saver. */
    public static final Function2 u = SaverDispatcher.SAVE_LOCALE_LIST;
    /** Locale.Saver. */
    public static final Function2 v = SaverDispatcher.SAVE_LOCALE;

    /** The saver's saved form of the value, or false for a null value (or a null saved form). */
    public static Object save(Object value, Function2 saver, SaveableHolder scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.invoke(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
