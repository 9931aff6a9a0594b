// Stand-in for Compose foundation's TextFieldSelectionManager cut/copy/paste suspend lambdas under a
// descriptive name: kind 1 cut, 2 copy, 3 paste. Launched as a coroutine body (scope, continuation).
package rikka.shizuku;

import kotlin.jvm.functions.Function2;

public final class MenuAction implements Function2<Object, Object, Object> {
    public final ComposeHost manager;
    public final byte kind;

    public MenuAction(ComposeHost manager, Object continuation, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return c74.a;
    }
}
