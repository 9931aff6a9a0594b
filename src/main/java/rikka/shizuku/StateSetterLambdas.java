package rikka.shizuku;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2 (the only kind built): the model picker's onSelect in UiHelpers.providerSettingsDialog. It
 * stores the picked model id in the model field's state and closes the picker. PairedStateSetter
 * sets a field's text the same way and clears its error flag.
 */
public class StateSetterLambdas implements Function1<Object, Object>, EffectBlock {
    public final MutableValue value;
    public final MutableValue open;
    public final byte kind;

    public StateSetterLambdas(MutableValue value, MutableValue open, byte kind) {
        this.value = value;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        value.setValue(picked);
        open.setValue(Boolean.FALSE);
        return c74.a;
    }
}
