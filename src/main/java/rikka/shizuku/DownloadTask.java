package rikka.shizuku;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * App code: downloads the update's APK into a file (the block of an IO-context call, kind 0; invoke
 * ignores its scope and continuation). The progress callback gets the fraction done (0..1), or -1
 * while the size is unknown. A failed download throws IOException. A URL that is the file's own path
 * (an update downloaded before) is taken as it is.
 */
public final class DownloadTask implements vd1 {
    public final File file;
    public final String url;
    public final hd1 progress;
    public final byte kind;

    public DownloadTask(File file, String url, hd1 progress, Object continuation, int kind) {
        this.file = file;
        this.url = url;
        this.progress = progress;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            download();
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage() == null ? e.toString() : e.getMessage(), e);
        }
        return c74.a;
    }

    /** Fetches the URL into the file, reporting progress. */
    public void download() throws IOException {
        if (url == null || url.isEmpty()) {
            throw new IOException("The update has no download URL");
        }
        if (new File(url).equals(file) && file.length() > 0) {
            // The update downloaded before (the settings' ready row gives its path): nothing to fetch.
            report(1f);
            return;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(true);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            long total = connection.getContentLengthLong();
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            report(total > 0 ? 0f : -1f);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        report(Math.min(1f, done / (float) total));
                    }
                }
            }
            report(1f);
        } finally {
            connection.disconnect();
        }
    }

    private void report(float fraction) {
        if (progress != null) {
            AiHelper.onMain(() -> progress.invoke(fraction));
        }
    }
}
