/*
 * Immutable value describing a rectangle by its four edges plus a separate corner radius for each
 * corner, with value equality, hashing and a readable string form. Each radius is a long holding
 * an x and a y float, so radii are compared through lt.q and printed through lt.U as single packed
 * values.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        RoundRects.withCornerRadius(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect it = (RoundRect) obj;
        // The edges are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f
        // differs from -0.0f, which stays consistent with Float.hashCode in hashCode.
        return Float.compare(this.left, it.left) == 0 && Float.compare(this.top, it.top) == 0 && Float.compare(this.right, it.right) == 0 && Float.compare(this.bottom, it.bottom) == 0 && lt.q(this.topLeftRadius, it.topLeftRadius) && lt.q(this.topRightRadius, it.topRightRadius) && lt.q(this.bottomRightRadius, it.bottomRightRadius) && lt.q(this.bottomLeftRadius, it.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.left) * 31;
        int hash = p4.a(this.top, i, 31);
        // The hash starts as Float.hashCode(left) * 31, folds in the remaining edges and the first
        // three radii through p4 with 31 as the multiplier argument, and ends by adding
        // Long.hashCode(bottomLeftRadius).
        return Long.hashCode(this.bottomLeftRadius) + p4.c(p4.c(p4.c(p4.a(this.bottom, p4.a(this.right, hash, 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        String str = p4.l(new StringBuilder().append(ts.O(this.left)).append(", ").append(ts.O(this.top)).append(", ").append(ts.O(this.right)), ", ", ts.O(this.bottom));
        // The short forms apply only when all four radii match by lt.q; otherwise each corner is
        // printed separately.
        if (lt.q(this.topLeftRadius, this.topRightRadius) && lt.q(this.topRightRadius, this.bottomRightRadius) && lt.q(this.bottomRightRadius, this.bottomLeftRadius)) {
            // a radius packs the x value in the high 32 bits and the y value in the low 32 bits
            float radiusX = Float.intBitsToFloat((int) (this.topLeftRadius >> 32));
            float radiusY = Float.intBitsToFloat((int) (this.topLeftRadius & 4294967295L));
            // When the two halves are equal, a single radius field is printed; when they differ,
            // separate x and y fields are printed.
            if (radiusX == radiusY) {
                return "RoundRect(rect=" + str + ", radius=" + ts.O(radiusX) + ")";
            }
            StringBuilder builder = p4.o("RoundRect(rect=", str, ", x=", ts.O(radiusX), ", y=");
            return p4.l(builder, ts.O(radiusY), ")");
        }
        return p4.l(p4.o("RoundRect(rect=", str, ", topLeft=", lt.U(this.topLeftRadius), ", topRight=").append(lt.U(this.topRightRadius)).append(", bottomRight=").append(lt.U(this.bottomRightRadius)).append(", bottomLeft="), lt.U(this.bottomLeftRadius), ")");
    }
}
