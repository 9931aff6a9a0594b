// Stand-in for Compose's Composer under a descriptive name: the bottom of the qe1 chain, and the class
// of the composer object each composition makes (qe1 carries the behaviour), so a cast to any of the
// composer's names holds.
package rikka.shizuku;

import standin.compose.Composition;

public class ComposeFunction extends ComposeContext {
    public ComposeFunction(Composition composition) {
        super(composition);
    }
}
