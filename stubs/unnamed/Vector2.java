// Stand-in for Compose animation's AnimationVector2D: two float components (an offset's or a transform origin's x and y).
package unnamed;

public final class Vector2 extends VectorBase {
    public float v1;
    public float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float getComponent(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            default: return 0.0f;
        }
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final VectorBase newZero() {
        return new Vector2(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public final void setComponent(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Vector2 && ((Vector2) other).v1 == v1 && ((Vector2) other).v2 == v2;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
