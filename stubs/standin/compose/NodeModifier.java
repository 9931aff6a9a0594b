// Part of the Compose stand-in: a modifier (or modifier chain) that carries a handler or a test tag
// for the node it is applied to.
package standin.compose;

public interface NodeModifier {
    void applyTo(UiNode node);
}
