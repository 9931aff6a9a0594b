package rikka.shizuku;

/**
 * App code: the two effects of a settings switch (ContentLambda3 default kind), keyed on its content.
 * Kind 0 loads the stored value into the checked state; kind 1 reloads it only when the state has none
 * yet. Neither suspends, so each returns Unit at once.
 */
public final class ViewContentLambda implements ComposeFunction2 {
    public final SettingsSwitchHolder holder;
    public final Object continuation;
    public final byte kind;

    public ViewContentLambda(SettingsSwitchHolder holder, Object continuation, byte kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0 || holder.checked.getValue() == null) {
            holder.checked.setValue(holder.load.invoke());
        }
        return c74.a;
    }
}
