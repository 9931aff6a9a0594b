// Stand-in for Compose UI's AccessibilityAction (label and action) under a descriptive name.
package rikka.shizuku;

public final class Request2 {
    public final String label;
    public final Object action;

    public Request2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        // This stub compares the action by identity, where Compose's AccessibilityAction compares
        // it with equals.
        return o instanceof Request2 && java.util.Objects.equals(((Request2) o).label, label)
                && ((Request2) o).action == action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + System.identityHashCode(action);
    }
}
