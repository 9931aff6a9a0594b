package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Fixed text contents of the modules catalog (the ComposableSingletons of ComposeUtils.kt); kind
 * picks the string. Invoked as plain content (composer, changed) or as row/scope content
 * (scope, composer, changed).
 */
public final class ContentLambdaB implements vd1, wd1 {
    public final int kind;

    public ContentLambdaB(int kind) {
        this.kind = kind;
    }

    /** The string resource this kind shows. */
    public int textRes() {
        switch (kind) {
            case 0: return R.string.modules_catalog_empty_retry;
            case 1: return R.string.modules_catalog_empty_token;
            case 2: return android.R.string.cancel;
            case 3: return android.R.string.ok;
            case 4: return R.string.modules_catalog_token_hint;
            case 5: return R.string.modules_catalog_token_required;
            case 6: return R.string.modules_catalog_install_description;
            case 7: return R.string.modules_catalog_empty;
            default: throw new IllegalArgumentException("ContentLambdaB has no kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            nz3.b(fo3.q(textRes(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        return invoke(composerArg, (changed >> 3) & 0xe | (changed & 1));
    }
}
