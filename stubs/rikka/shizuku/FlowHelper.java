// Stand-in for Compose's RowKt (z63) under a descriptive name.
package rikka.shizuku;

public final class FlowHelper extends z63 {
    private FlowHelper() {
    }
}
