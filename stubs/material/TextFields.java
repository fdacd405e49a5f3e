// Stands in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (value, onValueChange, modifier,
// placeholder, leadingIcon, trailingIcon, singleLine; the rest left at their defaults): records a TextField node
// with its value and onValueChange and composes the placeholder (while the value is empty) and the icons in it.
// Nothing is drawn, so a password's visual transformation is not applied.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void outlinedTextField(String value, Function1 onValueChange, W.l_2 modifier, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, K.q_2 composer) {
        K.q_2.Node node = composer.startNode("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        if (placeholder != null && value.isEmpty()) placeholder.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        composer.endNode();
    }
}
