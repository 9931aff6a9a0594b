// Stand-in for the type of Compose's ComposeUiNode setters under a descriptive name: the top of the
// ComposeLambdaDispatch setters (ol1 documents what each one sets).
package rikka.shizuku;

public abstract class NodeSetter implements vd1 {
    /** Which property the setter sets (ol1.MODIFIER, LOCALS, POLICY or KEY_HASH). */
    public final int kind;

    protected NodeSetter(int kind) {
        this.kind = kind;
        ol1.register(this, kind);
    }

    /** A setter-typed object that sets no node property (NodeLambdas' composable kinds). */
    protected NodeSetter() {
        this.kind = -1;
    }

    /** Setters apply through Updater.set (ip3.l); invoked directly they change nothing. */
    @Override
    public Object invoke(Object node, Object value) {
        return c74.a;
    }
}
