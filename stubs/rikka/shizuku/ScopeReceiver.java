// Stand-in for Compose's RowScope/BoxScope under a descriptive name: the receiver of a row's or box's
// content lambda.
package rikka.shizuku;

public interface ScopeReceiver {
}
