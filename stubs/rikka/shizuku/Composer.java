// Stand-in for Compose's Composer under a descriptive name: part of the qe1 chain (qe1 carries the behaviour).
package rikka.shizuku;

import standin.compose.Composition;

public abstract class Composer extends qe1 {
    protected Composer(Composition composition) {
        super(composition);
    }
}
