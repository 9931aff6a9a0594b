// Stand-in for Compose foundation's MarqueeModifierNode under its shrunk name: H the animated offset,
// w iterations, x repeat delay (ms), y initial delay (ms), z velocity (dp per second).
package rikka.shizuku;

public class w82 {
    public final tl H = new tl(0.0F);
    public final int w;
    public final int x;
    public final int y;
    public final float z;

    public w82(int iterations, int repeatDelayMillis, int initialDelayMillis, float velocity) {
        this.w = iterations;
        this.x = repeatDelayMillis;
        this.y = initialDelayMillis;
        this.z = velocity;
    }
}
