/** Stand-in for the R8-merged class of CardRenderer's static values VARIANT_ONE/VARIANT_ZERO (which library type it was is not known): a type with its kind only. */
package unnamed;

public class do3 {
    public final int kind;

    public do3(int kind) {
        this.kind = kind;
    }
}
