// Stand-in for Compose foundation's PaddingValues of a layout's content under a descriptive name.
package rikka.shizuku;

public interface PaddingSpec {
}
