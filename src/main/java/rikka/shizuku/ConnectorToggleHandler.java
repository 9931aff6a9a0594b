package rikka.shizuku;

/**
 * App code: the change handler of the "connectors" switch. The new value goes into its state and
 * is saved as shizuku_connector_enabled, the preference the Tasker plug-in receiver reads before it
 * runs anything.
 */
public final class ConnectorToggleHandler implements hd1 {
    public final vh2 state;

    public ConnectorToggleHandler(vh2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        state.setValue(enabled);
        yf0.y().edit().putBoolean("shizuku_connector_enabled", enabled).apply();
        return c74.a;
    }
}
