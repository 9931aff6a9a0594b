// Stand-in for Compose's UriHandler under a descriptive name (zk is the carrier and extends it):
// a = openUri(uri).
package rikka.shizuku;

public interface PreferenceItem {
    void a(String uri);
}
