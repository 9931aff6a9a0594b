// Stand-in for Compose foundation's TextContextMenuItems enum under a descriptive name: each item's key,
// label resource and icon attribute (0 = none).
package rikka.shizuku;

public enum MenuItemType {
    Cut(MenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(MenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(MenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(MenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(MenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuItemType(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
