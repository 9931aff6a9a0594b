// Stand-in for Compose's vector PathBuilder under its shrunk name (a merged class: its PathBuilder
// kind, nh1((byte) 1), and OkHttp's Headers.Builder, nh1(0), with b = add and c = build). It records
// the path nodes; icons are not drawn by the host view (DESIGN.md), but an icon keeps its path.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public class nh1 {
    /** One recorded path command: its letter (as in SVG path data) and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (float f : args) {
                sb.append(' ').append(f);
            }
            return sb.toString();
        }
    }

    public final byte kind;
    /** The nodes (PathBuilder.nodes). */
    public final List<Node> a = new ArrayList<>();
    public final List<Node> nodes = a;
    public final List<Node> pathData = a;

    public nh1(byte kind) {
        this.kind = kind;
    }

    private nh1 add(char command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    /** close. */
    public nh1 d() {
        return add('Z');
    }

    /** curveTo. */
    public nh1 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public nh1 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public nh1 g(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative. */
    public nh1 h(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public nh1 i(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public nh1 j(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo. */
    public nh1 k(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public nh1 l(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public nh1 m(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public nh1 p(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public nh1 q(float dy) {
        return add('v', dy);
    }

    // The descriptive names the code also calls.
    public nh1 close() {
        return d();
    }

    public nh1 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return e(x1, y1, x2, y2, x3, y3);
    }

    public nh1 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public nh1 curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public nh1 rCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public nh1 horizontalLineTo(float x) {
        return g(x);
    }

    public nh1 horizontalLineToRelative(float dx) {
        return h(dx);
    }

    public nh1 horizontalLineRelative(float dx) {
        return h(dx);
    }

    public nh1 lineTo(float x, float y) {
        return i(x, y);
    }

    public nh1 lineToRelative(float dx, float dy) {
        return j(dx, dy);
    }

    public nh1 rLineTo(float dx, float dy) {
        return j(dx, dy);
    }

    public nh1 moveTo(float x, float y) {
        return k(x, y);
    }

    public nh1 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return l(x1, y1, x2, y2);
    }

    public nh1 smoothCurveTo(float x1, float y1, float x2, float y2) {
        return l(x1, y1, x2, y2);
    }

    public nh1 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return m(dx1, dy1, dx2, dy2);
    }

    public nh1 smoothCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        return m(dx1, dy1, dx2, dy2);
    }

    public nh1 verticalLineTo(float y) {
        return p(y);
    }

    public nh1 verticalLineToRelative(float dy) {
        return q(dy);
    }

    public nh1 verticalLineRelative(float dy) {
        return q(dy);
    }

    /** Kind 0 (OkHttp's Headers.Builder): the names and values added so far, in pairs. */
    private final List<String> namesAndValues = new ArrayList<>();

    /** Kind 0, Headers.Builder.addLenient(name, value): adds a header line, keeping earlier ones. */
    public nh1 b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Kind 0, Headers.Builder.build(). */
    public oh1 c() {
        return new oh1(namesAndValues);
    }
}
