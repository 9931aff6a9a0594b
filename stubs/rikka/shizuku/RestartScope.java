// Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope) under a descriptive name: the scope
// endRestartGroup returns; the code stores in updateBlock the lambda that re-runs the function.
package rikka.shizuku;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope {
    /** The lambda that re-runs the function (descriptive spelling of e13.d). */
    public Function2 updateBlock;

    /** The re-run lambda stored under either name. */
    public abstract Function2 block();
}
