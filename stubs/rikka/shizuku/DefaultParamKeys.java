// Stand-in for Compose Material3's default Typography() under a descriptive name.
package rikka.shizuku;

public final class DefaultParamKeys extends ParamKeys2 {
    /** Typography(): keeps the surrounding theme's text styles. */
    public static final DefaultParamKeys instance = new DefaultParamKeys();

    private DefaultParamKeys() {
        super(null);
    }
}
