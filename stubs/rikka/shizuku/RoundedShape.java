// Stand-in for Compose's RoundedCornerShape (q63) under a descriptive name: an interface q63 implements.
package rikka.shizuku;

public interface RoundedShape extends CornerShape {
}
