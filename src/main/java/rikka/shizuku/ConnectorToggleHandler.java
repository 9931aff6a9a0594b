package rikka.shizuku;

/**
 * App code: the change handler of the lab screen's "connectors" switch (ShizukuComposeContent kind
 * 10). Turning it on only opens the warning, whose confirm turns it on; turning it off is at once.
 * The state is the preference-backed shizuku_connector_enabled, which the Tasker plug-in receiver
 * reads before it runs anything.
 */
public final class ConnectorToggleHandler implements hd1 {
    public final MutableValue state;
    public final MutableValue warningShown;

    public ConnectorToggleHandler(MutableValue state, MutableValue warningShown) {
        this.state = state;
        this.warningShown = warningShown;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            warningShown.setValue(Boolean.TRUE);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return c74.a;
    }
}
