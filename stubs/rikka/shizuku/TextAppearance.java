// Stand-in for Compose's TextStyle under a descriptive name: the top of the chain TextAppearance <- TextSpec <- TextStyleSpec <- TextStyle <- h04.
package rikka.shizuku;

public abstract class TextAppearance {
}
