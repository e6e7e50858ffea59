/*
 * Converts colors between packed ARGB and CAM16 appearance values. fromArgb runs the forward
 * model: per-channel transform, srgbToXyz and xyzToLms matrices, discounting, compression and
 * opponent signals, ending in hue, lightness J and chroma C. set builds the same record straight
 * from J, C and hue. hctFromArgb runs the model backwards to XYZ and hands the result to
 * ColorSpaces.fromXyz. Both factories always use ViewingConditions.DEFAULT, so hctFromArgb reads
 * the stored values under the conditions that made them only when it is given those same
 * conditions.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public Cam16Color(float hue, float chroma, float lightness, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    public static Cam16Color fromArgb(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Each 0–255 channel goes through BlocklistUtils.testTagsAsResourceIdKey first, and that
        // result feeds the srgbToXyz matrix directly.
        float r = BlocklistUtils.testTagsAsResourceIdKey(Color.red(argb));
        float g = BlocklistUtils.testTagsAsResourceIdKey(Color.green(argb));
        float b = BlocklistUtils.testTagsAsResourceIdKey(Color.blue(argb));
        float[][] kernel = BlocklistUtils.srgbToXyz;
        float bX = (kernel[0][0] * r) + (kernel[0][1] * g) + (kernel[0][2] * b);
        float bY = (kernel[1][0] * r) + (kernel[1][1] * g) + (kernel[1][2] * b);
        float bZ = (kernel[2][0] * r) + (kernel[2][1] * g) + (kernel[2][2] * b);
        float[][] kernel2 = BlocklistUtils.xyzToLms;
        float lms_r = (kernel2[0][0] * bX) + (kernel2[0][1] * bY) + (kernel2[0][2] * bZ);
        float lms_g = (kernel2[1][0] * bX) + (kernel2[1][1] * bY) + (kernel2[1][2] * bZ);
        float lms_b = (kernel2[2][0] * bX) + (kernel2[2][1] * bY) + (kernel2[2][2] * bZ);
        float[] rgbD = viewingConditions.discountFactors;
        float flRoot = viewingConditions.luminanceAdaptationRoot;
        float surround = viewingConditions.surroundFactor;
        float aw = viewingConditions.achromaticWhite;
        float dr = rgbD[0] * lms_r;
        float dg = rgbD[1] * lms_g;
        float db = rgbD[2] * lms_b;
        float fl = viewingConditions.luminanceAdaptation;
        // The sign is kept apart from the magnitude. The magnitude is scaled by
        // luminanceAdaptation, raised to 0.42 and mapped through 400x/(x+27.13), so an input of 0
        // stays 0 and large inputs approach ±400.
        float lAdapted = (float) Math.pow(Math.abs(dr) * fl / 100.0d, 0.42d);
        float lAdapted2 = (float) Math.pow(Math.abs(dg) * fl / 100.0d, 0.42d);
        float lAdapted3 = (float) Math.pow(Math.abs(db) * fl / 100.0d, 0.42d);
        float znewr = (Math.signum(dr) * 400.0f * lAdapted) / (lAdapted + 27.13f);
        float znewg = (Math.signum(dg) * 400.0f * lAdapted2) / (lAdapted2 + 27.13f);
        float znewb = (Math.signum(db) * 400.0f * lAdapted3) / (lAdapted3 + 27.13f);
        double znewbWide = znewb;
        float a = (float) (znewg * -12.0d + znewr * 11.0d + znewbWide) / 11.0f;
        float b4 = (float) (znewr + znewg - znewbWide * 2.0d) / 9.0f;
        float g20 = znewg * 20.0f;
        float u = (21.0f * znewb + (znewr * 20.0f + g20)) / 20.0f;
        float p2 = (znewr * 40.0f + g20 + znewb) / 20.0f;
        float hue = (((float) Math.atan2(b4, a)) * 180.0f) / 3.1415927f;
        // atan2 yields −180 to 180 degrees, so a result such as −30 becomes 330. The second branch
        // fires only for values at or above 360.
        float hue2 = hue < 0.0f ? hue + 360.0f : hue >= 360.0f ? hue - 360.0f : hue;
        float hueRadians = (3.1415927f * hue2) / 180.0f;
        // J = 100 × (p2 × backgroundFactor / achromaticWhite) raised to baseExponent ×
        // surroundFactor. A response whose scaled value equals achromaticWhite gets J = 100.
        float j = (float) Math.pow(p2 * viewingConditions.backgroundFactor / aw, viewingConditions.baseExponent * surround) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlus4 = aw + 4.0f;
        // t is the hue eccentricity (cos(h + 2) + 3.8)/4, scaled by the induction and chromatic
        // factors and by the opponent magnitude sqrt(a² + b²), then divided by u + 0.305.
        float t = (float) (Math.cos((hue2 < 20.14 ? 360.0f + hue2 : hue2) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * viewingConditions.chromaticInduction * viewingConditions.chromaticFactor
                * (float) Math.sqrt(b4 * b4 + a * a) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma C = alpha × sqrt(J/100), where alpha = (1.64 − 0.29^backgroundRatio)^0.73 ×
        // t^0.9. A neutral color has a = b = 0, so t = 0 and C = 0.
        float c = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * surround / awPlus4);
        // Chroma scaled by luminanceAdaptationRoot is log-compressed as ln(1 + 0.0228 × value) /
        // 0.0228, and 43.85965 is that reciprocal. astar and bstar are this m projected on the hue
        // angle.
        float m = ((float) Math.log(flRoot * c * 0.0228f + 1.0f)) * 43.85965f;
        double hueRadiansWide = hueRadians;
        float M = m * (float) Math.cos(hueRadiansWide);
        float f = m * (float) Math.sin(hueRadiansWide);
        // jstar = 1.7J / (1 + 0.007J). For J = 50 that is 85 / 1.35 ≈ 62.96.
        return new Cam16Color(hue2, c, j, 1.7f * j / (0.007f * j + 1.0f), M, f);
    }

    /**
     * Takes its arguments as given: chroma, lightness and hue (in degrees) are stored unchanged.
     * Only jstar, astar and bstar are computed, using the same formulas as fromArgb.
     */
    public static Cam16Color set(float lightness, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float surround = viewingConditions.surroundFactor;
        double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        float awPlus4 = viewingConditions.achromaticWhite + 4.0f;
        float scaledChroma = viewingConditions.luminanceAdaptationRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * surround / awPlus4);
        float m = ((float) Math.log(scaledChroma * 0.0228 + 1.0)) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float M = m * (float) Math.cos(hueRadians);
        float f = m * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), M, f);
    }

    public final int hctFromArgb(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessWide;
        float alpha;
        // If chroma or lightness is zero, alpha becomes 0. That makes t, gamma and both opponent
        // signals 0, so the result is the gray for this lightness, and the division by sqrt(0)
        // never happens.
        if (chroma != 0.0 && (lightnessWide = lightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightnessWide / 100.0);
        } else {
            alpha = 0.0f;
        }
        double alphaWide = alpha;
        float n = viewingConditions.backgroundRatio;
        float fl = viewingConditions.luminanceAdaptation;
        // t is recovered by inverting alpha = k × t^0.9, that is, t = (alpha / k)^(1/0.9).
        float t_inner2 = (float) Math.pow(alphaWide / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112d);
        double hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0d + hueRadians) + 3.8d) * 0.25f;
        float ac = viewingConditions.achromaticWhite * ((float) Math.pow(lightness / 100.0d, 1.0d / viewingConditions.surroundFactor / viewingConditions.baseExponent));
        float p1 = eHue * 3846.1538f * viewingConditions.chromaticInduction * viewingConditions.chromaticFactor;
        float p2 = ac / viewingConditions.backgroundFactor;
        float hue_sin = (float) Math.sin(hueRadians);
        float hue_cos = (float) Math.cos(hueRadians);
        float gamma = (0.305f + p2) * 23.0f * t_inner2 / (t_inner2 * 108.0f * hue_sin + (11.0f * t_inner2 * hue_cos + p1 * 23.0f));
        float a = hue_cos * gamma;
        float b = gamma * hue_sin;
        float p2Scaled = p2 * 460.0f;
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // This undoes 400x/(x+27.13) with x = 27.13|v| / (400 − |v|), clamped at 0 so that |v|
        // above 400 gives 0. The value is then raised to 1/0.42, scaled by 100/luminanceAdaptation
        // and given back its original sign.
        float rCscaled = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0f / fl;
        float rC = rSign * scale * ((float) Math.pow(rCscaled, 2.380952380952381d));
        float gCscaled = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * ((float) Math.pow(gCscaled, 2.380952380952381d));
        float bCscaled = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * ((float) Math.pow(bCscaled, 2.380952380952381d));
        float[] rgbD = viewingConditions.discountFactors;
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] kernel = BlocklistUtils.lmsToXyz;
        float x = (kernel[0][0] * rF) + (kernel[0][1] * gF) + (kernel[0][2] * bF);
        float y = (kernel[1][0] * rF) + (kernel[1][1] * gF) + (kernel[1][2] * bF);
        float z = (kernel[2][0] * rF) + (kernel[2][1] * gF) + (kernel[2][2] * bF);
        return ColorSpaces.fromXyz(x, y, z);
    }
}
