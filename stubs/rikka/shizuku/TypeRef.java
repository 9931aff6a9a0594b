// Stand-in for kotlin.reflect.KClass (ClassReference) as the view-model provider uses it, under a
// descriptive name.
package rikka.shizuku;

public final class TypeRef {
    public final Class<?> jClass;

    public TypeRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The canonical name, or null for local and anonymous classes. */
    public String qualifiedName() {
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            return null;
        }
        return jClass.getCanonicalName();
    }
}
