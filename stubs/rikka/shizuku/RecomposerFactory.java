// Stand-in for the composition context a Compose host view hands out (getCompositionContext) under a
// descriptive name: the stand-in composition its content runs in.
package rikka.shizuku;

import standin.compose.Composition;

public class RecomposerFactory {
    public final Composition composition;

    public RecomposerFactory(Composition composition) {
        this.composition = composition;
    }

    /** Asks for a new pass of the content. */
    public void invalidate() {
        standin.compose.Recomposer.schedule();
    }
}
