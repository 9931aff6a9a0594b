// Stand-in for a byte source under its shrunk name (read by rp1 from a start offset).
package rikka.shizuku;

import java.io.IOException;
import java.io.InputStream;

public interface xx0 {
    InputStream open() throws IOException;
}
