/*
 * Draws the glyph inside an achievement card's icon container. When the achievement is locked, it
 * draws a lock image in a fixed colour; otherwise it picks an image by exact match on the
 * achievement title and draws it in tint. Seven of the eight titled cases build their image on
 * first use: a g0.c_2 builder is fed a path of coordinate calls, and the result is stored in a
 * static field so later calls get the stored instance. The remaining titled case and the default
 * case call c2.a.u() and S2.d_2.K() instead. The layout set-up before the branch mirrors
 * AchievementCard, with its own skip mask.
 */
package app.achievements;

import I.Q_2;

import K.D0_2;
import K.X0_2;
import K.n0_2;
import K.q_2;
import K.s_2;

import c0.G;
import c0.N_2;
import c0.t;

import com.mivetro.xueban.data.model.Achievement;

import app.components.ImageComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.T_2;

public final class AchievementIcon implements Function2 {
    public final boolean locked;
    public final Achievement achievement;
    public final long tint;

    public AchievementIcon(long tint, Achievement achievement, boolean locked) {
        this.locked = locked;
        this.achievement = achievement;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Here the mask is 0xb and the target is 2. With changed = 2, the body can be skipped when
        // composer.B() is true; changed = 3 masks to 3 and always redraws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            W.d_2 alignment = W.a.j;
            composer.U(733328855);
            W.i_2 modifier = W.i_2.b;
            // Unlike the card, the measure policy comes from v.n_2.c with the W.a.j alignment and
            // false rather than from v.q_2.a.
            F measurePolicy = v.n_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a content = T_2.i(modifier);
            // If s_2.F() returns, throw null raises a NullPointerException, so nothing below runs
            // with a composer.a_2 that is not a K.d_2.
            if (!(composer.a_2 instanceof K.d_2)) {
                s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.R(composer, measurePolicy, q0.i_2.e);
            s_2.R(composer, localMap, q0.i_2.d);
            q0.h setCompositeKeyHash = q0.i_2.f;
            // Skipped only when composer.O is false and composer.K() already equals the value read
            // from composer.P earlier.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A1.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A1.d_2.r(0, content, new D0_2(composer), composer, 2058660585);
            // The lock branch reads neither achievement nor tint, so every locked icon looks the
            // same whatever its title. The image comes from j0.c_2.q() and is sized 24 rather than
            // the 26 used for unlocked icons.
            if (this.locked) {
                // Locked achievements show a gray placeholder icon
                composer.U(-1642991673);
                g0.d_2 lockIcon = j0.c_2.q();
                long lockColor = G.b(4289374890L);
                Q_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), lockColor, composer, 3504, 0);
                composer.t(false);
            } else {
                composer.U(-1642677860);
                // The title is read only on the unlocked path. A null title would make the String
                // switch throw a NullPointerException, because a Java switch on a String calls
                // hashCode on it first.
                String title = this.achievement.getTitle();
                g0.d_2 icon;
                // Icons are built once and cached in their static holders
                switch (title) {
                    // Matching uses String.equals, so the title must equal a case label exactly;
                    // any other text, including extra spaces, reaches the default branch.
                    case "七星高照":
                        {
                            icon = ImageComposable.autoAwesome;
                            // A non-null field means an earlier call already built this image, so
                            // the case breaks with the stored instance and skips construction.
                            if (icon != null) {
                                break;
                            }
                            // Each build labels its builder with a name string, creates a fill
                            // from t.b and a path object, runs the coordinate calls, attaches
                            // path.b with the fill through g0.c_2.a, and writes builder.b() back
                            // into the same field it read.
                            g0.c_2 builder = new g0.c_2("Filled.AutoAwesome", false);
                            int defaultFillType = g0.z_2.a;
                            N_2 fill = new N_2(t.b);
                            X0_2 path = new X0_2(2);
                            // Three groups of calls, each ended by path.e(), make up this image.
                            path.l(19.0f, 9.0f);
                            path.k(1.25f, -2.75f);
                            path.j(23.0f, 5.0f);
                            path.k(-2.75f, -1.25f);
                            path.j(19.0f, 1.0f);
                            path.k(-1.25f, 2.75f);
                            path.j(15.0f, 5.0f);
                            path.k(2.75f, 1.25f);
                            path.j(19.0f, 9.0f);
                            path.e();
                            path.l(11.5f, 9.5f);
                            path.j(9.0f, 4.0f);
                            path.j(6.5f, 9.5f);
                            path.j(1.0f, 12.0f);
                            path.k(5.5f, 2.5f);
                            path.j(9.0f, 20.0f);
                            path.k(2.5f, -5.5f);
                            path.j(17.0f, 12.0f);
                            path.k(-5.5f, -2.5f);
                            path.e();
                            path.l(19.0f, 15.0f);
                            path.k(-1.25f, 2.75f);
                            path.j(15.0f, 19.0f);
                            path.k(2.75f, 1.25f);
                            path.j(19.0f, 23.0f);
                            path.k(1.25f, -2.75f);
                            path.j(23.0f, 19.0f);
                            path.k(-2.75f, -1.25f);
                            path.j(19.0f, 15.0f);
                            path.e();
                            g0.c_2.a(builder, path.b, fill);
                            icon = builder.b();
                            // The field is written only after builder.b() returns, so a failure
                            // while building leaves it null and the next call tries again.
                            ImageComposable.autoAwesome = icon;
                            break;
                        }
                    case "初学乍练":
                        {
                            // This case and the one labelled Filled.Lightbulb both use the c2.a
                            // holder, but through separate fields, b and d, so each image is
                            // cached on its own.
                            icon = c2.a.b;
                            if (icon != null) {
                                break;
                            }
                            g0.c_2 builder = new g0.c_2("Filled.AutoStories", false);
                            int defaultFillType = g0.z_2.a;
                            N_2 fill = new N_2(t.b);
                            X0_2 path = new X0_2(2);
                            // Three groups of calls ending in path.e() form this image, mixing the
                            // g, f and m calls with straight-coordinate ones.
                            path.l(19.0f, 1.0f);
                            path.k(-5.0f, 5.0f);
                            path.q(11.0f);
                            path.k(5.0f, -4.5f);
                            path.j(19.0f, 1.0f);
                            path.e();
                            path.l(1.0f, 6.0f);
                            path.q(14.65f);
                            path.g(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                            path.g(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                            path.f(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                            path.g(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                            path.j(12.0f, 6.0f);
                            path.g(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                            path.m(2.45f, 4.9f, 1.0f, 6.0f);
                            path.e();
                            path.l(23.0f, 19.5f);
                            path.j(23.0f, 6.0f);
                            path.g(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                            path.q(13.5f);
                            path.g(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                            path.g(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                            path.q(2.0f);
                            path.g(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                            path.g(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                            path.g(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                            path.g(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                            path.q(-1.1f);
                            path.e();
                            g0.c_2.a(builder, path.b, fill);
                            icon = builder.b();
                            c2.a.b = icon;
                            break;
                        }
                    case "出类拔萃":
                        {
                            // Any non-null value already in ProfileScreen.fifthIcon is returned as
                            // is, so this case relies on that field holding only the image built
                            // here.
                            icon = app.compose.util.ProfileScreen.fifthIcon;
                            if (icon != null) {
                                break;
                            }
                            g0.c_2 builder = new g0.c_2("Filled.Star", false);
                            int defaultFillType = g0.z_2.a;
                            N_2 fill = new N_2(t.b);
                            X0_2 path = new X0_2(2);
                            // A single group of calls ended by path.e() forms this image.
                            path.l(12.0f, 17.27f);
                            path.j(18.18f, 21.0f);
                            path.k(-1.64f, -7.03f);
                            path.j(22.0f, 9.24f);
                            path.k(-7.19f, -0.61f);
                            path.j(12.0f, 2.0f);
                            path.j(9.19f, 8.63f);
                            path.j(2.0f, 9.24f);
                            path.k(5.46f, 4.73f);
                            path.j(5.82f, 21.0f);
                            path.e();
                            g0.c_2.a(builder, path.b, fill);
                            icon = builder.b();
                            app.compose.util.ProfileScreen.fifthIcon = icon;
                            break;
                        }
                    case "坚持不懈":
                        {
                            // Three cases cache in ImageComposable fields: autoAwesome, whatshot
                            // and school. Each uses its own field, so the cases never overwrite
                            // one another.
                            icon = ImageComposable.whatshot;
                            if (icon != null) {
                                break;
                            }
                            g0.c_2 builder = new g0.c_2("Filled.Whatshot", false);
                            int defaultFillType = g0.z_2.a;
                            N_2 fill = new N_2(t.b);
                            X0_2 path = new X0_2(2);
                            // Two groups of calls ended by path.e() form this image.
                            path.l(13.5f, 0.67f);
                            path.n(0.74f, 2.65f, 0.74f, 4.8f);
                            path.g(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                            path.g(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                            path.k(0.03f, -0.36f);
                            path.f(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                            path.g(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                            path.n(8.0f, -3.58f, 8.0f, -8.0f);
                            path.f(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                            path.e();
                            path.l(11.71f, 19.0f);
                            path.g(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
                            path.g(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
                            path.g(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f);
                            path.g(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f);
                            path.g(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f);
                            path.e();
                            g0.c_2.a(builder, path.b, fill);
                            icon = builder.b();
                            ImageComposable.whatshot = icon;
                            break;
                        }
                    case "好学不倦":
                        {
                            icon = c2.a.d;
                            if (icon != null) {
                                break;
                            }
                            g0.c_2 builder = new g0.c_2("Filled.Lightbulb", false);
                            int defaultFillType = g0.z_2.a;
                            N_2 fill = new N_2(t.b);
                            X0_2 path = new X0_2(2);
                            // Two groups of calls, each ended by path.e(), form this image and are
                            // attached together through one g0.c_2.a call.
                            path.l(9.0f, 21.0f);
                            path.g(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                            path.i(4.0f);
                            path.g(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                            path.q(-1.0f);
                            path.j(9.0f, 20.0f);
                            path.q(1.0f);
                            path.e();
                            path.l(12.0f, 2.0f);
                            path.f(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                            path.g(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                            path.j(8.0f, 17.0f);
                            path.g(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                            path.i(6.0f);
                            path.g(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                            path.q(-2.3f);
                            path.g(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                            path.g(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                            path.e();
                            g0.c_2.a(builder, path.b, fill);
                            icon = builder.b();
                            c2.a.d = icon;
                            break;
                        }
                    case "学富五车":
                        // There is no null check here: whatever c2.a.u() returns on each call is
                        // passed on to Q_2.a unchanged.
                        icon = c2.a.u();
                        break;
                    case "数学天才":
                        {
                            // j0.c_2 also supplies the lock image through q(). This case caches
                            // its image in the b field of the same class.
                            icon = j0.c_2.b;
                            if (icon != null) {
                                break;
                            }
                            g0.c_2 builder = new g0.c_2("Filled.Calculate", false);
                            int defaultFillType = g0.z_2.a;
                            N_2 fill = new N_2(t.b);
                            X0_2 path = new X0_2(2);
                            // Six groups of calls ended by path.e() form this image, the most of
                            // any case.
                            path.l(19.0f, 3.0f);
                            path.h(5.0f);
                            path.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.q(14.0f);
                            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(14.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.p(5.0f);
                            path.f(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            path.e();
                            path.l(13.03f, 7.06f);
                            path.j(14.09f, 6.0f);
                            path.k(1.41f, 1.41f);
                            path.j(16.91f, 6.0f);
                            path.k(1.06f, 1.06f);
                            path.k(-1.41f, 1.41f);
                            path.k(1.41f, 1.41f);
                            path.k(-1.06f, 1.06f);
                            path.j(15.5f, 9.54f);
                            path.k(-1.41f, 1.41f);
                            path.k(-1.06f, -1.06f);
                            path.k(1.41f, -1.41f);
                            path.j(13.03f, 7.06f);
                            path.e();
                            path.l(6.25f, 7.72f);
                            path.i(5.0f);
                            path.q(1.5f);
                            path.i(-5.0f);
                            path.p(7.72f);
                            path.e();
                            path.l(11.5f, 16.0f);
                            path.i(-2.0f);
                            path.q(2.0f);
                            path.h(8.0f);
                            path.q(-2.0f);
                            path.h(6.0f);
                            path.q(-1.5f);
                            path.i(2.0f);
                            path.q(-2.0f);
                            path.i(1.5f);
                            path.q(2.0f);
                            path.i(2.0f);
                            path.p(16.0f);
                            path.e();
                            path.l(18.0f, 17.25f);
                            path.i(-5.0f);
                            path.q(-1.5f);
                            path.i(5.0f);
                            path.p(17.25f);
                            path.e();
                            path.l(18.0f, 14.75f);
                            path.i(-5.0f);
                            path.q(-1.5f);
                            path.i(5.0f);
                            path.p(14.75f);
                            path.e();
                            g0.c_2.a(builder, path.b, fill);
                            icon = builder.b();
                            j0.c_2.b = icon;
                            break;
                        }
                    case "满腹经纶":
                        {
                            icon = ImageComposable.school;
                            if (icon != null) {
                                break;
                            }
                            g0.c_2 builder = new g0.c_2("Filled.School", false);
                            int defaultFillType = g0.z_2.a;
                            N_2 fill = new N_2(t.b);
                            X0_2 path = new X0_2(2);
                            // Two groups of calls ended by path.e() form this image.
                            path.l(5.0f, 13.18f);
                            path.q(4.0f);
                            path.j(12.0f, 21.0f);
                            path.k(7.0f, -3.82f);
                            path.q(-4.0f);
                            path.j(12.0f, 17.0f);
                            path.k(-7.0f, -3.82f);
                            path.e();
                            path.l(12.0f, 3.0f);
                            path.j(1.0f, 9.0f);
                            path.k(11.0f, 6.0f);
                            path.k(9.0f, -4.91f);
                            path.p(17.0f);
                            path.i(2.0f);
                            path.p(9.0f);
                            path.j(12.0f, 3.0f);
                            path.e();
                            g0.c_2.a(builder, path.b, fill);
                            icon = builder.b();
                            ImageComposable.school = icon;
                            break;
                        }
                    default:
                        // Titles outside the eight labels take the image from S2.d_2.K(), and this
                        // class keeps no cached copy of it.
                        icon = S2.d_2.K();
                        break;
                }
                // Every unlocked image is drawn at 26 in tint. Within this class, two unlocked
                // cards with the same title differ only by their tint.
                Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 26), this.tint, composer, 432, 0);
                composer.t(false);
            }
            // Called after either branch, matching the single A1.d_2.r call made before the
            // branch.
            A1.d_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
