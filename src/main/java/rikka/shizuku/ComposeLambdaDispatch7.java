package rikka.shizuku;

/** App code: the app theme's typography supplier when none is given (ContentLambda3 kind 16). */
public final class ComposeLambdaDispatch7 implements fd1 {
    @Override
    public Object invoke() {
        return DefaultParamKeys.instance;
    }
}
