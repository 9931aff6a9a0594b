// Stand-in for Compose UI's GraphicsLayer recording frame (the draw-scope state of a layer) under a
// descriptive name.
package rikka.shizuku;

public class ContextInfo {
    public final GraphicsLayer layer;

    public ContextInfo(GraphicsLayer layer) {
        this.layer = layer;
    }
}
