// Stand-in for Compose foundation's BorderModifierNode under a descriptive name: the border's width
// (a DpValue in state), brush and shape.
package rikka.shizuku;

public class ComposeComponent {
    /** The border width (a DpValue). */
    public Object state;
    public Brush brush;
    public Object shape;

    public ComposeComponent(DpValue width, Brush brush, Object shape) {
        this.state = width;
        this.brush = brush;
        this.shape = shape;
    }
}
