// Stand-in for Compose material's ripple/indication node under its shrunk name: C is its animated
// alpha, w the interaction source it follows.
package rikka.shizuku;

public class wj {
    public final tl C;
    public final as1 w;

    public wj(as1 interactions) {
        this.C = new tl(0.0F);
        this.w = interactions;
    }
}
