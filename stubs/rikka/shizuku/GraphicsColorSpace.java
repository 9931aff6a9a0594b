// Stand-in for Compose ui-graphics' ColorSpace (a named colour space) under a descriptive name.
package rikka.shizuku;

public class GraphicsColorSpace {
    public final String name;

    public GraphicsColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
