/*
 * Immutable pair of float offsets, horizontal and vertical, with value-style equality and hashing.
 */
package unnamed;

public final class FloatOffset
{
    public final float horizontal;
    public final float vertical;
    
    public FloatOffset(final float horizontal, final float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null && o instanceof FloatOffset) {
                final FloatOffset floatOffset = (FloatOffset)o;
                if (DpUnit.equalsDp(0.0f, 0.0f) && DpUnit.equalsDp(0.0f, 0.0f) && DpUnit.equalsDp(0.0f, 0.0f) && DpUnit.equalsDp(this.horizontal, floatOffset.horizontal) && DpUnit.equalsDp(this.vertical, floatOffset.vertical)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the values through p4.a with multiplier 31, seeded from Float.hashCode(0.0f) * 31.
        return Float.hashCode(0.0f) + p4.a(this.horizontal, p4.a(0.0f, p4.a(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
