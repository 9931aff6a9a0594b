// Stand-in for a log sink that writes lines to a Writer (TaskRunnable kind 3 writes one message).
package rikka.shizuku;

import java.io.IOException;
import java.io.Writer;

public final class LogSink {
    public final SafeWriter writer;

    public LogSink(Writer out) {
        this.writer = new SafeWriter(out);
    }

    /** Writer whose write(String) does not throw: an I/O failure is dropped. */
    public static final class SafeWriter {
        private final Writer out;

        SafeWriter(Writer out) {
            this.out = out;
        }

        public void write(String text) {
            try {
                out.write(text);
                out.flush();
            } catch (IOException ignored) {
                // A closed sink drops the message.
            }
        }
    }
}
