// Stand-in for Coil's ImageRequest.Builder under its shrunk name: c = data (a URL), b() = crossfade,
// a() = build.
package rikka.shizuku;

import android.content.Context;

public final class ao1 {
    /** A built image request. */
    public static final class Request {
        public final Context context;
        public final Object data;
        public final boolean crossfade;

        Request(Context context, Object data, boolean crossfade) {
            this.context = context;
            this.data = data;
            this.crossfade = crossfade;
        }

        @Override
        public String toString() {
            return String.valueOf(data);
        }
    }

    public final Context context;
    public Object c;
    private boolean crossfade;

    public ao1(Context context) {
        this.context = context;
    }

    public ao1 b() {
        crossfade = true;
        return this;
    }

    public Request a() {
        return new Request(context, c, crossfade);
    }
}
