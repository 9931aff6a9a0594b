// Stand-in for kotlin.Unit under a descriptive name; the value is c74.a (see c74).
package rikka.shizuku;

public interface UnitResult extends UnitValue {
    UnitResult INSTANCE = c74.a;
}
