package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The compatibility stubs the app can install: small packages that impersonate the Shizuku or the
 * Dhizuku manager so those apps' clients reach this server. titleRes is the stub's name.
 */
public enum StubVariant {
    SHIZUKU("moe.shizuku.privileged.api", R.string.stub_shizuku_title),
    DHIZUKU("com.rosan.dhizuku", R.string.stub_dhizuku_title);

    public final String packageName;
    public final int titleRes;

    StubVariant(String packageName, int titleRes) {
        this.packageName = packageName;
        this.titleRes = titleRes;
    }
}
