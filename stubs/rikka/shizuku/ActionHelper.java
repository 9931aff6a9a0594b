// Stand-in for Compose foundation's merged context-menu click lambdas under a descriptive name: kind 14
// runs a TextClassification's primary action, kind 15 launches a menu action in a coroutine scope.
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

public final class ActionHelper implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionHelper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            Context context = (Context) first;
            TextClassification classification = (TextClassification) second;
            Intent intent = classification.getIntent();
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } else {
            CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) first, null, 3, second, 1);
        }
        return c74.a;
    }
}
