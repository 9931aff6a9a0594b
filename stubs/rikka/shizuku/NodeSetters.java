// Stand-in for Compose's ComposeUiNode.Companion setters under a descriptive holder name, with every
// spelling the code uses (some wrong: brush is the measure-policy setter). Each is a NodeLambdas of
// me0's setter kind; Updater.set (ip3.l) tells them apart through ol1.
package rikka.shizuku;

public final class NodeSetters {
    /** SetModifier. */
    public static final NodeLambdas setModifier = new NodeLambdas((byte) 14);
    public static final NodeLambdas modifier = setModifier;
    /** SetResolvedCompositionLocals. */
    public static final NodeLambdas setLocalMap = new NodeLambdas((byte) 15);
    public static final NodeLambdas setLocals = setLocalMap;
    public static final NodeLambdas localMap = setLocalMap;
    public static final NodeLambdas locals = setLocalMap;
    /** SetMeasurePolicy. */
    public static final NodeLambdas setMeasurePolicy = new NodeLambdas((byte) 16);
    public static final NodeLambdas setPolicy = setMeasurePolicy;
    public static final NodeLambdas measurePolicy = setMeasurePolicy;
    public static final NodeLambdas brush = setMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final NodeLambdas setCompositeKeyHash = new NodeLambdas((byte) 17);
    public static final NodeLambdas setKey = setCompositeKeyHash;
    public static final NodeLambdas keyHash = setCompositeKeyHash;
    public static final NodeLambdas hash = setCompositeKeyHash;

    private NodeSetters() {
    }
}
