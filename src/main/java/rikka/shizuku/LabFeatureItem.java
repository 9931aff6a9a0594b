package rikka.shizuku;

import com.caldetra.shevery.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The lab screen's feature list: each entry is a switchable experimental feature kept as a
 * boolean in the settings preferences under {@link #key}.
 */
public enum LabFeatureItem {
    /** Explain a command's output with the AI provider after it runs. */
    AI_EXPLAIN(R.drawable.ic_outline_info_24, R.string.lab_ai_explain_title, R.string.lab_ai_explain_summary,
            "comput_ai_explain", true);

    /** The entries in order (Kotlin's EnumEntries). */
    public static final List<LabFeatureItem> items = Collections.unmodifiableList(Arrays.asList(values()));

    public final Integer iconRes;
    public final int titleRes;
    public final int summaryRes;
    public final String key;
    public final boolean defaultValue;

    LabFeatureItem(int iconRes, int titleRes, int summaryRes, String key, boolean defaultValue) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
