// Stand-in for Compose's VisualTransformation: how a text field shows its text (a value passed to the field; the node keeps the raw text).
package unnamed;

public interface VisualTransformation {
    /** VisualTransformation.None: the text is shown as it is. */
    VisualTransformation NONE = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
