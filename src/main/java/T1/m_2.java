package T1;

import kotlin.jvm.functions.Function2;

/**
 * The chat's composable singletons: e the teacher's avatar beside a reply, f the child's avatar, g the teacher's
 * avatar in the typing row and i that row's bubble; kind picks which one a lambda draws.
 */
public final class m_2 implements Function2 {
    public static final S.a e = new S.a(-1340512417, new m_2(0), false);
    public static final S.a f = new S.a(-1502466018, new m_2(1), false);
    public static final S.a g = new S.a(1904513405, new m_2(0), false);
    public static final S.a i = new S.a(1238107129, new m_2(2), false);

    private final int kind;

    private m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        K.q_2 composer = (K.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 2) {
            I.B1_2.b("...", androidx.compose.foundation.layout.a.h(W.i_2.b, 16, 12, 0), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((I.D1_2) composer.m(I.E1_2.a)).k, composer, 0, 0, 65534);
        } else {
            I.B1_2.b(kind == 0 ? "\ud83e\udd16" : "\ud83d\ude0a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((I.D1_2) composer.m(I.E1_2.a)).k, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
