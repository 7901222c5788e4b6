/*
 * Holds one mutable float whose string form toString returns.
 */
package unnamed;

import java.io.Serializable;

public final class l94 implements Serializable {

    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
