// Stand-in for Compose's Shape under a wrongly descriptive name ("Dp"): the callers give it theme
// shapes and RoundedCornerShape values (q63).
package rikka.shizuku;

public interface Dp extends CornerShape {
}
