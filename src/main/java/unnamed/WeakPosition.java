/*
 * Immutable value of surah, ayah, times and at; equals, hashCode and toString all use these four
 * fields, so two instances are equal only when every field matches.
 */
package unnamed;

public final class WeakPosition {
    public final int surah;
    public final int ayah;
    public final int times;
    public final long at;

    public WeakPosition(int surah, int ayah, int times, long at) {
        this.surah = surah;
        this.ayah = ayah;
        this.times = times;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeakPosition)) return false;
        WeakPosition other = (WeakPosition) o;
        if (this.surah != other.surah) return false;
        if (this.ayah != other.ayah) return false;
        if (this.times != other.times) return false;
        if (this.at != other.at) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the multiplier 31, and at goes through
        // Long.hashCode so both halves of the long count.
        int hash = Integer.hashCode(this.surah);
        hash = hash * 31 + Integer.hashCode(this.ayah);
        hash = hash * 31 + Integer.hashCode(this.times);
        return hash * 31 + Long.hashCode(this.at);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces, for example, Weak(surah=2, ayah=255, times=3, at=1000).
        builder.append("Weak(surah=").append(this.surah);
        builder.append(", ayah=").append(this.ayah);
        builder.append(", times=").append(this.times);
        builder.append(", at=").append(this.at);
        builder.append(")");
        return builder.toString();
    }
}
