package rikka.shizuku;

/** App code: the app theme's motion scheme supplier (ContentLambda3 kind 16): Material3's standard one. */
public final class ComposeLambdaDispatch6 implements fd1 {
    @Override
    public Object invoke() {
        return jf2.a;
    }
}
