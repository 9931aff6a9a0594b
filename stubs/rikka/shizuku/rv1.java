// Stand-in for a Compose modifier node under its shrunk name (the node an element attaches, see z02).
package rikka.shizuku;

public class rv1 {
    public boolean attached;
}
