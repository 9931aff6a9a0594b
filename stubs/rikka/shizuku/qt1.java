// Stand-in for the shrinker's API outline called before a notification channel is made; the caller
// drops its value, so it does nothing here.
package rikka.shizuku;

public final class qt1 {
    public static void s() {
    }
}
