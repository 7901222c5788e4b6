package unnamed;

/**
 * Builder that ignores its decoder and always returns the stored value. `tag` does not affect the
 * result.
 */
public final class ValueProvider2 implements Builder {
    public final int tag;
    public final Object value;

    public ValueProvider2(Object obj, int i) {
        this.tag = i;
        this.value = obj;
    }

    @Override // unnamed.Builder
    public final Object build(BuildScope decoder) {
        int i = this.tag;
        return this.value;
    }
}
