// Stand-in for an R8-merged Function0 lambda class under its shrunk name, one body per kind:
// kind 10 is Compose's ComposeUiNode.Constructor (wy1.a0, the layout node factory), kind 23 the
// default of LocalOnBackPressedDispatcherOwner (none), kinds 0, 1, 2 and 9 the initializers of the
// main screen's rememberSaveable LazyListStates, and kinds 3 to 8 and 11 those of its seven
// rememberSaveable MutableStates (kinds 3 to 8: flags that start false; kind 11: the event shown, none at first).
package rikka.shizuku;

public final class si1 extends NodeFactory {
    public final byte i;

    public si1(byte kind) {
        this.i = kind;
    }

    @Override
    public Object invoke() {
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 9:
                return new q12(0, 0);
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return ln3.o(Boolean.FALSE);
            case 11:
                // The view-model event the home screen shows; none at first.
                return ln3.o(null);
            case 10:
                // A layout node not yet placed in the tree; the composer builds the shown UiNode once
                // the node's measure policy and modifier are set.
                return new wy1();
            case 23:
                return null;
            default:
                throw new IllegalArgumentException("si1 has no body for kind " + i);
        }
    }
}
