// Stand-in for kotlin.Unit under a descriptive name; the value is c74.a (see c74).
package rikka.shizuku;

public interface UnitValue extends Unit {
    UnitValue INSTANCE = c74.a;
    UnitValue instance = c74.a;
}
