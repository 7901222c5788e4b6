// Stand-in for Compose animation's AnimationVector4D: four float components (a colour's alpha, red, green, blue).
package unnamed;

public final class Vector4 extends VectorBase {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final float getComponent(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            case 3: return v4;
            default: return 0.0f;
        }
    }

    @Override
    public final int getSize() {
        return 4;
    }

    @Override
    public final VectorBase newZero() {
        return new Vector4(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
        v4 = 0.0f;
    }

    @Override
    public final void setComponent(int index, float value) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            case 2: v3 = value; break;
            case 3: v4 = value; break;
            default: break;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Vector4 && ((Vector4) other).v1 == v1 && ((Vector4) other).v2 == v2 && ((Vector4) other).v3 == v3 && ((Vector4) other).v4 == v4;
    }

    @Override
    public final int hashCode() {
        // Objects.hash starts from 1, so this value is 31^4 above AnimationVector4D's
        // ((h1*31+h2)*31+h3)*31+h4. Unlike that class, this stub also lacks a toString override.
        return java.util.Objects.hash(v1, v2, v3, v4);
    }
}
