/*
 * Two composable bodies chosen by kind and shared as the titleContent and closeIconContent
 * singletons. Kind 0 draws the fixed title text with a derived style. Any other kind draws a close
 * icon with a description text. Both call P() on the composer instead when the flags masked with
 * 11 equal 2 and B() returns true.
 */
package practice;

import I.B1_2;
import I.D1_2;
import I.E1_2;
import I.Q_2;

import K.X0_2;
import K.q_2;

import c0.N_2;
import c0.t;

import g0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.x_2;

public final class ComposableLambda implements Function2 {
    public static final ComposableLambda titleContent = new ComposableLambda(0);
    public static final ComposableLambda closeIconContent = new ComposableLambda(1);
    /**
     * 0 selects the title; every other value selects the icon.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q_2 titleComposer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !titleComposer.B()) {
                    B1_2.b("练习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x_2.a(((D1_2) titleComposer.m(E1_2.a)).b, 0L, 0L, D0.k_2.l, null, 0L, 0L, null, null, 16777211), titleComposer, 6, 0, 65534);
                } else {
                    titleComposer.P();
                }
                return unit;
            default:
                q_2 iconComposer = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !iconComposer.B()) {
                    // The close icon vector is built on first use and cached.
                    g0.d_2 closeIcon = j0.c_2.c;
                    // The cache is the static field j0.c_2.c, so every instance shares one vector
                    // and later calls skip the builder.
                    if (closeIcon == null) {
                        g0.c_2 builder = new g0.c_2("Filled.Close", false);
                        int fillType = z_2.a;
                        N_2 fill = new N_2(t.b);
                        X0_2 path = new X0_2(2);
                        // The twelve points trace the outline of two crossing bars centred on (12,
                        // 12) and symmetric about it, e.g. (19, 6.41) mirrors (5, 17.59).
                        path.l(19.0F, 6.41F);
                        path.j(17.59F, 5.0F);
                        path.j(12.0F, 10.59F);
                        path.j(6.41F, 5.0F);
                        path.j(5.0F, 6.41F);
                        path.j(10.59F, 12.0F);
                        path.j(5.0F, 17.59F);
                        path.j(6.41F, 19.0F);
                        path.j(12.0F, 13.41F);
                        path.j(17.59F, 19.0F);
                        path.j(19.0F, 17.59F);
                        path.j(13.41F, 12.0F);
                        path.e();
                        g0.c_2.a(builder, path.b, fill);
                        closeIcon = j0.c_2.c = builder.b();
                    }
                    Q_2.a(closeIcon, "关闭", null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.P();
                }
                return unit;
        }
    }
}
