// Stand-in for Compose's VisualTransformation under its shrunk name: how a text field shows its text.
package rikka.shizuku;

public interface wc4 {
    /** The text as shown. */
    String filter(String text);
}
