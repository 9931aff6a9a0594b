package rikka.shizuku;

/**
 * App code: the click handler of the token dialog's link text (kind 14). It takes the character offset
 * that was tapped and opens the URL annotated there with the screen's UriHandler.
 */
public final class PreferenceActionLambda implements ActionCallback {
    private final Preference text;
    private final PreferenceItem uriHandler;
    private final byte kind;

    public PreferenceActionLambda(Preference text, PreferenceItem uriHandler, byte kind) {
        this.text = text;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        int at = offset instanceof Integer ? (Integer) offset : -1;
        if (text instanceof yn) {
            for (yn.Range range : ((yn) text).annotations) {
                if (range.start <= at && at < range.end && range.item != null) {
                    uriHandler.a(String.valueOf(range.item));
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return invoke(0);
    }
}
