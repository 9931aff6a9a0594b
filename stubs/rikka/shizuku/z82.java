// Stand-in for Kotlin's MatchResult.groupValues list under its shrunk name: get(i) = group i ("" if
// the group did not take part).
package rikka.shizuku;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class z82 extends AbstractList<String> {
    private final MatchResult match;

    public z82(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
