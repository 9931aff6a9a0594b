// Stand-in for kotlin.Function (the marker of every Kotlin function type) under its shrunk name; the
// function types fd1 and vd1 extend it.
package rikka.shizuku;

public interface rd1 extends kotlin.Function<Object> {
}
