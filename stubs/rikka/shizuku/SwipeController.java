// Stand-in for Compose material's swipe-to-dismiss state under a descriptive name: offset is the
// animated swipe offset, animating whether it is settling, dismissed whether the item was dismissed.
package rikka.shizuku;

public class SwipeController {
    public final tl offset = new tl(0.0F);
    public final vh2 animating = new vh2(Boolean.FALSE);
    public final vh2 dismissed = new vh2(Boolean.FALSE);
}
