// Stand-in for Compose's KeyboardOptions as R8 left its constructor: (keyboardType, imeAction, defaults mask); a value for the text field, which keeps none of them (nothing reads them).
package unnamed;

public final class KeyboardOptions {

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
    }
}
