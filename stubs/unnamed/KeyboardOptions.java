// Stand-in for Compose's KeyboardOptions as R8 left its constructor: (keyboardType, imeAction, defaults mask); a value for the text field.
package unnamed;

public final class KeyboardOptions {
    /** KeyboardType (6 Email, 7 Password, ...), 0 when not given. */
    public final int keyboardType;
    /** ImeAction (6 Next, 7 Done, ...), -1 (unspecified) when not given. */
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
