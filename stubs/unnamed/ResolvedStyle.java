package unnamed;

/** Stand-in for the colour value a ripple node holds as its user-set colour: value = packed Color (16 = Color.Unspecified). */
public class ResolvedStyle {
    public final long value;

    public ResolvedStyle(long value) {
        this.value = value;
    }
}
