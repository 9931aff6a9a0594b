// Stand-in for Compose's Density under a descriptive name (see Density; carried by jr0).
package rikka.shizuku;

public interface DensityHolder extends DensityScope {
}
