// Stand-in for Compose foundation's scrollable-state holder node under its shrunk name: a is the
// state whose g(priority, block, continuation) is scroll(priority) { block }.
package rikka.shizuku;

public class uk2 {
    /** The scrollable state: scroll(priority, block) runs block with a scope, one at a time. */
    public interface State {
        Object g(ei2 priority, vd1 block, Object continuation);
    }

    public final State a;

    public uk2(State state) {
        this.a = state;
    }
}
