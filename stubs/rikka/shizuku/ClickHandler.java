// Stand-in for Kotlin's Function0 (a click callback) under a descriptive name; it is a Callback (fd1).
package rikka.shizuku;

public interface ClickHandler extends Callback {
}
