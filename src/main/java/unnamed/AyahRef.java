package unnamed;

/** An ayah found by the memorisation search: its number in the surah. */
public final class AyahRef {
    public final int number;

    public AyahRef(int number) {
        this.number = number;
    }
}
