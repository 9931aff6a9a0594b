// Stand-in for the semantics snapshot a Compose host view reports (the value it shows).
package rikka.shizuku;

public final class SnapshotHolder {
    public final Object showConsent;

    public SnapshotHolder(Object showConsent) {
        this.showConsent = showConsent;
    }
}
