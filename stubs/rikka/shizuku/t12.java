// Stand-in for Compose's SaveableStateRegistry under its shrunk name: d() performs the save and gives
// the saved values by key.
package rikka.shizuku;

import java.util.Map;

public interface t12 {
    Map d();
}
