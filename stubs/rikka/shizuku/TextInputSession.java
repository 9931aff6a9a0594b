// Stand-in for Compose's TextInputSession (the platform text input session of a focused text field). The
// host view edits text in its own EditText, so a session only keeps the newest state the field hands it.
package rikka.shizuku;

public class TextInputSession {
    private Object state;
    private boolean open = true;

    /** TextInputSession.updateState(oldValue, newValue): the field's new state goes to the input. */
    public void update(Object oldValue, Object newValue) {
        if (open) {
            state = newValue;
        }
    }

    /** The state the input last received. */
    public Object currentState() {
        return state;
    }

    public boolean isOpen() {
        return open;
    }

    /** dispose(): the session stops taking updates. */
    public void dispose() {
        open = false;
    }
}
