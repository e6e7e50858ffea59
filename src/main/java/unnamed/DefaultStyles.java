/*
 * Ripple defaults. These are a composition local built from a factory lambda and two shared
 * configs, bounded and unbounded, both with a NaN radius and an unspecified color. rippleOf
 * returns a shared config when the radius is NaN and otherwise builds a new one.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final LocalProvider localRippleConfig;
   public static final RippleConfig bounded;
   public static final RippleConfig unbounded;

   static {
      NoArgLambda factory = new NoArgLambda(25);
      localRippleConfig = new LocalProvider(factory);
      long color;
      bounded = new RippleConfig(true, Float.NaN, color = Alphas.UNSPECIFIED);
      unbounded = new RippleConfig(false, Float.NaN, color);
   }

   public static RippleConfig rippleOf(boolean isBounded, float radius, int defaults) {
      // Bit 1 of defaults forces bounded and bit 2 forces a NaN radius. For example, defaults 3
      // returns the shared bounded config whatever arguments were passed.
      if ((defaults & 1) != 0) {
         isBounded = true;
      }

      if ((defaults & 2) != 0) {
         radius = Float.NaN;
      }

      long color = Alphas.UNSPECIFIED;
      return DpValues.equal(radius, Float.NaN) && Alphas.equal(color, color) ? (isBounded ? bounded : unbounded) : new RippleConfig(isBounded, radius, color);
   }
}
