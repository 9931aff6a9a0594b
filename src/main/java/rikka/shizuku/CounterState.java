package rikka.shizuku;

/** An int state under the names MainActivityCallback2 uses (getIntValue/setIntValue); gr2 implements it. */
public interface CounterState {
    int getIntValue();

    void setIntValue(int value);
}
