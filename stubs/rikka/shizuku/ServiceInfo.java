// Stand-in for the interval a Compose foundation gesture recorder matches pointer events against (a key
// naming the gesture), under a descriptive name.
package rikka.shizuku;

public class ServiceInfo {
    /** The gesture this interval belongs to. */
    public final Object key;

    public ServiceInfo(Object key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "Interval(" + key + ")";
    }
}
