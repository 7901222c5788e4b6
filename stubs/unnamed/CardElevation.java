// Stand-in for Material3's CardElevation: the card's resting elevation in dp (nothing casts a shadow here).
package unnamed;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
