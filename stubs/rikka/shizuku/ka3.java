// Stand-in for Compose foundation's clickable/press gesture node under its shrunk name: k is the press
// scope of the current gesture, l the scope its handlers run with.
package rikka.shizuku;

public class ka3 {
    public p93 k;
    public Object l;
}
