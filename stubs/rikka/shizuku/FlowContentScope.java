// Stand-in for Compose foundation's FlowRowScope under a descriptive name (the receiver of a flow row's
// content; ContentScopes implements it).
package rikka.shizuku;

public interface FlowContentScope {
}
