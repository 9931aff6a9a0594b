// Stand-in for Compose's State under its shrunk name: a read-only value holder (vh2 is the mutable one).
package rikka.shizuku;

public interface tp3 extends State {

}
