// Stand-in for Compose's ComposableLambda(Impl) under a descriptive name: part of the xd0 chain
// (xd0 carries the behaviour).
package rikka.shizuku;

public abstract class ComposableBlock extends ContentFunction3 {

}
