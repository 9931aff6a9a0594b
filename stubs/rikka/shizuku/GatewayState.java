// Stand-in for Compose's MutableIntState under a descriptive name: part of the gr2 chain (IntStateHolder is its class).
package rikka.shizuku;

public interface GatewayState extends tp3 {
    /** getIntValue. */
    int g();

    /** setIntValue. */
    void h(int value);

    /** getIntValue under its descriptive spellings. */
    default int getIntValue() {
        return g();
    }

    /** setIntValue under its descriptive spelling. */
    default void setIntValue(int value) {
        h(value);
    }

    default int getPort() {
        return g();
    }
}
