// Stand-in for Compose's ComposeUiNode.Companion setters under a descriptive name: l SetModifier,
// m SetResolvedCompositionLocals, n SetMeasurePolicy, o SetCompositeKeyHash (ol1 carries how they
// apply). The class is also the type of the setters ParamKeys holds, and t the holder of a panel
// item's indicator composable.
package rikka.shizuku;

public class ComposeLambdaDispatch extends MeasureLambdaSet {
    public static final ComposeLambdaDispatch l = new ComposeLambdaDispatch(ol1.MODIFIER);
    public static final ComposeLambdaDispatch m = new ComposeLambdaDispatch(ol1.LOCALS);
    public static final ComposeLambdaDispatch n = new ComposeLambdaDispatch(ol1.POLICY);
    public static final ComposeLambdaDispatch o = new ComposeLambdaDispatch(ol1.KEY_HASH);

    /** The holder of the item indicator composable (e) a panel's clickable items draw. */
    public static final Indicator t = new Indicator();

    public ComposeLambdaDispatch(int kind) {
        super(kind);
    }

    /**
     * The indicator (state layer) of a panel item: drawn from the item's interaction source in its
     * ripple colour. The host shows no drawing, so the indicator adds no node; the item it belongs
     * to carries the click handler.
     */
    public static final class Indicator {
        Indicator() {
        }

        public void e(boolean enabled, Object scope, Object interactionSource, Object color, qe1 composer,
                int changed) {
            composer.X(-1163213453);
            composer.p(false);
        }
    }
}
