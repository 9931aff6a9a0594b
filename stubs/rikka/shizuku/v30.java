// Stand-in for protobuf's ByteString under its shrunk name: an immutable byte sequence; size() its
// length, a(i) the byte at i.
package rikka.shizuku;

public final class v30 {
    private final byte[] bytes;

    public v30(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt(index). */
    public byte a(int index) {
        return bytes[index];
    }
}
