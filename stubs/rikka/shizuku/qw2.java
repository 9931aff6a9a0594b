// Stand-in for a suspending step run after a job joins, under its shrunk name: e(continuation) runs
// the block it holds.
package rikka.shizuku;

public final class qw2 {
    private final hd1 block;

    public qw2(hd1 block) {
        this.block = block;
    }

    public Object e(Object continuation) {
        return block.invoke(continuation);
    }
}
