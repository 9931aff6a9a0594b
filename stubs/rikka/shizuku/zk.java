// Stand-in for Compose's UriHandler under its shrunk name: opens a URI (a) through the platform.
package rikka.shizuku;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface zk extends PreferenceItem {
    /** openUri(uri). */
    @Override
    void a(String uri);

    /** The platform handler: an ACTION_VIEW intent started from context. */
    static zk forContext(Context context) {
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        };
    }
}
