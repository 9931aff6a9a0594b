package rikka.shizuku;

/** One app row of the network firewall: the app's label and package (id is the package too). */
public final class FirewallRule {
    public final String label;
    public final String packageName;
    public final String id;

    public FirewallRule(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
        this.id = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirewallRule && ((FirewallRule) other).packageName.equals(packageName)
                && ((FirewallRule) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + label.hashCode();
    }
}
