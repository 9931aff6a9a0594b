// Stand-in for the receiver scope a Material3 navigation panel hands its item indicator under a
// descriptive name.
package rikka.shizuku;

public interface PanelScope {
}
