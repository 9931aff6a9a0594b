// Stand-in for Compose's State under a descriptive name: part of the read-only end of the vh2 chain.
package rikka.shizuku;

public interface StateValue {
    /** The current value; reading it inside a composition pass is what the pass shows. */
    Object getValue();
}
