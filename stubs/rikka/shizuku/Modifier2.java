// Stand-in for Compose's Modifier under a descriptive name (one link of the Modifier chain above yc2).
package rikka.shizuku;

public interface Modifier2 extends UiModifier {
}
