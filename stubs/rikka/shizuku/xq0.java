// Stand-in for Compose's DelegatingNode under its shrunk name: x is the first delegate (linked by n).
package rikka.shizuku;

public abstract class xq0 extends xc2 {
    public xc2 x;
}
