/*
 * Pairs a density object with a fixed layout direction. Every density conversion is forwarded
 * unchanged to density, getLayoutDirection returns the stored direction, and Q builds a MeasureResult
 * from a clamped width and height.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityDelegate2 implements tu0, ek0 {
    public final ek0 density;
    public final mm0 layoutDirection;

    public DensityDelegate2(ek0 density, mm0 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float A(float f) {
        return this.density.A(f);
    }

    @Override
    public final float K(long j) {
        return this.density.K(j);
    }

    @Override
    public final MeasureResult Q(int width, int height, Map map, Function1 resultCallback, Function1 resultCallback2) {
        // Negative sizes are clamped to 0 before the range check, so only values above 16777215
        // can fail it.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // each dimension has to fit into 24 bits
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            InlineClassHelper.throwIllegalArgumentException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResult(width, height, map, resultCallback);
    }

    @Override
    public final int R(float f) {
        return this.density.R(f);
    }

    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final long d0(long j) {
        return this.density.d0(j);
    }

    @Override
    public final float g0(long j) {
        return this.density.g0(j);
    }

    /**
     * The stored direction is returned instead of asking density, so this object can report a
     * direction different from the one density would give.
     */
    @Override
    public final mm0 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float n() {
        return this.density.n();
    }

    @Override
    public final long p0(float f) {
        return this.density.p0(f);
    }

    @Override
    public final boolean t() {
        return this.density.t();
    }

    @Override
    public final long w(float f) {
        return this.density.w(f);
    }

    @Override
    public final float w0(int i) {
        return this.density.w0(i);
    }

    @Override
    public final long x(long j) {
        return this.density.x(j);
    }

    @Override
    public final float z0(float f) {
        return this.density.z0(f);
    }
}
