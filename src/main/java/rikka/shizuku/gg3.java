package rikka.shizuku;

import com.caldetra.shevery.R;

/** The sections of the main screen; target_section=automation opens AUTOMATION. */
public enum gg3 {
    MODULES(R.string.modules_title),
    AUTOMATION(R.string.home_automation_bottom_sheet_intents),
    TERMINAL(R.string.home_terminal_title),
    SETTINGS(R.string.settings_appearance);

    /** The section's title. */
    public final int title;

    gg3(int title) {
        this.title = title;
    }
}
