// Stand-in for Compose's AnnotatedString under a descriptive name: above yn (the carrier) in one chain;
// text is the plain text (yn.j).
package rikka.shizuku;

public abstract class Preference implements CharSequence {
    public final String text;

    protected Preference(String text) {
        this.text = text;
    }
}
