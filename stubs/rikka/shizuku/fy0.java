// Stand-in for Compose animation's EasingKt under its shrunk name: a = FastOutSlowInEasing
// (CubicBezierEasing(0.4, 0, 0.2, 1)), c = LinearEasing.
package rikka.shizuku;

public final class fy0 {
    /** FastOutSlowInEasing. */
    public static final ey0 a = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing. */
    public static final ey0 c = fraction -> fraction;

    private fy0() {
    }

    /** CubicBezierEasing: the curve from (0,0) to (1,1) with control points (a,b) and (c,d). */
    public static final class CubicBezier implements ey0 {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0f - t;
            return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0.0f) {
                return 0.0f;
            }
            if (fraction >= 1.0f) {
                return 1.0f;
            }
            // x(t) rises monotonically on 0..1: bisect for the t whose x is the fraction.
            float low = 0.0f;
            float high = 1.0f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2.0f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1.0e-5f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
