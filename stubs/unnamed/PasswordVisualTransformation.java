// Stand-in for Compose's PasswordVisualTransformation: a text field's text shown as mask characters (a value; nothing is drawn).
package unnamed;

public final class PasswordVisualTransformation implements VisualTransformation {

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
    }
}
