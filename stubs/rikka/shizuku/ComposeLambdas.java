// Stand-in for Compose's Modifier.then under a descriptive name; it also keeps two app button labels (ComposableSingletons) its callers read here.
package rikka.shizuku;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** modifier.then(other). */
    public static yc2 then(Modifier modifier, Modifier other) {
        return yc2.of(modifier).g(other);
    }

    /** The shell tutorial's button labels (the app's ComposableSingletons the callers read here): export files. */
    public static final xd0 filledButtonContent = new xd0(-1988100000, false,
            new AppManagementLambda(com.caldetra.shevery.R.string.terminal_export_files, (byte) 6));
    public static final xd0 textButtonContent = new xd0(-1988100001, false,
            new AppManagementLambda(com.caldetra.shevery.R.string.terminal_export_files, (byte) 6));
}
