/*
 * Four static lambdas share this one class, each built with a kind. Kinds 0 and 1 each draw a
 * single escaped character string in the k style of the typography. Kind 2 draws three dots with
 * the padding from androidx.compose.foundation.layout.a.h. teacherAvatar and typingAvatar are both
 * built with kind 0, so they always draw the same thing.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chat's composable singletons: the teacher's avatar beside a reply, the child's avatar, the teacher's avatar
 * in the typing row and that row's bubble; kind picks which one a lambda draws.
 */
public final class ChatComposables implements Function2 {
    public static final S.a teacherAvatar = new S.a(-1340512417, new ChatComposables(0), false);
    public static final S.a childAvatar = new S.a(-1502466018, new ChatComposables(1), false);
    public static final S.a typingAvatar = new S.a(1904513405, new ChatComposables(0), false);
    public static final S.a typingBubble = new S.a(1238107129, new ChatComposables(2), false);

    private final int kind;

    private ChatComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        K.q_2 composer = (K.q_2) composerObject;
        // Drawing is replaced by composer.P() only when changed & 11 equals 2 and composer.B() is
        // true. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
        // always draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 2) {
            I.B1_2.b("...", androidx.compose.foundation.layout.a.h(W.i_2.b, 16, 12, 0), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((I.D1_2) composer.m(I.E1_2.a)).k, composer, 0, 0, 65534);
        } else {
            // Kind 0 takes the first escaped string, and kind 1, the only kind reaching here
            // besides 0, takes the second.
            I.B1_2.b(kind == 0 ? "\ud83e\udd16" : "\ud83d\ude0a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((I.D1_2) composer.m(I.E1_2.a)).k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
