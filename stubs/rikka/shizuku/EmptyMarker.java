// Stand-in for the type of Compose's Composer.Empty marker under a descriptive name (nl1 is the
// marker's class, the bottom of this chain).
package rikka.shizuku;

public abstract class EmptyMarker extends EmptyValue {
}
