// Part of the Compose stand-in: a fixed arrangement value (Compose's Arrangement.Start, Top, Center,
// SpaceBetween...). Rows and columns keep it; the host view stacks children in order.
package standin.compose;

import rikka.shizuku.mt;

public final class Arrange implements mt {
    public static final Arrange START = new Arrange("Start");
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange END = new Arrange("End");
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");

    public final String name;

    private Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
