// Stand-in for Compose's PaddingValues under its shrunk name: the padding a list or a scaffold
// hands to its content. The stand-in draws nothing, so no member is read.
package rikka.shizuku;

public interface kq2 {
}
