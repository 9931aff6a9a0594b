package rikka.shizuku;

/**
 * App code: one option of a list-preference dialog: the title shown (read as a by the dialog title
 * slot and as title by the option row, the same value) and the value stored when it is picked.
 */
public final class ListPreferenceHandler {
    public final String a;
    public final String title;
    public final String value;

    public ListPreferenceHandler(String title, String value) {
        this.a = title;
        this.title = title;
        this.value = value;
    }
}
