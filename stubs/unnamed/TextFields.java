// Stand-in for foundation's BasicTextField under this name (see UiWidgets.textField). An omitted enabled (bit 3
// of defaults) is true; style, keyboard, lines and cursor are not drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Object onTextLayout, Object interactionSource, SolidBrush cursorBrush,
                                      Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        UiWidgets.textField(composer, value, onValueChange::invoke, (defaults & 8) != 0 || enabled, (defaults & 4) != 0 ? null : modifier);
    }
}
