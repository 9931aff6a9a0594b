// Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 that makes a layout node)
// under a descriptive name: part of the si1 chain (si1 is the class of the constructor object).
package rikka.shizuku;

public abstract class NodeFactory extends NodeConstructor {
}
