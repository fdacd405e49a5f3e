/*
 * Both pieces are static fields, so each is built once when the class loads and then reused. Each
 * lambda ignores its changed argument and passes the composer on with the fixed values 48 and 12.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile header's composable singletons: the avatar and the edit button's icon. */
public final class ProfileLambdas {
    public static final S.a avatarContent = new S.a(1580420133, (Function2) (c, changed) -> {
        I.Q_2.a(new g0.d_2("Filled.Person"), "头像", null, 0L, (K.q_2) c, 48, 12);
        return Unit.INSTANCE;
    }, false);
    public static final S.a actionIcon = new S.a(-1317043946, (Function2) (c, changed) -> {
        I.Q_2.a(new g0.d_2("Filled.Edit"), "编辑资料", null, 0L, (K.q_2) c, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
