// Stand-in for the lambda of Compose's WrappedComposition.setContent under a descriptive name (kind
// 0x19 of its merged class): called with the host view's owners once they are available. Unless the
// wrapped composition is disposed, it keeps the content; the first time it adds the wrapped
// composition as an observer of the owners' lifecycle (which sets the content on ON_CREATE), later
// it sets the content on the original composition when the lifecycle is at least CREATED.
package rikka.shizuku;

import kotlin.Unit;

public final class PreferenceAction implements hd1 {
    public final ComposeViewDisposer disposer;
    public final ComposableLambda2 content;
    public final byte kind;

    public PreferenceAction(ComposeViewDisposer disposer, ComposableLambda2 content, byte kind) {
        this.disposer = disposer;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owners) {
        if (disposer.disposed) {
            return Unit.INSTANCE;
        }
        disposer.content = content;
        r22 lifecycle = owners instanceof z22 ? ((z22) owners).getLifecycle() : null;
        if (lifecycle == null) {
            // No lifecycle to follow: the content is shown at once.
            disposer.original.setContent(content);
        } else if (disposer.lifecycleObserverHandle == null) {
            if (lifecycle instanceof LifecycleRegistry) {
                disposer.lifecycleObserverHandle = (LifecycleRegistry) lifecycle;
            }
            lifecycle.addObserver(disposer);
        } else if (lifecycle.b().isAtLeast(q22.CREATED)) {
            disposer.original.setContent(content);
        }
        return Unit.INSTANCE;
    }
}
