// Stand-in for okio's ByteString under its shrunk name: the bytes, and k the UTF-8 text it was made
// from (kept so utf8() need not decode again).
package rikka.shizuku;

import java.util.Arrays;

public class u30 {
    public final byte[] i;
    public String k;

    public u30(byte[] data) {
        this.i = data;
    }

    public String utf8() {
        String text = k;
        if (text == null) {
            text = new String(i, i80.a);
            k = text;
        }
        return text;
    }

    public String hex() {
        StringBuilder out = new StringBuilder(i.length * 2);
        for (byte b : i) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u30 && Arrays.equals(((u30) other).i, i);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(i);
    }
}
