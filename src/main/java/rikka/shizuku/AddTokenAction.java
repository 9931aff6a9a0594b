package rikka.shizuku;

/** App code: click lambdas on the automation token, picked by kind. Kind 0 copies the extras line with the token. */
public final class AddTokenAction implements Callback {
    public final ThemeTokens tokens;
    public final String token;
    public final byte kind;

    public AddTokenAction(ThemeTokens tokens, String token, byte kind) {
        this.tokens = tokens;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tokens.clipboard.setValue(ThemeTokens.extras(token));
        return c74.a;
    }
}
