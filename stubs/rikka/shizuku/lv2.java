// Stand-in for Compose's pointer-input change under its shrunk name: the pointer event a gesture
// callback (gx3) is handed together with its position. Used as a type only.
package rikka.shizuku;

public interface lv2 {
}
