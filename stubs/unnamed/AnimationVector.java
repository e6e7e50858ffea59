// Stand-in for compose-animation-core's AnimationVector: a fixed number of floats an animation moves.
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int getSize();

    public abstract AnimationVector newZero();

    public abstract void reset();
}
