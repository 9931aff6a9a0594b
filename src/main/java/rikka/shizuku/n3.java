package rikka.shizuku;

/**
 * An option of a list preference as a choice row carries it (mf3/sf3 keep it as a field): the value
 * stored and the label shown.
 */
public final class n3 {
    public final String value;
    public final CharSequence label;

    public n3(String value, CharSequence label) {
        this.value = value;
        this.label = label;
    }
}
