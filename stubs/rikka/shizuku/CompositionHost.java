// Stand-in for Compose's CompositionImpl under a descriptive name: the "original" composition a
// ComposeView's wrapped composition (ComposeViewDisposer) wraps, over the stand-in composition.
// setContent composes the content; m() disposes it.
package rikka.shizuku;

import kotlin.jvm.functions.Function2;
import standin.compose.Composition;

public class CompositionHost {
    public final Composition composition;

    public CompositionHost(Composition composition) {
        this.composition = composition;
    }

    /** setContent: composes the content (invoke(composer, changed)) and keeps it. */
    public void setContent(Function2<?, ?, ?> content) {
        composition.setContent(content);
    }

    /** dispose. */
    public void m() {
        composition.dispose();
    }

    public boolean isDisposed() {
        return composition.isDisposed();
    }
}
