package unnamed;

/** The first letter of a name, drawn on a leaf of the tree or in an avatar without a photo. */
public final class NameInitial {
    private NameInitial() {
    }

    public static String of(String name) {
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            return "";
        }
        return new String(Character.toChars(trimmed.codePointAt(0)));
    }
}
