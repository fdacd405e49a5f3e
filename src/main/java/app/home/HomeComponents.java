/*
 * Draws the blocks of the home screen, and every one follows the same pattern. It opens a group on
 * the composer with a fixed key and derives dirty bits from changed and composer checks on the
 * parameters. It skips drawing when those bits match a fixed pattern and composer.B() is true, and
 * otherwise draws. It then stores a lambda that carries the same arguments and changed in the
 * restart group returned by composer.v(). showHomeScreen resolves a HomeViewModel, reads its
 * uiState and passes HomeScreenContent and ScreenLambda bodies to N0_2.b, while showCourseCard is
 * the item body used by CourseListLambda.
 */
package app.home;

import I.B1_2;
import I.D1_2;
import I.E1_2;
import I.N0_2;

import K.D0_2;
import K.Z0_2;
import K.b0_2;
import K.n0_2;
import K.r0_2;
import K.s_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import app.achievements.ComposeLambda;
import app.nav.ScreenLambda;
import app.navigation.NavActions;
import app.navigation.NavigateLambda;
import app.theme.ThemeColors;
import app.ui.StudyScreenLambda;
import app.ui.screens.ScreenActionLambda;

import c0.G;
import c0.t;

import com.mivetro.xueban.data.model.Course;
import com.mivetro.xueban.data.model.User;
import com.mivetro.xueban.ui.screens.home.HomeViewModel;

import app.components.ImageComposable;

import java.time.LocalTime;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;
import o0.MeasurePolicy;
import o0.T_2;

import p.K_2;

import kotlin.jvm.internal.Intrinsics;

import y0.TextStyle;

public abstract class HomeComponents {
    /**
     * Always 0. HomeScreenContent reads it so that this class's static initializer has run before
     * it draws.
     */
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // Five pairs, each of a label string and a t built from G.b of a fixed constant, are
        // passed to ImageComposable.mapOf.
        Pair[] subjectColors = new Pair[5];
        subjectColors[0] = new Pair("\u6570\u5b66", new t(G.b(4282090230L)));
        subjectColors[1] = new Pair("\u8bed\u6587", new t(G.b(4293870660L)));
        subjectColors[2] = new Pair("\u82f1\u8bed", new t(G.b(4279286145L)));
        subjectColors[3] = new Pair("\u79d1\u5b66", new t(G.b(4294286859L)));
        subjectColors[4] = new Pair("\u7f16\u7a0b", new t(G.b(4287323382L)));
        ImageComposable.mapOf(subjectColors);
    }

    public static final void showBanner(NavActions navActions, K.q_2 composer, int changed) {
        composer.V(263450800);
        int dirty;
        // Only navActions is checked, in the 0xe bits. With changed = 0 and composer.i(navActions)
        // false, dirty = 2 and 2 & 0xb = 2, so composer.B() decides whether to skip; a true check
        // gives 4 and the banner is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navActions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // dirty << 3 & 0x70 moves navActions' bits from the 0xe slot into the 0x70 slot,
            // because navActions is the second argument of borderedSurface.
            ImageComposable.borderedSurface(androidx.compose.foundation.layout.c_2.a_2, navActions, ThemeColors.cardColor, null, 0.0F,
                    HomeComposables.cardLambda, composer, dirty << 3 & 0x70 | 0x30006, 24);
        }
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // When composer.v() returns null no restart lambda is stored; otherwise a
            // ComposeLambda holding changed and navActions is set.
            endRestartGroup.d = new ComposeLambda(changed, 3, navActions);
        }
    }

    public static final void showStat(int iconRes, int textColor, K.q_2 composer, int changed) {
        composer.V(905194435);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // iconRes and textColor fill the 0xe and 0x70 slots through composer.e. With changed = 0
        // and both checks false the value is 2|16 = 18, the skip pattern under mask 0x5b.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(textColor) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            // The card body is a StreakCard built from textColor and iconRes, wrapped by S.f_2.b
            // under a fixed key.
            ImageComposable.borderedSurface(androidx.compose.foundation.layout.c_2.a_2, null, 0L, null, 0.0F,
                    S.f_2.b(composer, 1636154368, new StreakCard(textColor, iconRes)), composer, 196614, 30);
        }
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeSectionWrapper(iconRes, textColor, changed);
        }
    }

    public static final void showCourseCard(Course course, Function0 onClick, K.q_2 composer, int changed) {
        composer.V(1846157649);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(course) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            long cardColor;
            // Parses coverColor in base 16 and ORs 0xFF000000L into the result, so "4CAF50"
            // becomes 0xFF4CAF50 before G.b. A null or non-hex value, or one too long for a long,
            // throws NumberFormatException, and the fixed fallback constant is used instead.
            try {
                String coverColor = course.getCoverColor();
                CharsKt.checkRadix(16);
                cardColor = G.b(0xFF000000L | Long.parseLong(coverColor, 16));
            } catch (NumberFormatException e) {
                cardColor = G.b(4285216980L);
            }
            // Only onClick's bits (dirty & 0x70) are forwarded. The card is sized from W.i_2.b and
            // 160, and its CourseCard body receives the computed cardColor and the course.
            ImageComposable.borderedSurface(androidx.compose.foundation.layout.c_2.i(W.i_2.b, 160), onClick, 0L, null, 0,
                    S.f_2.b(composer, 1264198798, new CourseCard(cardColor, course, 0)), composer,
                    dirty & 0x70 | 0x36006, 12);
        }
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda keeps course, onClick and the original changed, not dirty.
            endRestartGroup.d = new CourseCardContent(course, onClick, changed, 0);
        }
    }

    public static final void showHomeScreen(NavigateLambda navigateLambda, NavActions navActions,
            NavigateLambda navigateLambda2, HomeViewModel homeViewModel, K.q_2 composer, int changed) {
        composer.V(-1086103830);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigateLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(navActions) ? 32 : 16;
        }
        HomeViewModel viewModel;
        // navigateLambda and navActions fill the 0xe and 0x70 slots through composer.i, and 0x400
        // is added when changed has no 0x1c00 bits. With changed = 0 and both checks false:
        // 2|16|0x400 = 1042, which matches under 0x145b, so composer.B() decides whether to skip.
        if ((((changed & 0x1c00) == 0 ? dirty | 0x400 : dirty) & 0x145b) == 1042 && composer.B()) {
            composer.P();
            viewModel = homeViewModel;
        } else {
            composer.R();
            // The passed homeViewModel is kept only when bit 1 of changed is set and composer.A()
            // is false. On every other path a HomeViewModel is fetched through the store owner,
            // and the parameter is ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = homeViewModel;
            } else {
                composer.U(1890788296);
                d0_2 storeOwner = w1.b_2.a(composer);
                // A null store owner from w1.b_2.a stops composition with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Y_2 factory = o2.a.e(storeOwner, composer);
                composer.U(1729797275);
                // The owner's own a() is used as extras when it is an androidx.lifecycle.j_2;
                // otherwise v1.a.b is used.
                v1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a()
                        : v1.a.b;
                W_2 viewModelInstance = K_2.l(HomeViewModel.class, storeOwner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                viewModel = (HomeViewModel) viewModelInstance;
            }
            composer.u();
            // Both content lambdas capture this holder and read its value themselves when they
            // run.
            b0_2 uiState = s_2.v(viewModel.uiState, composer);
            int hour = LocalTime.now().getHour();
            // The greeting is picked from the current local hour: the first string below 12, the
            // second from 12 to 17, the third from 18 on. At 14:30 the hour is 14, which gives the
            // second string.
            String greeting = hour < 12 ? "\u65e9\u4e0a\u597d" : hour < 18 ? "\u4e0b\u5348\u597d" : "\u665a\u4e0a\u597d";
            N0_2.b(null, S.f_2.b(composer, 290528934, new HomeScreenContent(greeting, uiState, 1)), null, null, null,
                    0, 0L, 0L, null,
                    S.f_2.b(composer, -400785861, new ScreenLambda(uiState, navigateLambda, navActions, 2)), composer,
                    805306416, 509);
        }
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved viewModel, not necessarily the homeViewModel
            // parameter.
            endRestartGroup.d = new HomeRouteContent(navigateLambda, navActions, navigateLambda2, viewModel, changed);
        }
    }

    public static final void showGreeting(String title, String subtitle, K.q_2 composer, int changed) {
        composer.V(838180799);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title fills the 0xe slot and subtitle the 0x70 slot, both through composer.g, and the
        // skip test is 18 under 0x5b, as in showStat.
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        if ((dirty1 & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            W.b_2 alignment = W.a.p;
            composer.U(-483455358);
            W.i_2 modifier = W.i_2.b;
            MeasurePolicy measurePolicy = v.q_2.a(v.i_2.c, alignment, composer);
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
            // composer.O chooses between composer.o(constructor) and composer.j0(). The same flag,
            // or a composer.K() value that differs from compositeKeyHash, leads to A1.d_2.q with
            // the hash.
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
            Z0_2 typographyLocal = E1_2.a;
            // subtitle is drawn first, above title, in the typography's g style altered by
            // D0.k_2.m.
            TextStyle headlineStyle = TextStyle.a(((D1_2) composer.m(typographyLocal)).g, 0L, 0L, D0.k_2.m, null, 0L,
                    0L, null, null, 16777211);
            long textColor = t.d;
            // dirty1 >> 3 & 0xe shifts subtitle's 0x70 bits down into the first-argument slot,
            // because subtitle is the first argument of this call.
            B1_2.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, dirty1 >> 3 & 0xe | 0x180, 0, 65530);
            TextStyle bodyStyle = ((D1_2) composer.m(typographyLocal)).l;
            // title follows in the l style, with t.b(textColor, 0.7F) in place of the plain
            // textColor used for subtitle, and it keeps its own 0xe bits.
            B1_2.b(title, null, t.b(textColor, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty1 & 0xe | 0x180, 0, 65530);
            // Runs after both texts, matching the A1.d_2.r call that began the column content.
            A1.d_2.s(composer, false, true, false, false);
        }
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(changed, 3, title, subtitle);
        }
    }

    public static final void showUserCard(User user, Function0 onClick, K.q_2 composer, int changed) {
        composer.V(-161694201);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // user is checked through composer.g and onClick through composer.i, and the same
        // 18-under-0x5b skip test applies.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            // The body is a StudyScreenLambda of kind 1 holding onClick and user.
            ImageComposable.borderedSurface(androidx.compose.foundation.layout.c_2.a_2, null, ThemeColors.cardColor, null, 0.0F,
                    S.f_2.b(composer, -1923191676, new StudyScreenLambda(onClick, 1, user)), composer, 196614, 26);
        }
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda(user, (Function0) onClick, changed, 2);
        }
    }
}
