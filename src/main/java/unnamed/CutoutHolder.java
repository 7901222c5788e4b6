/*
 * Wraps a DisplayCutout so that holders compare, hash and print through the wrapped cutout.
 */
package unnamed;

import android.view.DisplayCutout;

public final class CutoutHolder {

    public final DisplayCutout cutout;

    public CutoutHolder(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires the exact CutoutHolder class and equal cutouts. A null cutout makes
        // hashCode, and equals against another object, throw a NullPointerException.
        return this == obj || (obj != null && CutoutHolder.class == obj.getClass() && this.cutout.equals(((CutoutHolder) obj).cutout));
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
