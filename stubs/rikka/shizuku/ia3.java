// Stand-in for Compose UI's pointer-input scope under its shrunk name (the receiver gesture blocks get).
package rikka.shizuku;

public interface ia3 {
}
