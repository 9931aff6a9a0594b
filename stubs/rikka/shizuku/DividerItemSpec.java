// Stand-in for Compose foundation's TextContextMenuSeparator under a descriptive name.
package rikka.shizuku;

public final class DividerItemSpec extends ItemSpec {
    public static final DividerItemSpec INSTANCE = new DividerItemSpec();

    private DividerItemSpec() {
        super("separator");
    }
}
