/** Stand-in for a library class of three optional Long values whose constructor has defaults (referenced as a constructor by ConstructorReference). */
package unnamed;

public final class LongTriple {
    public final Long first;
    public final Long second;
    public final Long third;

    public LongTriple() {
        this(null, null, null);
    }

    public LongTriple(Long first, Long second, Long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
