// Stand-in for the type of Compose's ComposeUiNode setters under a descriptive name: part of the
// setter chain NodeSetter > ApplyKey > MeasureLambdaSet > ComposeLambdaDispatch (ol1 documents them).
package rikka.shizuku;

public abstract class ApplyKey extends NodeSetter {
    protected ApplyKey(int kind) {
        super(kind);
    }
}
