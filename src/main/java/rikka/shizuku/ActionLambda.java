package rikka.shizuku;


/**
 * App code: the row click of the delegation scopes dialog (kind 1): removes the row's scope id from the
 * Set state when it was checked, else adds it. The state gets a new set, so the dialog recomposes.
 */
public final class ActionLambda implements Callback {
    public final boolean checked;
    public final GroupItem item;
    public final vh2 state;
    public final byte kind;

    public ActionLambda(boolean checked, GroupItem item, vh2 state, byte kind) {
        this.checked = checked;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(GroupLambda.withScope(state.getValue(), item.id, !checked));
        return c74.a;
    }
}
