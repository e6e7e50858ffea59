// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name: Density's conversions (b density, n font
// scale, A dp to px, R dp to whole px, z0 px to dp, w0 int px to dp, K sp to px, g0 sp to dp, p0 and w dp/px to sp,
// d0 and x DpSize/Size conversions), the layout direction, and t: whether this is the lookahead pass.
package unnamed;

public interface ek0 extends IntrinsicScope {
    float b();

    float n();

    float A(float dp);

    int R(float dp);

    float z0(float px);

    float w0(int px);

    float K(long sp);

    float g0(long sp);

    long p0(float dp);

    long w(float px);

    long d0(long dpSize);

    long x(long size);

    mm0 getLayoutDirection();

    boolean t();
}
