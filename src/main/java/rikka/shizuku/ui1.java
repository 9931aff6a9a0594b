package rikka.shizuku;

/**
 * Initializer of the home screen's saved tab (rememberSaveable, t50 mainContent): the tab of the
 * automation section when the launch intent asked for it (target_section=automation), else the
 * home tab 0. Tab n > 0 is the section gg3.values()[n - 1].
 */
public final class ui1 implements fd1 {
    public final boolean openAutomation;

    public ui1(boolean openAutomation) {
        this.openAutomation = openAutomation;
    }

    @Override
    public final Object invoke() {
        return new IntStateHolder(openAutomation ? gg3.AUTOMATION.ordinal() + 1 : 0);
    }
}
