// Stand-in for Compose UI's FocusOwnerImpl (its root focus node) under a descriptive name.
package rikka.shizuku;

public class FocusRequest {
    public final FocusTarget root;

    public FocusRequest(FocusTarget root) {
        this.root = root;
    }
}
