package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Fixed text contents of the modules catalog (the ComposableSingletons of ComposeUtils.kt); kind picks the string.
 */
public final class ContentLambdaC extends FixedTextContent {
    public ContentLambdaC(int kind) {
        super(kind);
    }

    @Override
    public int textRes() {
        switch (kind) {
            case 0: return R.string.modules_catalog_install_release;
            case 1: return R.string.modules_catalog_install_sources;
            case 2: return R.string.modules_install_zip;
            default: throw new IllegalArgumentException("ContentLambdaC has no kind " + kind);
        }
    }
}
