package rikka.shizuku;

/**
 * App code: the offset block (Density.() -> IntOffset) of an animated box (kind 1): x and y come from
 * two animated states, rounded to pixels and packed as an IntOffset (x in the high 32 bits).
 */
public final class CombinedStateLambda implements hd1 {
    private final tp3 x;
    private final tp3 y;
    private final byte kind;

    public CombinedStateLambda(tp3 x, tp3 y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int dx = Math.round(((Number) x.getValue()).floatValue());
        int dy = Math.round(((Number) y.getValue()).floatValue());
        return ((long) dx << 32) | (dy & 0xffffffffL);
    }
}
