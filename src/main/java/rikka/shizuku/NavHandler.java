package rikka.shizuku;

import kotlin.jvm.functions.Function0;

/**
 * The home screen's back handler (kind 0), installed as MainActivity.navHandler: back closes the open
 * section first, else returns to the first tab; it returns true when it handled back.
 */
public final class NavHandler implements Function0<Boolean> {
    public final MutableState sectionState;
    public final IntState tabState;
    public final byte kind;

    public NavHandler(MutableState sectionState, IntState tabState, byte kind) {
        this.sectionState = sectionState;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (sectionState.getValue() != null) {
            sectionState.setValue(null);
            return Boolean.TRUE;
        }
        if (tabState.getIntValue() != 0) {
            tabState.setIntValue(0);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
