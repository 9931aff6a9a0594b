// Stand-in for kotlin.Unit under a descriptive name; the value is c74.a (see c74).
package rikka.shizuku;

public interface Unit {
    Unit INSTANCE = c74.a;
    Unit instance = c74.a;
    Unit a = c74.a;
}
