// Stand-in for a Compose observer under its shrunk name (passed to z02 with its node).
package rikka.shizuku;

public class y02 {
    public int notified;

    public void notifyChanged() {
        notified++;
    }
}
