/** Stand-in for the R8 class kd5, the type of lf5.a (read and dropped by Compose's ellipsized line padding); its members are in no file. */
package unnamed;

public final class kd5 {
    kd5() {
    }
}
