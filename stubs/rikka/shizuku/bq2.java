// Stand-in for Compose's Owner (the view that hosts a layout tree) under its shrunk name.
package rikka.shizuku;

public interface bq2 {
}
