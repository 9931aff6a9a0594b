// Stand-in for Compose's State under a descriptive name: part of the read-only end of the vh2 chain.
package rikka.shizuku;

public interface ReadableState extends ReadableValue {

}
