// Stand-in for Compose's MutableIntState implementation (mutableIntStateOf) under a descriptive name:
// the class of every int state (gr2 and its other names). A write of another value schedules one
// recomposition.
package rikka.shizuku;

import standin.compose.Recomposer;

public class IntStateHolder implements gr2, CounterState {
    private volatile int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int newValue) {
        if (newValue != value) {
            value = newValue;
            Recomposer.schedule();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
