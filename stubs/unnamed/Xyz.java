/** Stand-in for Material3's CamUtils.argbFromXyz: an XYZ colour (0..100) as an opaque sRGB int. */
package unnamed;

public final class Xyz {
    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    private Xyz() {
    }

    public static int toArgb(float x, float y, float z) {
        double lr = (XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z) / 100.0;
        double lg = (XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z) / 100.0;
        double lb = (XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z) / 100.0;
        return 0xFF000000 | (delinearize(lr) << 16) | (delinearize(lg) << 8) | delinearize(lb);
    }

    private static int delinearize(double linear) {
        double delinearized = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }
}
