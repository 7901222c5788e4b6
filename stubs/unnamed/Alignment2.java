/** Stand-in for the R8 holder Alignment2: Compose animation's ArcSpline scratch table (ArcLengthMapper) and Retrofit's unit converter (ConverterFactory). */
package unnamed;

public final class Alignment2 {
    private static float[] arcTable;

    /** Retrofit's BuiltInConverters.UnitResponseBodyConverter: closes the body, gives Unit. */
    public static final retrofit2.Converter<okhttp3.ResponseBody, kotlin.Unit> unitConverter = value -> {
        value.close();
        return kotlin.Unit.INSTANCE;
    };

    private Alignment2() {
    }

    /** ArcSpline's scratch table (91 entries, 0..90 degrees), made once and shared by every arc. */
    public static float[] arcTable() {
        if (arcTable == null) {
            arcTable = new float[91];
        }
        return arcTable;
    }
}
