// Part of the Compose stand-in: what a layout's measure policy makes of its node. The runtime's node
// mapping reads it from the policy set with SetMeasurePolicy: "column", "row" or "box".
package standin.compose;

public interface NodeKind {
    String nodeKind();
}
