package rikka.shizuku;

/** App code: an item of a list (ListItemContent.listItem): its headline. */
public final class ListItemHolder {
    public final String headline;

    public ListItemHolder(String headline) {
        this.headline = headline;
    }
}
