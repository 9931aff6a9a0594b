// Stand-in for Compose's ComposeNodeLifecycleCallback under its shrunk name: a node told when it is
// reused, deactivated or released by the composition.
package rikka.shizuku;

public interface ue1 {
    /** onReuse. */
    void a();

    /** onDeactivate. */
    void b();

    /** onRelease. */
    void c();
}
