package rikka.shizuku;

/**
 * One accessibility service in the accessibility manager's list: its component id (package/class, the key of
 * the allowed and changing sets), its label and its description. Another name for the row model {@link i4}
 * (which also carries the app icon and extends this class), so every list of i4 reads as ServiceInfo2.
 */
public abstract class ServiceInfo2 {
    public final String serviceId;
    public final String label;
    public final String description;

    protected ServiceInfo2(String serviceId, String label, String description) {
        this.serviceId = serviceId;
        this.label = label;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceInfo2 && serviceId.equals(((ServiceInfo2) other).serviceId);
    }

    @Override
    public int hashCode() {
        return serviceId.hashCode();
    }
}
