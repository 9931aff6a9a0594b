// Stand-in for Compose animation's TweenSpec under its shrunk name: duration, delay (ms) and easing.
package rikka.shizuku;

public class l44 {
    public final int a;
    public final int b;
    public final ey0 c;

    public l44(int durationMillis, int delayMillis, ey0 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    /** The eased fraction at playTimeMillis (0 before the delay, 1 after the end). */
    public float fraction(long playTimeMillis) {
        long t = playTimeMillis - b;
        if (t <= 0) {
            return 0.0F;
        }
        if (a <= 0 || t >= a) {
            return 1.0F;
        }
        float linear = t / (float) a;
        return c != null ? c.transform(linear) : linear;
    }
}
