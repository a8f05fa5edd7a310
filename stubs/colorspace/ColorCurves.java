// Stand-in for the HDR transfer curves of Compose's colour spaces (readable name from the recovery): the first pair is
// HLG, the second PQ (ITU-R BT.2100), each with its parameters; REFERENCE_VALUES is the D65 white point (x, y).
// Negative values mirror the positive ones.
package colorspace;

public final class ColorCurves {
    public static final float[] REFERENCE_VALUES = {0.31271f, 0.32902f};
    /** HLG: a, b, c. */
    public static final double[] FIRST_TRANSFER_PARAMS = {0.17883277, 0.28466892, 0.55991073};
    /** PQ: m1, m2, c1, c2, c3. */
    public static final double[] SECOND_TRANSFER_PARAMS = {0.1593017578125, 78.84375, 0.8359375, 18.8515625, 18.6875};

    private ColorCurves() {
    }

    public static double encodeFirst(double[] p, double value) {
        double x = Math.abs(value);
        double y = x <= 1.0 / 12.0 ? Math.sqrt(3.0 * x) : p[0] * Math.log(12.0 * x - p[1]) + p[2];
        return Math.copySign(y, value);
    }

    public static double decodeFirst(double[] p, double value) {
        double x = Math.abs(value);
        double y = x <= 0.5 ? x * x / 3.0 : (Math.exp((x - p[2]) / p[0]) + p[1]) / 12.0;
        return Math.copySign(y, value);
    }

    public static double encodeSecond(double[] p, double value) {
        double ym1 = Math.pow(Math.abs(value), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * ym1) / (1.0 + p[4] * ym1), p[1]), value);
    }

    public static double decodeSecond(double[] p, double value) {
        double e = Math.pow(Math.abs(value), 1.0 / p[1]);
        return Math.copySign(Math.pow(Math.max(e - p[2], 0.0) / (p[3] - p[4] * e), 1.0 / p[0]), value);
    }
}
