// Stand-in for what a Compose host view caches per window for its content (the window's recomposer
// holder) under a descriptive name: it keeps the view's composition context.
package rikka.shizuku;

public class RecomposerHolder {
    public final RecomposerFactory factory;

    public RecomposerHolder(RecomposerFactory factory) {
        this.factory = factory;
    }
}
