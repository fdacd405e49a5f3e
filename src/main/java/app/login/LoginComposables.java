/*
 * Two static S.a singletons share this class, one per kind, and each also works as a Function3 by
 * dropping the scope argument. Kind 0 draws the icon returned by j0.c_2.q(), and kind 1 draws a
 * fixed label string.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The login form's composable singletons: passwordIcon (the lock before the password) and testAccountLabel. */
public final class LoginComposables implements Function2, Function3 {
    public static final S.a passwordIcon = new S.a(-1906466434, new LoginComposables(0), false);
    public static final S.a testAccountLabel = new S.a(1547722109, new LoginComposables(1), false);

    private final int kind;

    private LoginComposables(int kind) {
        this.kind = kind;
    }

    /** As a button's content: the RowScope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        K.q_2 composer = (K.q_2) composerObject;
        // When changed & 11 equals 2 and composer.B() is true, composer.P() runs and nothing is
        // drawn. Changed 2 and 6 both give 2; changed 3 gives 3 and always draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            I.Q_2.a(j0.c_2.q(), null, null, 0L, composer, 48, 12);
        } else {
            I.B1_2.b("\u586b\u5145\u6d4b\u8bd5\u8d26\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
