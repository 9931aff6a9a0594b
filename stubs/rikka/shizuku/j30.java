// Stand-in for a shrunk holder of Material3's ButtonDefaults values: b = the contentPadding of a
// button with an icon (ButtonWithIconContentPadding).
package rikka.shizuku;

public final class j30 {
    /** ButtonDefaults.ButtonWithIconContentPadding (start 16, top 10, end 24, bottom 10). */
    public static final mq2 b = new mq2(16.0F, 10.0F, 24.0F, 10.0F);

    private j30() {
    }
}
