// Stand-in for Compose UI's MeasureScope (its lookahead flag) under a descriptive name.
package rikka.shizuku;

public interface ScrollableHolder {
    boolean isLookingAhead();
}
