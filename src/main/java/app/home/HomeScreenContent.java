/*
 * Draws the greeting for the home screen. The kind-0 body reads HomeUiState from userState on each
 * run, puts the passed greeting together with the user's nickname in a headline, and adds a fixed
 * second line below it. HomeComponents.showHomeScreen creates instances with kind 1, which reach
 * the kind-0 body through I.h.b.
 */
package app.home;

import I.A_2;
import I.B1_2;
import I.C_2;
import I.D1_2;
import I.E1_2;

import K.D0_2;
import K.Y0_2;
import K.Z0_2;
import K.b0_2;
import K.n0_2;
import K.s_2;

import com.mivetro.xueban.data.model.User;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import o0.MeasurePolicy;
import o0.T_2;

import kotlin.jvm.internal.Intrinsics;

import y0.TextStyle;

/**
 * One class holds two bodies, picked by kind. Kind 0 lays out the greeting column. Any other kind
 * builds a new kind-0 instance with the same greeting and state, and passes it to I.h.b together
 * with HomeComposables.topBarLambda. Both paths return Unit.INSTANCE.
 */
public final class HomeScreenContent implements Function2 {
    public final int kind;
    public final String greeting;
    /**
     * Read on every kind-0 run, so each redraw uses the current HomeUiState.
     */
    public final Y0_2 userState;

    /**
     * userState arrives typed as b0_2 but is stored as Y0_2; the other kind casts it back to b0_2
     * when it makes the kind-0 instance.
     */
    public HomeScreenContent(String greeting, b0_2 userState, int kind) {
        this.kind = kind;
        this.greeting = greeting;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        String greeting = this.greeting;
        Y0_2 userState = this.userState;
        switch (kind) {
            case 0:
                {
                    K.q_2 composer = (K.q_2) o;
                    // Skips when the second argument masked with 0xb equals 2 and composer.B() is
                    // true: flags 2 give 2 and may skip, flags 4 give 0 and always draw.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-483455358);
                        W.i_2 modifier = W.i_2.b;
                        MeasurePolicy measurePolicy = v.q_2.a(v.i_2.c, W.a.o, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.p();
                        q0.j_2.g.getClass();
                        q0.n_2 constructor = q0.i_2.b;
                        S.a skippableContent = T_2.i(modifier);
                        if (!(composer.a_2 instanceof K.d_2)) {
                            s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        s_2.R(composer, measurePolicy, q0.i_2.e);
                        s_2.R(composer, localMap, q0.i_2.d);
                        q0.h setHash = q0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A1.d_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        A1.d_2.r(0, skippableContent, new D0_2(composer), composer, 2058660585);
                        // reading the field makes sure HomeComponents is initialized
                        int defaultValue = HomeComponents.defaultValue;
                        User user = ((HomeUiState) userState.getValue()).user;
                        String nickname;
                        // Uses a fixed default name when no user is loaded yet or the user has no
                        // nickname.
                        if (user == null || (nickname = user.getNickname()) == null) {
                            nickname = "\u5c0f\u5b66\u4f34";
                        }
                        // The passed greeting comes first, then a fixed separator character, the
                        // nickname and a closing character.
                        String text = greeting + "\uff0c" + nickname + "\uff01";
                        Z0_2 typographyLocal = E1_2.a;
                        // The headline uses the typography's g style altered by D0.k_2.l; flag 0
                        // leaves every parameter check to B1_2.b.
                        B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.a(((D1_2) composer.m(typographyLocal)).g, 0L, 0L, D0.k_2.l, null, 0L, 0L, null,
                                        null, 16777211),
                                composer, 0, 0, 65534);
                        TextStyle bodyStyle = ((D1_2) composer.m(typographyLocal)).l;
                        // A fixed second line in the l style, coloured with a value read from
                        // composer.m(C_2.a).
                        B1_2.b("\u4eca\u5929\u4e5f\u8981\u52a0\u6cb9\u5b66\u4e60\u54e6\uff5e", null,
                                ((A_2) composer.m(C_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        A1.d_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Every drawn run makes a fresh kind-0 HomeScreenContent, wraps it in
                        // S.f_2.b under a fixed key and passes it to I.h.b with
                        // HomeComposables.topBarLambda.
                        I.h.b(S.f_2.b(composer, -1276040086, new HomeScreenContent(greeting, (b0_2) userState, 0)),
                                null, null, HomeComposables.topBarLambda, null, null, composer, 3078, 118);
                    }
                    return unit;
                }
        }
    }
}
