// Stand-in for Compose's animated State (the State an animate*AsState returns) under its shrunk name: a
// read-only state, so it is a tp3.
package rikka.shizuku;

public interface q34 extends tp3 {
}
