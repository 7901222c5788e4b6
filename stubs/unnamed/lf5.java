/** Stand-in for the R8 holder lf5: Compose's ellipsized line padding reads its field a (a kd5) and drops it; what it holds is in no file. */
package unnamed;

public final class lf5 {
    public static final kd5 a = new kd5();

    private lf5() {
    }
}
