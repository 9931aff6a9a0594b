// Stand-in for OkHttp's Headers under its shrunk name: size(), b = name(i), e = value(i), a = get(name).
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public final class oh1 {
    private final String[] namesAndValues;

    public oh1(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues.toArray(new String[0]);
    }

    public oh1(String... namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String b(int index) {
        return namesAndValues[index * 2];
    }

    public String e(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** The last value for name (case-insensitive), or null. */
    public String a(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    public List<String> toList() {
        List<String> out = new ArrayList<>();
        for (String s : namesAndValues) out.add(s);
        return out;
    }
}
