// Stand-in for Compose UI's SemanticsPropertiesKt ($$delegatedProperties) under a descriptive name.
package rikka.shizuku;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** The delegated semantics properties, in declaration order. */
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef("contentDescription"), new PropertyRef("stateDescription"), new PropertyRef("role"),
        new PropertyRef("onClick"), new PropertyRef("onLongClick"), new PropertyRef("testTag"),
    };
}
