// Stand-in for Compose foundation's TextContextMenuBuilderScope component list under a descriptive name.
package rikka.shizuku;

import java.util.ArrayList;

public final class ItemListHolder extends ArrayList<ItemSpec> {
}
