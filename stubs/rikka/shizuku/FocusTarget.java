// Stand-in for Compose UI's FocusTargetNode under a descriptive name: a node that can take focus.
package rikka.shizuku;

public class FocusTarget {
    public final String tag;

    public FocusTarget(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "FocusTarget(" + tag + ")";
    }
}
