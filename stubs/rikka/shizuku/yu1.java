// Stand-in for kotlin.Lazy under its shrunk name.
package rikka.shizuku;

public interface yu1<T> extends kotlin.Lazy<T> {
}
