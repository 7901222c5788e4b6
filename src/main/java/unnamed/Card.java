/*
 * Immutable value of an int box and two longs, due and last, compared field by field.
 */
package unnamed;

public final class Card {
    public final int box;
    public final long due;
    public final long last;

    public Card(int box, long due, long last) {
        this.box = box;
        this.due = due;
        this.last = last;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Card)) return false;
        Card card = (Card) other;
        return this.box == card.box && this.due == card.due && this.last == card.last;
    }

    @Override
    public final int hashCode() {
        // Mixes box times 31 with due through ObjectHelpers.combineHash, then adds the hash of
        // last; equals compares the same three fields, so equal cards always hash equally.
        int hashCode = ObjectHelpers.combineHash(Integer.hashCode(this.box) * 31, 31, this.due);
        return Long.hashCode(this.last) + hashCode;
    }

    @Override
    public final String toString() {
        return "Card(box=" + this.box + ", due=" + this.due + ", last=" + this.last + ')';
    }
}
