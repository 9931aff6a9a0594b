// Stand-in for Compose's DialogWrapper under its shrunk name. The host view shows no platform
// dialog: the wrapper keeps the dismiss handler, the properties and the content (p.p) set on its
// layout, and whether it is showing. b(...) = updateParameters, show()/dismiss().
package rikka.shizuku;

import android.view.View;
import java.util.UUID;

public final class lt0 {
    /** The dialog's layout: m = setParentCompositionContext, p = content slot, t = shouldCreate, e = createComposition. */
    public static final class Layout {
        public static final class Slot {
            public Object value;

            public Object getValue() {
                return value;
            }

            public void setValue(Object v) {
                value = v;
            }
        }

        public Object parentContext;
        public final Slot p = new Slot();
        public boolean t;
        public boolean created;

        public void m(Object compositionContext) {
            this.parentContext = compositionContext;
        }

        public void e() {
            if (parentContext == null && !t) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            created = true;
        }

        public void dispose() {
            created = false;
            p.value = null;
        }
    }

    public fd1 onDismissRequest;
    public Object properties;
    public Object layoutDirection;
    public final View view;
    public final Object density;
    public final UUID id;
    public final Layout p = new Layout();
    public boolean showing;

    public lt0(fd1 onDismissRequest, Object properties, View view, Object layoutDirection, Object density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    public void b(fd1 onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** A back press or outside tap asks the caller to dismiss. */
    public void requestDismiss() {
        onDismissRequest.invoke();
    }
}
