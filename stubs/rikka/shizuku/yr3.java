// Stand-in for Compose's MutableFloatState implementation under its shrunk name: i is the value.
package rikka.shizuku;

public final class yr3 {
    public float i;

    public yr3(float value) {
        this.i = value;
    }
}
