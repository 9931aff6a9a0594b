package rikka.shizuku;

/** App code: one entry of a list as its row shows it: a title and an optional summary line. */
public final class EntryData {
    public final String title;
    public final String summary;

    public EntryData(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
