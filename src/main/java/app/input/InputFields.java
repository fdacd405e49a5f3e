/*
 * phoneField fills in inputField's defaults. inputField forwards the value, onValueChange, a
 * modifier, a placeholder lambda and the chosen icons to material.TextFields.outlinedTextField.
 */
package app.input;

import app.common.ValueChangeReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The login form's text fields. */
public final class InputFields {
    /** The phone-number field. */
    public static void phoneField(String phone, ValueChangeReference onPhoneChange, W.l_2 modifier, K.q_2 composer, int changed) {
        // 1768 is 1024+512+128+64+32+8, so bit 16 is clear and the null leadingIcon passes through
        // as given.
        inputField(phone, onPhoneChange, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", modifier, null, null, 3, false, false, false, 1,
                composer, changed, 0, 1768);
    }

    /**
     * An outlined single-line field with a placeholder and an optional leading icon. A set mask bit means the
     * argument in that place was left out: 8 modifier, 16 leadingIcon, 32 trailingIcon, 64 keyboardType,
     * 128 isPassword, 256 isError, 512 readOnly, 1024 maxLines. Keyboard type, error look and line count are not
     * drawn.
     */
    public static void inputField(String value, ValueChangeReference onValueChange, String placeholder, W.l_2 modifier,
            S.a leadingIcon, S.a trailingIcon, int keyboardType, boolean isPassword, boolean isError, boolean readOnly,
            int maxLines, K.q_2 composer, int changed, int changed1, int mask) {
        composer.V(-1087325364);
        // Either bit 8 or a null modifier gives the default, so mask 8 with a non-null modifier
        // still uses the default.
        W.l_2 fieldModifier = (mask & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a_2 : modifier;
        Function2 placeholderText = (c, flags) -> {
            I.B1_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.q_2) c,
                    0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Each icon becomes null when its mask bit is set, whatever was passed; for example, mask
        // 48 drops both icons.
        material.TextFields.outlinedTextField(value, onValueChange, fieldModifier,
                S.f_2.b(composer, 1411249281, placeholderText),
                (mask & 16) != 0 ? null : leadingIcon, (mask & 32) != 0 ? null : trailingIcon, true, composer);
        composer.v();
    }
}
