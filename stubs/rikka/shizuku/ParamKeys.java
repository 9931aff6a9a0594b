// Stand-in for Compose's ComposeUiNode.Companion setters under a descriptive holder name, with every
// spelling the code uses. The names are often wrong; what counts is the slot the code uses them in
// (measure policy, locals, key hash, modifier, in that order): for example setModifier is used in the
// measure-policy slot and setLayout in the modifier slot.
package rikka.shizuku;

public final class ParamKeys {
    public static final ComposeLambdaDispatch SET_MODIFIER = ComposeLambdaDispatch.l;
    public static final ComposeLambdaDispatch l = ComposeLambdaDispatch.l;
    public static final ComposeLambdaDispatch modifier = ComposeLambdaDispatch.l;
    public static final ComposeLambdaDispatch modifierBlock = ComposeLambdaDispatch.l;
    public static final ComposeLambdaDispatch modifierKey = ComposeLambdaDispatch.l;
    public static final ComposeLambdaDispatch setLayout = ComposeLambdaDispatch.l;
    public static final ComposeLambdaDispatch SET_SCOPE = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch m = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch densityBlock = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch densityKey = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch localMap = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch locals = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch localsKey = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch recomposeScope = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch setDensity = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch setLocalMap = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch setLocals = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch layoutDirectionKey = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch viewConfigKey = ComposeLambdaDispatch.m;
    public static final ComposeLambdaDispatch SET_SHAPE = ComposeLambdaDispatch.n;
    public static final ComposeLambdaDispatch n = ComposeLambdaDispatch.n;
    public static final ComposeLambdaDispatch measurePolicy = ComposeLambdaDispatch.n;
    public static final ComposeLambdaDispatch measurePolicyBlock = ComposeLambdaDispatch.n;
    public static final ComposeLambdaDispatch policyKey = ComposeLambdaDispatch.n;
    public static final ComposeLambdaDispatch setModifier = ComposeLambdaDispatch.n;
    public static final ComposeLambdaDispatch setMeasurePolicy = ComposeLambdaDispatch.n;
    public static final ComposeLambdaDispatch nodeKey = ComposeLambdaDispatch.n;
    public static final ComposeLambdaDispatch SET_HASH = ComposeLambdaDispatch.o;
    public static final ComposeLambdaDispatch o = ComposeLambdaDispatch.o;
    public static final ComposeLambdaDispatch compositeKeyHashBlock = ComposeLambdaDispatch.o;
    public static final ComposeLambdaDispatch hash = ComposeLambdaDispatch.o;
    public static final ComposeLambdaDispatch hashKey = ComposeLambdaDispatch.o;
    public static final ComposeLambdaDispatch keyHash = ComposeLambdaDispatch.o;
    public static final ComposeLambdaDispatch setHash = ComposeLambdaDispatch.o;
    public static final ComposeLambdaDispatch setKeyHash = ComposeLambdaDispatch.o;

    private ParamKeys() {
    }
}
