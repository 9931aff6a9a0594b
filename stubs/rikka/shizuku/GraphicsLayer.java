// Stand-in for Compose UI's GraphicsLayer under its descriptive name: a layer drawn with its own alpha.
package rikka.shizuku;

public class GraphicsLayer {
    public float alpha = 1.0f;
    public long size;
}
