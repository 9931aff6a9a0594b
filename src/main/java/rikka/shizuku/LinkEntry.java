package rikka.shizuku;

/** One of the home screen's help links (help, guide, docs): the address the link row opens. */
public final class LinkEntry {
    public final String url;

    public LinkEntry(String url) {
        this.url = url;
    }
}
