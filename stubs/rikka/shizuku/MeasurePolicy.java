// Stand-in for Compose's MeasurePolicy under a descriptive name: the top of the policy chain
// (MeasurePolicy > LayoutPolicy > ca2). The stand-in measures nothing: a policy only tells the
// node mapping what kind of node it lays out (NodeKind: column, row or box).
package rikka.shizuku;

import standin.compose.NodeKind;

public interface MeasurePolicy extends NodeKind {
}
