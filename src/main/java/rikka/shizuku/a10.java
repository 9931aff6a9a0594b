package rikka.shizuku;

/** Back handler of the catalog screens (kinds 1 and 3): a back press runs onBack. */
public final class a10 implements fd1 {
    public final fd1 onBack;
    public final int kind;

    public a10(fd1 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return c74.a;
    }
}
