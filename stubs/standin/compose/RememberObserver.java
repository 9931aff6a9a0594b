// Part of the Compose stand-in: a remembered value that wants to know when it enters and leaves the
// composition (Compose's RememberObserver): launched and disposable effects, composition scopes.
package standin.compose;

public interface RememberObserver {
    /** Called after the pass that remembered it. */
    void onRemembered();

    /** Called after the pass in which it left the composition (its group went away or it was replaced). */
    void onForgotten();
}
