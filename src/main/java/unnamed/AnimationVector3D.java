/*
 * Mutable three-component float vector for animations, with its slots addressed by index 0 to 2.
 * Reading an index outside that range returns 0 and writing one is ignored, so callers can loop up
 * to getSize without bounds errors.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override 
    public final float get(int i) {
        // Index 0 maps to v1, 1 to v2 and 2 to v3; for example get(5) returns 0.0f.
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override 
    public final int getSize() {
        return 3;
    }

    @Override 
    public final AnimationVector newZero() {
        // Returns a new instance, while reset zeroes this one in place.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override 
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override 
    public final void set(float f, int i) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else if (i == 2) {
            this.v3 = f;
        }
    }

    @Override 
    public final boolean equals(Object obj) {
        // Compares components with ==, so two vectors are equal only when all three floats match
        // exactly.
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    @Override 
    public final int hashCode() {
        // Folds the hash of v1 times 31 together with v2 through floatHash, then adds the hash of
        // v3.
        return Float.hashCode(this.v3) + RequireKt.floatHash(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override 
    public final String toString() {
        float f = this.v1;
        float f2 = this.v2;
        return RequireKt.startBuilder("AnimationVector3D: v1 = ", f, ", v2 = ", f2, ", v3 = ").append(this.v3).toString();
    }
}
