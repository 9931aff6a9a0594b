// Stand-in for Compose's derived State (derivedStateOf) under a descriptive name: a value computed on
// each read.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;

public class DerivedState {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
