// Stand-in for the magnifier source-centre lambdas under a descriptive name: kind 10 reads a
// SelectionManager's centre, kind 16 a text field state's, for the magnifier size in the state.
package rikka.shizuku;

public final class StateUpdateLambda implements Callback {
    public final Object owner;
    public final MutableState size;
    public final byte kind;

    public StateUpdateLambda(Object owner, MutableState size, byte kind) {
        this.owner = owner;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long magnifierSize = ((ValueWrapper) size.getValue()).value;
        if (kind == 10) {
            return ((PreferenceController) owner).getMagnifierCenter(magnifierSize);
        }
        return ((TextEditorState) owner).magnifierCenter;
    }
}
