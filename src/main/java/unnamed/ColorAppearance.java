/*
 * Converts colors between packed ARGB ints and a perceptual appearance model made of hue, chroma,
 * lightness, saturation and a/b axis values. fromArgb runs the forward path under
 * ViewingConditions.DEFAULT. Linearized RGB goes through RGB_TO_XYZ and XYZ_TO_CONE, is scaled by
 * the viewing-condition factors, compressed, and split into opponent axes. fromJch builds an
 * instance straight from lightness, chroma and hue and computes only the derived fields. toXyz
 * runs the inverse path under the conditions passed in, so the ComposeUtils matrices and
 * ViewingConditions values must match the ones used going forward.
 */
package unnamed;

import android.graphics.Color;

/**
 * Parameters describing the perceived appearance of a color under a given
 * {@link ViewingConditions}: hue angle in degrees (0..360) and derived
 * chroma/lightness/saturation values.
 */
public final class ColorAppearance {
    /**
     * When made by fromArgb, hue is in degrees within [0, 360). Lightness is on a 0..100 scale,
     * and saturation is computed from lightness alone as 1.7*J/(0.007*J+1), so J=50 gives 85/1.35
     * ≈ 62.96.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float saturation;
    /**
     * aAxis and bAxis are the polar pair (m, hue) in cartesian form, with m = 43.85965*ln(1 +
     * 0.0228*fl*chroma).
     */
    public final float aAxis;
    public final float bAxis;

    public ColorAppearance(float hue, float chroma, float lightness, float saturation, float aAxis, float bAxis) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.saturation = saturation;
        this.aAxis = aAxis;
        this.bAxis = bAxis;
    }

    public static ColorAppearance fromArgb(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float r = ComposeUtils.linearize(Color.red(argb));
        float g = ComposeUtils.linearize(Color.green(argb));
        float b = ComposeUtils.linearize(Color.blue(argb));
        float x = (ComposeUtils.RGB_TO_XYZ[0][0] * r) + (ComposeUtils.RGB_TO_XYZ[0][1] * g) + (ComposeUtils.RGB_TO_XYZ[0][2] * b);
        float y = (ComposeUtils.RGB_TO_XYZ[1][0] * r) + (ComposeUtils.RGB_TO_XYZ[1][1] * g) + (ComposeUtils.RGB_TO_XYZ[1][2] * b);
        float z = (ComposeUtils.RGB_TO_XYZ[2][0] * r) + (ComposeUtils.RGB_TO_XYZ[2][1] * g) + (ComposeUtils.RGB_TO_XYZ[2][2] * b);
        float c1 = (ComposeUtils.XYZ_TO_CONE[0][0] * x) + (ComposeUtils.XYZ_TO_CONE[0][1] * y) + (ComposeUtils.XYZ_TO_CONE[0][2] * z);
        float c2 = (ComposeUtils.XYZ_TO_CONE[1][0] * x) + (ComposeUtils.XYZ_TO_CONE[1][1] * y) + (ComposeUtils.XYZ_TO_CONE[1][2] * z);
        float c3 = (ComposeUtils.XYZ_TO_CONE[2][0] * x) + (ComposeUtils.XYZ_TO_CONE[2][1] * y) + (ComposeUtils.XYZ_TO_CONE[2][2] * z);
        float[] f = vc.rgbFactors;
        // Cone responses are scaled per channel by rgbFactors, and toXyz divides by the same
        // factors to undo this.
        float rChroma = f[0] * c1;
        float gChroma = f[1] * c2;
        float bChroma = f[2] * c3;
        float fl = vc.fl;
        float nc = vc.exponentN;
        float dy = vc.adaptingLuminance;
        float aw = vc.awBase;
        // The compression works on the absolute value and the sign is restored below, so a
        // negative response maps to a negative adapted value of the same size. Because
        // 400*p/(p+27.13) < 400, each adapted value stays below 400 in magnitude.
        float rAdaptP = (float) Math.pow((Math.abs(rChroma) * aw) / 100.0d, 0.42d);
        float gAdaptP = (float) Math.pow((Math.abs(gChroma) * aw) / 100.0d, 0.42d);
        float bAdaptP = (float) Math.pow((Math.abs(bChroma) * aw) / 100.0d, 0.42d);
        float rAdapt = (Math.signum(rChroma) * 400.0f) * rAdaptP / (rAdaptP + 27.13f);
        float gAdapt = (Math.signum(gChroma) * 400.0f) * gAdaptP / (gAdaptP + 27.13f);
        float bAdapt = (Math.signum(bChroma) * 400.0f) * bAdaptP / (bAdaptP + 27.13f);
        float aX = (float) ((gAdapt * -12.0d) + (rAdapt * 11.0d) + bAdapt) / 11.0f;
        float bX = (float) ((rAdapt + gAdapt) - (bAdapt * 2.0d)) / 9.0f;
        float u = (((rAdapt * 40.0f) + (gAdapt * 20.0f)) + bAdapt);
        float p2 = ((21.0f * bAdapt) + ((rAdapt * 20.0f) + (gAdapt * 20.0f))) / 20.0f;
        float p1 = u / 20.0f;
        // Hue is the atan2 angle in degrees, wrapped into [0, 360), so an angle of -90 becomes
        // 270.
        float h = ((((float) Math.atan2(bX, aX)) * 180.0f) / 3.1415927f);
        if (h < 0.0f) {
            h += 360.0f;
        } else if (h >= 360.0f) {
            h -= 360.0f;
        }
        float hRad = (3.1415927f * h) / 180.0f;
        // Lightness on a 0..100 scale comes from the achromatic value p1, normalized by
        // adaptingLuminance and raised to zFactor*exponentN.
        float ay = ((float) Math.pow((p1 * vc.nbb) / dy, vc.zFactor * nc)) * 100.0f;
        float j = ay / 100.0f;
        Math.sqrt(j);
        float aw2 = dy + 4.0f;
        // Hues below 20.14 degrees are shifted up by 360 before the eccentricity term, so 10 is
        // used as 370; the cosine repeats every 360 degrees, so the term is unchanged apart from
        // rounding.
        float p22 = (20.14d <= ((double) h) ? h : h + 360.0f);
        float eHue = ((float) (Math.cos(((3.141592653589793d * p22) / 180.0d) + 2.0d) + 3.8d)) * 0.25f * 3846.1538f * vc.nc * vc.surroundFactor;
        float t = (((float) Math.sqrt((bX * bX) + (aX * aX))) * eHue) / (p2 + 0.305f);
        float aAdapt = ((float) Math.pow(t, 0.9d)) * ((float) Math.pow(1.64d - Math.pow(0.29d, vc.backgroundRatio), 0.73d));
        // Chroma is the colorfulness term t^0.9, scaled by a background factor and then by
        // sqrt(J/100), so J=0 gives chroma 0.
        float c = aAdapt * ((float) Math.sqrt(ay / 100.0d));
        Math.sqrt((aAdapt * nc) / aw2);
        float f3 = fl * c;
        float m = ((float) Math.log((f3 * 0.0228f) + 1.0f)) * 43.85965f;
        float aA = ((float) Math.cos(hRad)) * m;
        float bA = m * ((float) Math.sin(hRad));
        return new ColorAppearance(h, c, ay, (1.7f * ay) / ((0.007f * ay) + 1.0f), aA, bA);
    }

    /**
     * Builds an instance from lightness ay, chroma c and hue h in degrees without going through
     * RGB, computing only saturation and the a/b axis values under the default conditions. h is
     * stored as given and is not wrapped.
     */
    public static ColorAppearance fromJch(float ay, float c, float h) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float fl = vc.exponentN;
        double j = ay / 100.0d;
        Math.sqrt(j);
        float aw = vc.adaptingLuminance + 4.0f;
        float f = c * vc.fl;
        Math.sqrt(c / ((float) Math.sqrt(j)) * fl / aw);
        float m = ((float) Math.log((f * 0.0228d) + 1.0d)) * 43.85965f;
        float hRad = (3.1415927f * h) / 180.0f;
        float aA = ((float) Math.cos(hRad)) * m;
        float bA = m * ((float) Math.sin(hRad));
        return new ColorAppearance(h, c, ay, (1.7f * ay) / ((0.007f * ay) + 1.0f), aA, bA);
    }

    /**
     * Inverts the forward model under the given conditions and, despite the name, returns a packed
     * ARGB int from Xyz.toArgb.
     */
    public final int toXyz(ViewingConditions viewingConditions) {
        float t;
        // Zero chroma or zero lightness sets t to 0, which avoids dividing by sqrt(0) when
        // lightness is 0.
        if (this.chroma == 0.0d || this.lightness == 0.0d) {
            t = 0.0f;
        } else {
            t = this.chroma / ((float) Math.sqrt(this.lightness / 100.0d));
        }
        ViewingConditions vc = viewingConditions;
        // Undoes the t^0.9 step, since the exponent 1.111... is 1/0.9.
        float alpha = (float) Math.pow(t / Math.pow(1.64d - Math.pow(0.29d, vc.backgroundRatio), 0.73d), 1.1111111111111112d);
        double hRad = (this.hue * 3.1415927f) / 180.0f;
        float eHue = ((float) (Math.cos(hRad + 2.0d) + 3.8d)) * 0.25f;
        // Recovers the achromatic response by inverting the lightness formula, using the exponent
        // 1/exponentN/zFactor.
        float ac = vc.adaptingLuminance * ((float) Math.pow(this.lightness / 100.0d, 1.0d / vc.exponentN / vc.zFactor));
        float p1 = eHue * 3846.1538f * vc.nc * vc.surroundFactor;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = (0.305f + p2) * 23.0f * alpha / ((alpha * 108.0f * hSin) + ((11.0f * alpha * hCos) + (p1 * 23.0f)));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p460 = p2 * 460.0f;
        // Solves the opponent and achromatic equations back into three adapted cone responses,
        // each divided by 1403.
        float rA = ((288.0f * b) + ((451.0f * a) + p460)) / 1403.0f;
        float gA = (p460 - (891.0f * a) - (261.0f * b)) / 1403.0f;
        float bA = (p460 - (a * 220.0f) - (b * 6300.0f)) / 1403.0f;
        // This is the inverse compression: Math.max clamps a negative base to 0 before the 1/0.42
        // power (2.3809...), and the sign of the adapted response is then reapplied.
        float rCBase = (float) Math.max(0.0d, (Math.abs(rA) * 27.13d) / (400.0d - Math.abs(rA)));
        float signum = Math.signum(rA);
        float scale = 100.0f / vc.awBase;
        float rC = signum * scale * ((float) Math.pow(rCBase, 2.380952380952381d));
        float gCBase = (float) Math.max(0.0d, (Math.abs(gA) * 27.13d) / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * ((float) Math.pow(gCBase, 2.380952380952381d));
        float bCBase = (float) Math.max(0.0d, (Math.abs(bA) * 27.13d) / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * ((float) Math.pow(bCBase, 2.380952380952381d));
        float[] f4 = viewingConditions.rgbFactors;
        // Dividing by rgbFactors undoes the per-channel scaling from fromArgb before the
        // CONE_TO_XYZ matrix is applied.
        float rp2 = rC / f4[0];
        float gp2 = gC / f4[1];
        float bp2 = bC / f4[2];
        return Xyz.toArgb((ComposeUtils.CONE_TO_XYZ[0][0] * rp2) + (ComposeUtils.CONE_TO_XYZ[0][1] * gp2) + (ComposeUtils.CONE_TO_XYZ[0][2] * bp2), (ComposeUtils.CONE_TO_XYZ[1][0] * rp2) + (ComposeUtils.CONE_TO_XYZ[1][1] * gp2) + (ComposeUtils.CONE_TO_XYZ[1][2] * bp2), (rp2 * ComposeUtils.CONE_TO_XYZ[2][0]) + (gp2 * ComposeUtils.CONE_TO_XYZ[2][1]) + (bp2 * ComposeUtils.CONE_TO_XYZ[2][2]));
    }
}
