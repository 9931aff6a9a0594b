// Stand-in for Compose's dialog content wrapper lambda under its shrunk name (kind 9): runs the
// latest content held by a state.
package rikka.shizuku;

public final class mh0 implements vd1 {
    public final Object content;
    public final int kind;

    public mh0(Object currentContent, int kind) {
        this.content = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = content instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) content).getValue()
                : content;
        ((vd1) block).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
