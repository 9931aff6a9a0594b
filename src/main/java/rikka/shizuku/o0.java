// A merged lambda class (R8) mixing app logic with a library member: kind 28 is kotlinx.serialization's
// deserialization names map factory (descriptor, json); the two-argument form is the app's
// open-URL click handler for a text with a "URL" annotation (AnnotatedString, Context).
package rikka.shizuku;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class o0 implements fd1 {
    /** Kind of the two-argument constructor: open the text's URL annotation. */
    private static final byte OPEN_URL = 0;

    private final Object a;
    private final Object b;
    private final byte kind;

    public o0(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    public o0(yn text, Context context) {
        this(text, context, OPEN_URL);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case OPEN_URL:
                openUrl((yn) a, (Context) b);
                return c74.a;
            case 28:
                return namesMap((ce3) a);
            default:
                throw new IllegalStateException("o0: unknown kind " + kind);
        }
    }

    /**
     * The second name table used when a name misses and enum names are case-insensitive: every
     * element name in lower case (ROOT locale) mapped to its index. Equal on every run.
     */
    private static Map<String, Integer> namesMap(ce3 descriptor) {
        Map<String, Integer> names = new HashMap<>();
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            String lower = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
            if (names.containsKey(lower)) {
                throw new IllegalStateException("The suggested name '" + lower + "' for " + descriptor.serialName
                        + " is already one of the names for element " + names.get(lower));
            }
            names.put(lower, i);
        }
        return names;
    }

    /** Opens the first "URL" annotation of the text with an ACTION_VIEW intent. */
    private static void openUrl(yn text, Context context) {
        List<yn.Range> urls = text.b("URL", 0, text.j.length());
        if (urls.isEmpty()) {
            return;
        }
        Object url = urls.get(0).item;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url)));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser on the device: the link does nothing.
        }
    }
}
