package rikka.shizuku;

/** The automation sheet's action chips (kind 1): tapping one makes its command the selected action. */
public final class RadioSelectCallback implements Callback {
    public final TaskerConfig command;
    public final StateHolder actionState;
    public final byte kind;

    public RadioSelectCallback(TaskerConfig command, StateHolder actionState, byte kind) {
        this.command = command;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        actionState.setValue(command);
        return c74.a;
    }
}
