// The app's merged text-content lambda class under its shrunk name: the first commit's
// TextContentLambda under its descriptive name (final, so this class runs its body of the same kind).
//   4  = the update card's content: "Update available: <version>" and what it means.
//   18 = the message dialog's title.
//   21 = a section title.
package rikka.shizuku;

public final class p0 implements vd1 {
    private final TextContentLambda body;

    public p0(Object value, byte kind) {
        this.body = new TextContentLambda((String) value, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return body.invoke(composerArg, changedArg);
    }
}
