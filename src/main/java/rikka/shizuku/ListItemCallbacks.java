package rikka.shizuku;

/** App code: one row of an app list (ShizukuUtils.listRow): its label and summary. */
public final class ListItemCallbacks {
    public final String label;
    public final String summary;

    public ListItemCallbacks(String label, String summary) {
        this.label = label;
        this.summary = summary;
    }
}
