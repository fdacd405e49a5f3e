/*
 * Lets HomeComponents.showStat be redrawn through a two-argument call. invoke takes the composer
 * from its first argument and passes the stored titleRes and iconRes along with changed, which has
 * bit 0 set (2 becomes 3) and goes through s_2.S.
 */
package app.home;

import K.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeSectionWrapper implements Function2 {
    public final int changed;
    public final int iconRes;
    public final int titleRes;

    public HomeSectionWrapper(int titleRes, int iconRes, int changed) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = s_2.S(this.changed | 1);
        HomeComponents.showStat(this.titleRes, this.iconRes, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
