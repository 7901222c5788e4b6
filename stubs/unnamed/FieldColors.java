// Stand-in for Material3's TextFieldColors: the colours an outlined text field takes; only the border colours are ever chosen by the callers.
package unnamed;

public final class FieldColors {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public FieldColors(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
