package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Fixed text contents of the modules catalog (the ComposableSingletons of ComposeUtils.kt); kind picks the string.
 */
public final class ContentLambdaA extends FixedTextContent {
    public ContentLambdaA(int kind) {
        super(kind);
    }

    @Override
    public int textRes() {
        switch (kind) {
            case 5: return R.string.modules_catalog_title;
            default: throw new IllegalArgumentException("ContentLambdaA has no kind " + kind);
        }
    }
}
