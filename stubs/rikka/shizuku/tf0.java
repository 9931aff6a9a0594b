// Stand-in for Compose's CompositionLocalConsumerModifierNode marker under its shrunk name.
package rikka.shizuku;

public interface tf0 {
}
