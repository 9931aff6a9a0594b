// Stand-in for the type of Compose's ComposeUiNode.Companion under a descriptive name (cf0 is its
// class): the code only null-checks it before emitting a layout node.
package rikka.shizuku;

public abstract class ComposeTracing {
}
