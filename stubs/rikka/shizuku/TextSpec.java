// Stand-in for Compose's TextStyle under a descriptive name (above TextStyleSpec, TextStyle and h04 in one chain).
package rikka.shizuku;

public abstract class TextSpec extends TextAppearance {
}
