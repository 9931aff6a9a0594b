// Stand-in for kotlin.jvm.functions.Function1 (an onCheckedChange taking Boolean) under a
// descriptive name; same type as hd1, so every handler passed as one is an hd1.
package rikka.shizuku;

public interface ToggleCallback extends hd1 {
}
