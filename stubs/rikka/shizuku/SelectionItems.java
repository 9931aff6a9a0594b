// Stand-in for the list of items a stop dialog counts (a plain list) under a descriptive name.
package rikka.shizuku;

import java.util.ArrayList;

public class SelectionItems extends ArrayList<Object> {
}
