// Stand-in for Compose UI's CanvasDrawScope under a descriptive name: a draw scope with its own draw
// context.
package rikka.shizuku;

public class DrawScopeHolder {
    public final DrawContext drawContext = new DrawContext();
}
