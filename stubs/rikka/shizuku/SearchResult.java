// Stand-in for Compose foundation's TextFieldValue under a descriptive name: the text and its selection
// (a packed TextRange, see SelectionBound).
package rikka.shizuku;

public final class SearchResult {
    public final Preference text;
    public final long selection;

    public SearchResult(Preference text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public SearchResult(String text, long selection) {
        this(new yn(text), selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchResult && ((SearchResult) o).selection == selection
                && String.valueOf(((SearchResult) o).text).equals(String.valueOf(text));
    }

    @Override
    public int hashCode() {
        return String.valueOf(text).hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + text + ", " + SelectionBound.getMin(selection) + ".." + SelectionBound.getMax(selection) + ")";
    }
}
