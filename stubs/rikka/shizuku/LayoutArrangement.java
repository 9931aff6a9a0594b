// Stand-in for Compose's Arrangement.Horizontal under a descriptive name: an interface above mt (every arrangement value implements it).
package rikka.shizuku;

public interface LayoutArrangement {
}
