// Stand-in for Material3's OutlinedTextField: a node that keeps the field's value and its onValueChange, then its label, placeholder, icons and supporting text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors); the defaults mask keeps the bits of the full parameter list (enabled is bit 3).
     */
    public static void outlinedTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        boolean fieldEnabled = MaterialNodes.flag(defaults, 3, enabled);
        boolean fieldReadOnly = MaterialNodes.given(defaults, 4) && readOnly;
        LayoutNode node = MaterialNodes.open(composer, "TextField", modifier);
        node.value = value;
        node.enabled = fieldEnabled;
        // A read-only field shows its value but takes no typing.
        node.onValueChange = fieldReadOnly ? null : onValueChange;
        MaterialNodes.slot(composer, 1, MaterialNodes.given(defaults, 8) ? leadingIcon : null, null);
        MaterialNodes.slot(composer, 2, MaterialNodes.given(defaults, 6) ? label : null, null);
        if (isEmpty(value)) {
            MaterialNodes.slot(composer, 3, MaterialNodes.given(defaults, 7) ? placeholder : null, null);
        }
        MaterialNodes.slot(composer, 4, prefix, null);
        MaterialNodes.slot(composer, 5, MaterialNodes.given(defaults, 9) ? trailingIcon : null, null);
        MaterialNodes.slot(composer, 6, supportingText, null);
        MaterialNodes.close(composer);
    }

    private static boolean isEmpty(Object value) {
        return value == null || String.valueOf(value).isEmpty();
    }

    /**
     * OutlinedTextFieldDefaults.colors(...) with its 39 colour parameters (the build dropped the suffix colours); a border colour
     * whose bit is set in the defaults mask comes from the scheme (primary focused, outline unfocused).
     */
    public static FieldColors outlinedColors(
            long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object selectionColors,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor,
            long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor,
            long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor,
            long disabledPrefixColor, long errorPrefixColor, Composer composer, int changed, int defaults, int defaults1) {
        ColorScheme scheme = (ColorScheme) composer.consume(AppLocals.COLORS);
        return new FieldColors(MaterialNodes.given(defaults, 11) ? focusedBorderColor : scheme.primary,
                MaterialNodes.given(defaults, 12) ? unfocusedBorderColor : scheme.outline);
    }
}
