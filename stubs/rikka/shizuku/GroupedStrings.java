// Stand-in for the Compose compiler's replace group around stringResource (startReplaceGroup(key);
// stringResource(id); endReplaceGroup()) under a descriptive name.
package rikka.shizuku;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(qe1 composer, int groupKey, int resId, qe1 sameComposer, boolean unused) {
        composer.X(groupKey);
        String text = StringResources.stringResource(resId, sameComposer);
        composer.p(false);
        return text;
    }
}
