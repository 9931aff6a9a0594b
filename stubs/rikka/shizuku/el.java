// Stand-in for Compose's layer-block lambda group under its shrunk name: the graphics-layer settings
// of a placed child; kind 12 leaves the layer as it is.
package rikka.shizuku;

public final class el implements hd1 {
    public final byte a;

    public el(byte kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return c74.a;
    }
}
