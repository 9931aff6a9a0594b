// Stand-in for Kotlin's Charsets under its shrunk name: a is UTF-8.
package rikka.shizuku;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class i80 {
    public static final Charset a = StandardCharsets.UTF_8;

    private i80() {
    }
}
