// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name: a = getElementIndex
// (-3 = UNKNOWN_NAME), getAnnotations, c = getKind.
package rikka.shizuku;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Only names, kind and annotations; kotlinx's SerialDescriptor also gives element descriptors,
 * element annotations and optional flags.
 */
public class ce3 {
    public final String serialName;
    private final Object kind;
    private final List<String> elementNames;
    private final List<Annotation> annotations;

    public ce3(String serialName, Object kind, List<String> elementNames, List<Annotation> annotations) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = new ArrayList<>(elementNames);
        this.annotations = new ArrayList<>(annotations);
    }

    public int a(String name) {
        int index = elementNames.indexOf(name);
        return index < 0 ? -3 : index;
    }

    public List<Annotation> getAnnotations() {
        return annotations;
    }

    public Object c() {
        return kind;
    }

    public int getElementsCount() {
        return elementNames.size();
    }

    public String getElementName(int index) {
        return elementNames.get(index);
    }
}
