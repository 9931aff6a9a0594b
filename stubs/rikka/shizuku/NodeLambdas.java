// Stand-in for the R8-merged lambda class me0 under a descriptive name (me0 is final, so this name is
// a separate class whose invoke runs me0's body of the same kind): kinds 5 to 11 are composable
// lambdas showing one string, kinds 14 to 17 the ComposeUiNode setters SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash (registered with ol1 so
// Updater.set knows them; NodeSetters holds them).
package rikka.shizuku;

public class NodeLambdas extends NodeSetter {
    public final byte i;
    private final me0 body;

    public NodeLambdas(byte kind) {
        super();
        this.i = kind;
        this.body = new me0(kind);
        int property = propertyOf(kind);
        if (property >= 0) {
            ol1.register(this, property);
        }
    }

    /** The node property a setter kind sets, or -1. */
    static int propertyOf(byte kind) {
        switch (kind) {
            case 14:
                return ol1.MODIFIER;
            case 15:
                return ol1.LOCALS;
            case 16:
                return ol1.POLICY;
            case 17:
                return ol1.KEY_HASH;
            default:
                return -1;
        }
    }

    @Override
    public Object invoke(Object arg, Object arg1) {
        return body.invoke(arg, arg1);
    }
}
