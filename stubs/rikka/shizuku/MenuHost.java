// Stand-in for the content slot of a Compose Material3 DropdownMenu anchor under a descriptive name: the
// menu composed under its anchor, closed through onDismiss.
package rikka.shizuku;

public interface MenuHost {
    void content(Object onDismiss, qe1 composer, int changed);
}
