// Stand-in for Material's colour-science ViewingConditions (CAM16): the standard default conditions (D65 white,
// adapting luminance of a mid-grey (L* 50) background, average surround, illuminant not discounted), worked out by
// the CAM16 formulas.
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions(new float[]{95.047f, 100.0f, 108.883f},
            (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), 50.0f, 2.0f, false);

    public final float backgroundRatio;
    public final float achromaticWhite;
    public final float backgroundFactor;
    public final float chromaticFactor;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float[] discountFactors;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float baseExponent;

    ViewingConditions(float[] white, float adaptingLuminance, float backgroundLstar, float surround, boolean discounting) {
        // XYZ to the CAM16 cone space: BlocklistUtils.cat02.
        float[][] m = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = m[i][0] * white[0] + m[i][1] * white[1] + m[i][2] * white[2];
        }
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        float d = discounting ? 1.0f : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0f / rgbW[i]) + 1.0f - d;
        }
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        // The background L* is used as given here, unlike Material's ViewingConditions.make, which
        // first raises it to at least 0.1 so that n stays above zero and nbb stays finite; DEFAULT
        // passes 50, so its values agree with Material's.
        float n = (float) yFromLstar(backgroundLstar) / white[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0f * factor / (factor + 27.13f);
        }
        this.backgroundRatio = n;
        this.achromaticWhite = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        this.backgroundFactor = nbb;
        this.chromaticFactor = nbb;
        this.chromaticInduction = f;
        this.surroundFactor = c;
        this.discountFactors = rgbD;
        this.luminanceAdaptation = fl;
        this.luminanceAdaptationRoot = (float) Math.pow(fl, 0.25);
        this.baseExponent = z;
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    /** Relative luminance Y (0 to 100) of a CIE lightness L*. */
    private static double yFromLstar(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        return (lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963) * 100.0;
    }
}
