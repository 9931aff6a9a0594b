// Stand-in for Compose's RecomposeScopeImpl under its shrunk name: the scope of a restart group.
// The code stores in `d` the lambda that re-runs the function with the same arguments. The stand-in
// recomposes the whole content, so the scope keeps that lambda for whoever wants to re-run the
// function alone (invalidate()).
package rikka.shizuku;

import kotlin.jvm.functions.Function2;

public class e13 extends RestartScope {
    /** The lambda that re-runs the function: invoke(composer, changed). */
    public Function2 d;
    private final qe1 composer;

    public e13(qe1 composer) {
        this.composer = composer;
    }

    @Override
    public Function2 block() {
        return d != null ? d : updateBlock;
    }

    /** invalidate: asks for a new pass. */
    public void c() {
        invalidate();
    }

    /** Asks for a new pass (the whole content runs again). */
    public void invalidate() {
        standin.compose.Recomposer.schedule();
    }
}
