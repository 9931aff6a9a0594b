// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name.
package rikka.shizuku;

public final class y13 {
    public Object i;
}
