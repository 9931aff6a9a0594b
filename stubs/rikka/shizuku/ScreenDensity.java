// Stand-in for Compose's Density (as read from LocalDensity) under a descriptive name (carried by jr0).
package rikka.shizuku;

public interface ScreenDensity extends DensityHolder {
}
