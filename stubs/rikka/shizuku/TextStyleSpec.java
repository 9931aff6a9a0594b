// Stand-in for Compose's TextStyle under a descriptive name (above TextStyle and h04 in one chain).
package rikka.shizuku;

public abstract class TextStyleSpec extends TextSpec {
}
