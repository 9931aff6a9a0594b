// Stand-in for Compose's Easing under its shrunk name: maps animation progress 0..1 to 0..1.
package rikka.shizuku;

public interface ey0 {
    float transform(float fraction);
}
