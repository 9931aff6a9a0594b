// Stand-in for Compose Material3's MaterialTheme object under a descriptive name (Theme3.instance).
package rikka.shizuku;

public class MaterialTheme3 {
    protected MaterialTheme3() {
    }
}
