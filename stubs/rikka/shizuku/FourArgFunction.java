// Stand-in for kotlin.jvm.functions.Function4 under a descriptive name (same type as xd1).
package rikka.shizuku;

public interface FourArgFunction extends xd1 {
}
