// Stand-in for a snapshotFlow block (a merged Function0 lambda, kind 0 reads the state's value) under a
// descriptive name: the flow of a state's values is built from it. UiHelpers.distinctFlow only asks
// whether a flow is one of these.
package rikka.shizuku;

public class StateSource implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final byte kind;

    public StateSource(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
