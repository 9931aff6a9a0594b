// Stand-in for Compose animation's EnterTransition under a descriptive name: the fade and expand
// parts it is made of (plus joins two).
package rikka.shizuku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterAnimation {
    public final List<Object> parts;

    public EnterAnimation(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public EnterAnimation plus(EnterAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }
}
