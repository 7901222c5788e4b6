// Stand-in for Compose animation's AnimationVector: the float components an animated value is turned into.
package unnamed;

public abstract class VectorBase {
    public abstract float getComponent(int index);

    public abstract int getSize();

    public abstract VectorBase newZero();

    public abstract void reset();

    public abstract void setComponent(int index, float value);
}
