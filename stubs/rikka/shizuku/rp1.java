// Stand-in for a linked buffer over a source under its shrunk name: reads source from start on
// (mode 1 = read-only).
package rikka.shizuku;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens source on first read, skips start bytes (reading one byte when skip stalls), then passes
 * reads and close through.
 */
public final class rp1 extends InputStream {
    public final int mode;
    public final long start;
    public final xx0 source;
    private InputStream in;

    public rp1(int mode, long start, xx0 source) {
        this.mode = mode;
        this.start = start;
        this.source = source;
    }

    private InputStream stream() throws IOException {
        if (in == null) {
            in = source.open();
            long left = start;
            while (left > 0) {
                long skipped = in.skip(left);
                if (skipped <= 0) {
                    if (in.read() < 0) break;
                    skipped = 1;
                }
                left -= skipped;
            }
        }
        return in;
    }

    @Override
    public int read() throws IOException {
        return stream().read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream().read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        if (in != null) in.close();
    }
}
