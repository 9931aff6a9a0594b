// Stand-in for Compose's FontFamily under a descriptive name: an interface the carrier eu3 implements.
package rikka.shizuku;

public interface TextFormat {
    /** FontFamily.Monospace. */
    TextFormat monospace = (TextFormat) (Object) eu3.c;
}
