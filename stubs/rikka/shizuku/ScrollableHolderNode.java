// Stand-in for Compose UI's measure scope of a layout node under a descriptive name.
package rikka.shizuku;

public class ScrollableHolderNode implements ScrollableHolder {
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
