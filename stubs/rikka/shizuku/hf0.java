// Stand-in for Compose's ComposedModifier under its shrunk name: an element whose modifier is built
// by a composable factory (field d) when the chain is materialized (qh4.R).
package rikka.shizuku;

public class hf0 implements wc2 {
    public final wd1 d;

    public hf0(wd1 factory) {
        this.d = factory;
    }
}
