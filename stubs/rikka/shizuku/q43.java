// Stand-in for kotlin.Result.Failure under its shrunk name: a failed result holding its throwable.
package rikka.shizuku;

import java.io.Serializable;

public final class q43 implements Serializable {
    public final Throwable i;

    public q43(Throwable exception) {
        this.i = exception;
    }
}
