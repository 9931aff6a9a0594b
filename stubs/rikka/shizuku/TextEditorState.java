// Stand-in for Compose foundation's LegacyTextFieldState (shrunk members) under a descriptive name:
// whether the selection toolbar shows, whether the field shows its floating toolbar, and which handle
// is visible.
package rikka.shizuku;

public class TextEditorState {
    public final vh2 showFloatingToolbar = new vh2(Boolean.FALSE);
    public final vh2 showSelectionHandles = new vh2(Boolean.FALSE);
    public final vh2 handleState = new vh2(HandleVisibility.None);
    /** The magnifier centre, packed as an Offset. */
    public long magnifierCenter;

    /** Shows or hides the selection handles. */
    public void e(boolean show) {
        showSelectionHandles.setValue(show);
    }

    /** Shows or hides the floating toolbar. */
    public void u(boolean show) {
        showFloatingToolbar.setValue(show);
    }

    /** Sets the visible handle. */
    public void r(HandleVisibility state) {
        handleState.setValue(state);
    }
}
