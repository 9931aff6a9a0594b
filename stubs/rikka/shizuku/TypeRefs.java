// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a descriptive name.
package rikka.shizuku;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class<?> jClass) {
        return new TypeRef(jClass);
    }
}
