// Stand-in for Compose material's ripple colour (a ColorProducer) under a descriptive name.
package rikka.shizuku;

public interface RippleColor {
}
