// Stand-in for Compose foundation's TextContextMenuKeys under a descriptive name: the keys of the
// standard text context-menu items.
package rikka.shizuku;

public final class MenuKeys {
    private MenuKeys() {
    }

    public static final Object CUT = new Object() {
        @Override
        public String toString() {
            return "CutKey";
        }
    };
    public static final Object COPY = new Object() {
        @Override
        public String toString() {
            return "CopyKey";
        }
    };
    public static final Object PASTE = new Object() {
        @Override
        public String toString() {
            return "PasteKey";
        }
    };
    public static final Object SELECT_ALL = new Object() {
        @Override
        public String toString() {
            return "SelectAllKey";
        }
    };
    public static final Object AUTOFILL = new Object() {
        @Override
        public String toString() {
            return "AutofillKey";
        }
    };
}
