// Stand-in for a shrunk holder merging Compose Material3's AlertDialog (AndroidAlertDialog_androidKt), Switch
// and an icon getter, lifecycle's viewModelScope, Modifier.graphicsLayer, Animatable(initialValue), the
// text-handle reference points, some of the app's ComposableSingletons (dialog slots and a button label;
// their bodies are the app's own lambda classes) and, as an instance, activity's ActivityResultContracts
// (the kind picks the contract: 1 = OpenDocument).
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import standin.compose.UiNode;

public final class u5 {
    private static go1 warningIcon;

    /** The Tasker edit screen's "Save" button label. */
    public static final xd0 B = new xd0(-1964716554, false, new ComposeActionContent((byte) 27));
    /** The update-check dialog's confirm slot (empty: the dialog closes by itself). */
    public static final xd0 r = new xd0(-2028145380, false, new zd0((byte) 12));
    /** The update-check dialog's title ("Check for updates"). */
    public static final xd0 s = new xd0(1377461981, false, new zd0((byte) 13));
    /** The update-check dialog's text (a spinner and "Checking…"). */
    public static final xd0 t = new xd0(-1512920290, false, new zd0((byte) 14));
    /** HandleReferencePoint.TopLeft: the end of a handle pointing right. */
    public static final wy e = wy.TOP_LEFT;
    /** HandleReferencePoint.TopRight: a handle pointing left. */
    public static final wy f = wy.TOP_RIGHT;

    /** Which ActivityResultContract this instance is: 1 = OpenDocument (input String[] MIME types, output Uri). */
    public final byte kind;

    public u5(byte kind) {
        this.kind = kind;
    }

    /** createIntent(context, input). */
    public Intent a(Context context, Object input) {
        switch (kind) {
            case 1: {
                String[] mimeTypes = (String[]) input;
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                intent.setType("*/*");
                return intent;
            }
            default:
                throw new IllegalStateException("u5 contract kind " + kind);
        }
    }

    /** parseResult(resultCode, intent). */
    public Object c(int resultCode, Intent intent) {
        switch (kind) {
            case 1: {
                Uri uri = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
                return uri;
            }
            default:
                throw new IllegalStateException("u5 contract kind " + kind);
        }
    }

    /** viewModelScope of a view model. */
    public static ka0 B(ec4 model) {
        return ka0.viewModelScope(model);
    }

    /**
     * Modifier.graphicsLayer(block) / then(element): a drawing layer (scale, alpha, translation) given
     * as a block, or a layout element. The stand-in draws and measures nothing, so a block adds
     * nothing and an element is chained (it keeps what handlers it carries).
     */
    public static yc2 C(Modifier modifier, Object element) {
        if (element instanceof Modifier) {
            return yc2.of(modifier, (Modifier) element);
        }
        return yc2.of(modifier);
    }

    /** Animatable(initialValue): an animatable float. */
    public static tl b(float initialValue) {
        return new tl(initialValue);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer,
     * changed, defaults): a "dialog" node whose text is the title and whose children are the icon,
     * title, text, confirm and dismiss contents.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, qe1 composer, int changed,
            int defaults) {
        UiNode node = UiNode.begin("dialog");
        node.applyModifier(modifier);
        if (onDismissRequest instanceof Function0) {
            node.onDismiss = (Function0<?>) onDismissRequest;
        }
        try {
            Material3Nodes.content(icon, composer);
            int before = node.children.size();
            Material3Nodes.content(title, composer);
            StringBuilder titleText = new StringBuilder();
            for (int i = before; i < node.children.size(); i++) {
                String t = node.children.get(i).allText();
                if (!t.isEmpty()) {
                    if (titleText.length() > 0) {
                        titleText.append(' ');
                    }
                    titleText.append(t);
                }
            }
            if (titleText.length() > 0) {
                node.text = titleText.toString();
                while (node.children.size() > before) {
                    node.children.remove(node.children.size() - 1);
                }
            }
            Material3Nodes.content(text, composer);
            Material3Nodes.content(confirmButton, composer);
            Material3Nodes.content(dismissButton, composer);
        } finally {
            UiNode.end();
        }
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed,
     * defaults): a "toggle" node.
     */
    public static void j(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, qe1 composer, int changed, int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 4) || enabled;
        Material3Nodes.toggle(checked, onCheckedChange, modifier, isEnabled);
    }

    /** The Filled.Warning icon (a named vector; the host draws icons as placeholders). */
    public static go1 y() {
        go1 icon = warningIcon;
        if (icon == null) {
            icon = new fo1("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            warningIcon = icon;
        }
        return icon;
    }
}
