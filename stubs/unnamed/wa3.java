// Stand-in for the R8 holder wa3 as Material3's SingleChoiceSegmentedButtonRow: a row node whose content gets the segmented-button scope.
package unnamed;

public final class wa3 {
    private wa3() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(Modifier modifier, float space, Object content, Composer composer, int changed) {
        MaterialNodes.open(composer, "SegmentedButtonRow", modifier);
        MaterialNodes.slot(composer, 1, content, ScopeT.INSTANCE);
        MaterialNodes.close(composer);
    }

    /** Firebase Auth's JSON helper as its email/password request calls it: puts the value under the key. */
    public static void T(org.json.JSONObject json, String key, String value) throws org.json.JSONException {
        json.put(key, value);
    }

    /** kotlinx-io's Source.readString(): all the source holds, as UTF-8. */
    public static String N(IoSource source) {
        return new String(source.getBuffer().readByteArray(-1), java.nio.charset.StandardCharsets.UTF_8);
    }
}
