// Stand-in for Compose Material3's TextField under a descriptive name: hands on to wk0.i (a "field" node).
// Its 19th argument is the shape, the 20th the colours.
package rikka.shizuku;

public final class TextFieldComposer {
    private TextFieldComposer() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, qe1 composer, int changed, int changed1, int defaults) {
        wk0.i(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, null, shape, composer, changed, changed1, defaults);
    }
}
