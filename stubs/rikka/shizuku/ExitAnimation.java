// Stand-in for Compose animation's ExitTransition under a descriptive name: the fade and shrink
// parts it is made of (plus joins two).
package rikka.shizuku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExitAnimation {
    public final List<Object> parts;

    public ExitAnimation(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    public ExitAnimation plus(ExitAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }
}
