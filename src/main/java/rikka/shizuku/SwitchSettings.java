package rikka.shizuku;

/**
 * App code: a read-only on/off switch (SwitchSettings.shared.render(checked, modifier, ...)) that shows a
 * Boolean setting; a null value shows it off. It adds a disabled "toggle" node.
 */
public final class SwitchSettings {
    public static final SwitchSettings shared = new SwitchSettings();

    private SwitchSettings() {
    }

    public void render(Boolean checked, Object modifier, qe1 composer, int changed) {
        Material3Nodes.toggle(Boolean.TRUE.equals(checked), null, modifier, false);
    }
}
