package rikka.shizuku;

/**
 * The app's listener for adbd's wireless-debugging service: the first port found is marked in the
 * found state and handed to onFound; later ports are ignored.
 */
public final class DiscoveryListener {
    public final ActionCallback onFound;
    public final MutableState found;

    public DiscoveryListener(ActionCallback onFound, MutableState found) {
        this.onFound = onFound;
        this.found = found;
    }

    /** Called on the main thread with a resolved port. */
    public void onPort(int port) {
        if (port > 0 && !Boolean.TRUE.equals(found.getValue())) {
            found.setValue(Boolean.TRUE);
            onFound.invoke(port);
        }
    }
}
