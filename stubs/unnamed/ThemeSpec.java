package unnamed;

/**
 * Stand-in for an R8-merged class (built with an int kind; many library roles use its instances and statics). So far it holds
 * Retrofit's BuiltInConverters.RequestBodyConverter as ConverterFactory reads it (requestConverter: a RequestBody is sent as it is).
 */
public class ThemeSpec {
    public static final retrofit2.Converter requestConverter = value -> value;

    /** Compose UI's DragAndDropNode traverse key (DragTargetNode.traverseKey). */
    public static final Object dragTargetKey = new Object();

    /** ThemeConstants.THEME: the shared instance an interface of the first commit keeps as its constant (a companion Key; which role, and so its kind, was lost: -1). */
    public static final ThemeSpec DEFAULT = new ThemeSpec(-1);

    public final int kind;

    public ThemeSpec(int kind) {
        this.kind = kind;
    }
}
