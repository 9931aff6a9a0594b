// Stand-in for Compose UI's SecureFlagPolicy with its when-mapping under a descriptive name:
// ordinal(whenCase) turns the 1-based case number the shrunk code passes into the policy ordinal
// (0 inherit the anchor's FLAG_SECURE, 1 secure on, 2 secure off).
package rikka.shizuku;

public enum SecurePolicies {
    Inherit, SecureOn, SecureOff;

    public static int ordinal(int whenCase) {
        return values()[whenCase - 1].ordinal();
    }
}
