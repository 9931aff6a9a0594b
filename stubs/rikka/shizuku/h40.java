// Stand-in for Compose's CacheDrawScope under its shrunk name: the density scope of drawWithCache,
// with the draw node it caches for in i (its layout direction).
package rikka.shizuku;

public class h40 extends jr0 {
    public final CacheOwner i;

    public h40(float density, float fontScale, CacheOwner owner) {
        super(density, fontScale);
        this.i = owner;
    }

    /** The draw-cache owner: gives the layout direction. */
    public interface CacheOwner {
        ey1 getLayoutDirection();
    }
}
