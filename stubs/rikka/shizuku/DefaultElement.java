// Stand-in for Compose foundation's MagnifierStyle under a descriptive name.
package rikka.shizuku;

public final class DefaultElement {
    public final float zoom;

    public DefaultElement(float zoom) {
        this.zoom = zoom;
    }
}
