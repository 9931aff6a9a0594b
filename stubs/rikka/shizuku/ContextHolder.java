// Stand-in for Compose's CompositionContextHolder under a descriptive name: keeps the composition context
// of a rememberCompositionContext call in the slot table.
package rikka.shizuku;

public final class ContextHolder {
    public final ParentContext context;

    public ContextHolder(ParentContext context) {
        this.context = context;
    }
}
