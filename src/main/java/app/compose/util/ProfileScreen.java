/*
 * Collects unrelated static helpers together with a set of screen functions that share one calling
 * shape. The helpers build channels from a capacity and overflow code, map TLS names to
 * TlsVersion, check index ranges, pack, shift and clamp width and height bounds held in a long,
 * walk chains of k_2 entries flagged with 0x400 to find n_2 nodes, and build vector icons and node
 * trees. Most functions taking a composer q_2 and an int changed first fold their arguments into a
 * dirty bitmask and may skip their body. Every one of them, before returning, stores a lambda
 * holding its arguments in the d field of composer.v() when that is non-null. Static icon fields
 * act as a cache filled on first request, and the five abstract methods are left to subclasses.
 */
package app.compose.util;

import B2.p_2;
import app.buttons.Buttons;
import app.components.ImageComposable;
import app.nav.AITeacherNavItem;
import app.nav.AchievementsNavItem;
import app.nav.HomeNavItem;
import app.nav.NavItem;
import app.nav.ProfileNavItem;
import app.nav.StudyNavItem;
import app.navigation.AuthSuccessNavigation;
import kotlin.NoWhenBranchMatchedException;

import app.common.BoundReference;

import D2.h;
import D2.o_2;

import G2.s_2;

import I.B1_2;
import I.D1_2;
import I.E1_2;
import I.I_2;
import I.N0_2;
import I.Q0_2;
import I.R0_2;
import I.V0_2;
import I.u_2;

import K.D0_2;
import K.X0_2;
import K.Y0_2;
import K.Z0_2;
import K.b0_2;
import K.n0_2;
import K.q_2;
import K.r0_2;

import okhttp3.TlsVersion;

import M.g_2;

import W.k_2;
import W.l_2;

import app.focus.n_2;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;

import b1.B_2;

import c0.G;
import c0.N_2;
import c0.t;

import com.mivetro.xueban.data.model.Message;
import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel;
import com.mivetro.xueban.ui.screens.login.LoginViewModel;
import com.mivetro.xueban.ui.screens.profile.ProfileViewModel;

import g0.A_2;
import g0.C_2;
import g0.c_2;
import g0.d_2;
import g0.f_2;
import g0.v_2;
import g0.y_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.Flow;
import o0.F;
import o0.T_2;

import p.K_2;

import q0.Y_2;
import q0.m_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import v.M_2;

import w1.b_2;

import y0.x_2;

import kotlin.text.StringsKt;

/**
 * Abstract only because of the five node operations declared below; every other member is static
 * and is called without an instance.
 */
public abstract class ProfileScreen {
    // Lazily built icon vectors.
    public static d_2 firstIcon;
    public static d_2 secondIcon;
    public static d_2 thirdIcon;
    /**
     * Stays null until getNotificationsIcon first runs, which stores the built icon here and
     * returns this same instance on every later call.
     */
    public static d_2 notificationsIcon;
    public static d_2 fifthIcon;
    public static boolean methodResolved;
    public static Method resolvedMethod;

    /**
     * Returns either a D2.d_2 holding just a capacity or an o_2 holding a capacity and an overflow
     * code, chosen by the special capacities -2, -1, 0 and Integer.MAX_VALUE. Any other capacity
     * keeps its value: createChannel(5, 1, 0) gives D2.d_2(5), while createChannel(5, 3, 0) gives
     * o_2(5, 3).
     */
    public static D2.d_2 createChannel(int capacity, int overflow, int mask) {
        // Bit 1 of mask replaces the passed capacity with 0 and bit 2 replaces overflow with 1, so
        // createChannel(7, 3, 3) behaves exactly like createChannel(0, 1, 0) and returns
        // D2.d_2(0).
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            overflow = 1;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Overflow code 1 needs only the capacity; any other code is kept in the
                        // o_2 alongside it.
                        if (overflow == 1) {
                            return new D2.d_2(capacity, null);
                        }
                        return new o_2(capacity, overflow, null);
                    }
                    // Integer.MAX_VALUE always yields D2.d_2(Integer.MAX_VALUE); the overflow code
                    // is never consulted for this capacity.
                    return new D2.d_2(Integer.MAX_VALUE, null);
                }
                // Capacity 0 with overflow 1 stays 0, but with another overflow code the buffer
                // becomes 1, so createChannel(0, 3, 0) returns o_2(1, 3).
                if (overflow == 1) {
                    return new D2.d_2(0, null);
                }
                return new o_2(1, overflow, null);
            }
            // Capacity -1 accepts only overflow 1 and then returns o_2(1, 2), a one-slot buffer
            // with code 2 set in place of the caller's code.
            if (overflow != 1) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
            return new o_2(1, 2, null);
        }
        // Capacity -2 with overflow 1 takes its size from D2.g_2.b; with any other overflow it
        // falls back to a one-slot o_2 carrying that code.
        if (overflow == 1) {
            // Calling getClass() on h.b throws NullPointerException if that field is null, before
            // D2.g_2.b is read.
            h.b.getClass();
            return new D2.d_2(D2.g_2.b, null);
        }
        return new o_2(1, overflow, null);
    }

    /**
     * Accepts only the five exact, case-sensitive names tested below; anything else, such as
     * "TLSv1.0" or "tlsv1.2", throws IllegalArgumentException naming the input.
     */
    public static TlsVersion tlsVersionFromJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The hash picks a candidate branch cheaply, and each branch still calls equals because
        // different strings can share a hash code; a hash match with different text falls through
        // to the throw.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        // Reached for any name without an exact match, including one whose hash matched a branch
        // but whose text did not.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Math.round rounds halves upward, so 2.5f gives 3 and -2.5f gives -2; floats beyond the int
     * range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. Only NaN is rejected.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Throws on null with a constant message and otherwise returns without using the value.
     */
    public static void checkProvidesNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * These five abstract methods act on O0.f_2 and O0.g_2 values; the class gives no body for any
     * of them, so their behavior depends wholly on the subclass.
     */
    public abstract void onReplaced(O0.f_2 node, O0.f_2 next);

    public abstract void onOwnerChanged(O0.f_2 node, Thread thread);

    public abstract boolean tryAcquire(O0.g_2 target, O0.c_2 entry);

    public abstract boolean compareAndSetValue(O0.g_2 target, Object expected, Object update);

    public abstract boolean compareAndSetNode(O0.g_2 target, O0.f_2 expected, O0.f_2 update);

    /**
     * True only when node.o is non-null, its p is non-null, and both C() and then B() on that p
     * return true; a null coordinator or layout node gives false instead of throwing.
     */
    public static final boolean hasAttachedFocus(n_2 node) {
        Y_2 coordinator = node.o;
        if (coordinator != null) {
            androidx.compose.ui.node.a layoutNode = coordinator.p;
            if (layoutNode != null) {
                boolean attached = layoutNode.C();
                if (attached) {
                    // node.o and its p are read a second time after C() returns, and B() is called
                    // on that second read, so a value that became null in between gives false.
                    Y_2 currentCoordinator = node.o;
                    if (currentCoordinator != null) {
                        androidx.compose.ui.node.a currentLayoutNode = currentCoordinator.p;
                        if (currentLayoutNode != null && currentLayoutNode.B()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Bounds are checked before order: (2, 5, 4) throws IndexOutOfBoundsException because 5 > 4,
     * while (3, 1, 4) passes that check and throws IllegalArgumentException. An empty range such
     * as (2, 2, 4) or (4, 4, 4) passes.
     */
    public static void checkSubRange(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            throw new IllegalArgumentException(A1.d_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }

    /**
     * Without a coordinator the constant b0.d_2.e is returned rather than null, so callers always
     * get a b0.d_2.
     */
    public static final b0.d_2 boundsInRoot(n_2 node) {
        Y_2 coordinator = node.o;
        return coordinator != null ? T_2.g(coordinator).I(coordinator, false) : b0.d_2.e;
    }

    /**
     * Only two corners of the bounds, (a, b) and (c, d), are mapped through coordinates.f; the new
     * b0.d_2 takes b0.c_2.d then b0.c_2.e of the first mapped point as its first two values, and
     * the same of the second mapped point as its last two.
     */
    public static final b0.d_2 boundsInWindow(o0.p_2 coordinates) {
        b0.d_2 bounds = T_2.e(coordinates);
        long topLeft = coordinates.f(Buttons.Offset(bounds.a, bounds.b));
        long bottomRight = coordinates.f(Buttons.Offset(bounds.c, bounds.d));
        return new b0.d_2(b0.c_2.d(topLeft), b0.c_2.e(topLeft), b0.c_2.d(bottomRight), b0.c_2.e(bottomRight));
    }

    /**
     * The result depends on the ordinal of node.G0(). Ordinals 0 and 2 return node itself and 3
     * returns null. Ordinal 1 searches the child tree depth first for the first n_2 whose own
     * recursive lookup is non-null. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final n_2 findParentModifierNode(n_2 node) {
        int ordinal = node.G0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The search starts from node.h_2 and requires its t_2 flag; calling this on a
                // node whose h_2 has t_2 false throws instead of returning null.
                k_2 head = node.h_2;
                if (!head.t_2) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                // An explicit stack, started with room for 16 entries, walks the child chains;
                // only n_2 matches recurse into findParentModifierNode.
                g_2 stack = new g_2(new k_2[16]);
                k_2 child = head.m;
                // When head has no m link, q0.f_2.b receives the stack and head; otherwise head.m
                // is pushed as the first entry.
                if (child == null) {
                    q0.f_2.b(stack, head);
                } else {
                    stack.b(child);
                }
                while (stack.l()) {
                    // Entries are popped from the top index j - 1, so the most recently pushed
                    // chain is searched first, depth first.
                    k_2 current = (k_2) stack.n(stack.j - 1);
                    // A popped entry whose k field lacks bit 0x400 is not scanned itself; it is
                    // handed with the stack to q0.f_2.b and the loop moves on.
                    if ((current.k & 0x400) == 0) {
                        q0.f_2.b(stack, current);
                        continue;
                    }
                    // Walks the m links to the first entry whose j field has bit 0x400; that entry
                    // starts the scan, and the break below ends the walk after it.
                    for (; current != null; current = current.m) {
                        if ((current.j & 0x400) != 0) {
                            g_2 pending = null;
                            while (current != null) {
                                // An n_2 is tested by calling this method on it; the first
                                // non-null result ends the whole search.
                                if (current instanceof n_2) {
                                    n_2 found = findParentModifierNode((n_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.j & 0x400) != 0 && current instanceof m_2) {
                                    k_2 delegate = ((m_2) current).v;
                                    int count = 0;
                                    // Counts delegates flagged 0x400. The first becomes current;
                                    // from the second on, current and each further one go to a
                                    // pending stack created on demand. With delegates A (flagged),
                                    // B (not) and C (flagged), current becomes A, then A and C are
                                    // pushed and current is null.
                                    for (; delegate != null; delegate = delegate.m) {
                                        if ((delegate.j & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new g_2(new k_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one flagged delegate continues the loop on it
                                    // without touching pending; zero or several fall through to
                                    // take the next entry from pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // q0.f_2.f is given pending, which stays null when no m_2 had more
                                // than one flagged delegate; its result decides whether the inner
                                // loop goes on.
                                current = q0.f_2.f(pending);
                            }
                            break;
                        }
                    }
                }
                // Reached after the stack empties with no n_2 giving a non-null result.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
        }
        return node;
    }

    /**
     * Plain int equality, used by segmentationName to test each code.
     */
    public static final boolean isEqual(int first, int second) {
        if (first == second) {
            return true;
        }
        return false;
    }

    /**
     * size carries width in its upper 32 bits and height in its lower 32, so (100L << 32) | 50 is
     * width 100, height 50. Both ranges are inclusive, and height is read only when width already
     * fits.
     */
    public static final boolean isWithinConstraints(long constraints, long size) {
        int minWidth = K0.a.j(constraints);
        int maxWidth = K0.a.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = K0.a.i(constraints);
            int maxHeight = K0.a.g(constraints);
            int height = (int) (size & 4294967295L);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts both bounds of each axis by the offset and clamps at 0. With width bounds 10..100 and
     * horizontal -20 the result is 0..80, because min becomes -10 and is clamped. A max of
     * Integer.MAX_VALUE is left as is, so an unbounded axis stays unbounded.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = K0.a.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = K0.a.h(constraints);
        // Adding one offset to both bounds keeps min <= max even after clamping, except when a
        // finite max overflows int: it wraps negative, is clamped to 0, and checkedConstraints
        // then throws if min stayed above 0.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = K0.a.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = K0.a.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Checks run in a set order: width order, height order, then non-negative minimums. So (10, 5,
     * 0, 0) fails on width, while (-3, -1, 0, 0) passes the order checks and fails the sign check.
     * Only values passing all three reach A1.g_2.createConstraints.
     */
    public static final long checkedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (minWidth < 0 || minHeight < 0) {
            String message = "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }
        return A1.g_2.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * floatToRawIntBits keeps the exact bits, NaN payloads included. y is masked to its low 32
     * bits because widening a negative int sign-extends: -1.0f has bits 0xBF800000, which without
     * the mask would fill the upper half with ones and overwrite x.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y) & 4294967295L;
        return yBits | (xBits << 32);
    }

    /**
     * getCanonicalName is null for local and anonymous classes, so such a type produces the
     * message "null must be set".
     */
    public static void requireSet(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /**
     * Returns the modifier untouched only when scale is exactly 1.0F; any other value, NaN
     * included, is applied to both axes through androidx.compose.ui.graphics.a.b.
     */
    public static final l_2 scale(l_2 modifier, float scale) {
        return scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a.b(modifier, scale, scale, 0.0F, 0.0F, null, false, 131068)
                : modifier;
    }

    /**
     * Runs block at once on the calling thread with receiver and coroutine, then routes a finished
     * result through coroutine.V. Returns COROUTINE_SUSPENDED when block suspends or V answers
     * B2.B_2.e, returns B2.B_2.u(state) for any other state, and throws the failure held in a p_2
     * state.
     */
    public static final Object startUndispatched(s_2 coroutine, s_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                // Throws ClassCastException unless block is a Kotlin function of arity 2, so the
                // invoke below always gets exactly two arguments.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable failure) {
                result = new p_2(failure, false);
            }
            // outcome starts as the suspension marker and is replaced only when block returned a
            // value and V produced a state other than B2.B_2.e.
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.V(result);
                if (state != B2.B_2.e) {
                    if (state instanceof p_2) {
                        throw ((p_2) state).a;
                    }
                    outcome = B2.B_2.u(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an AITeacherViewModel, collects its uiStateFlow, ties a ChatScrollEffect to the
     * message count and passes three content slots to N0_2.b. The passed model is used only on the
     * skip path or when bit 1 of changed is set and composer.A() is false.
     */
    public static final void AITeacherScreen(app.navigation.NavActions navigation, AITeacherViewModel model, q_2 composer, int changed) {
        composer.V(2123970974);
        AITeacherViewModel viewModel;
        // Bits 0x70 of changed are forced to 0x10 when clear, and the body is skipped only when
        // the result masked with 0x51 is exactly 16 and composer.B() is true. changed 0 gives 0x10
        // and can skip; changed 1 gives 0x11, masked 17, so bit 1 always makes the body run.
        if ((((changed & 0x70) == 0 ? changed | 0x10 : changed) & 0x51) == 16 && composer.B()) {
            composer.P();
            viewModel = model;
        } else {
            composer.R();
            // In every case but this one the model argument is ignored and a new lookup runs
            // through the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = model;
            } else {
                composer.U(1890788296);
                d0_2 owner = b_2.a(composer);
                // A null owner throws at once rather than falling back to the passed model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.Y_2 factory = o2.a.e(owner, composer);
                composer.U(1729797275);
                // Extras come from the owner when it is a j_2, otherwise from the constant v1.a.b.
                v1.c_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : v1.a.b;
                W_2 created = K_2.l(AITeacherViewModel.class, owner, factory, extras, composer);
                // Each composer.U call in this branch is followed, innermost first, by one of
                // these composer.t(false) calls; adding or removing one side alone unbalances
                // them.
                composer.t(false);
                composer.t(false);
                viewModel = (AITeacherViewModel) created;
            }
            composer.u();
            b0_2 uiState = K.s_2.v(viewModel.uiStateFlow, composer);
            w.z_2 listState = w.C_2.a(composer);
            // Only the size of the message list is passed as the key with the effect below; a list
            // replaced by another of equal length gives an equal Integer.
            Integer messageCount = ((app.ui.screens.AITeacherUiState) uiState.getValue()).messages.size();
            composer.U(250059733);
            // The non-short-circuit | makes composer.g run for both uiState and listState on every
            // pass; a new ChatScrollEffect is stored with composer.g0 when either reports true or
            // the stored value is K.l_2.a.
            boolean invalid = composer.g(uiState) | composer.g(listState);
            Object remembered = composer.K();
            if (invalid || remembered == K.l_2.a) {
                remembered = new ChatScrollEffect(listState, uiState, null);
                composer.g0(remembered);
            }
            Function2 scrollEffect = (Function2) remembered;
            composer.t(false);
            K.s_2.d(composer, messageCount, scrollEffect);
            // The slots receive TopBarContent holding viewModel, a ScreenContentLambda built from
            // viewModel and uiState, and a ScreenLambda that also holds listState.
            N0_2.b(null, S.f_2.b(composer, -794363558, new TopBarContent(1, viewModel)),
                    S.f_2.b(composer, 285178489, new app.ui.screens.ScreenContentLambda(viewModel, 0, uiState)), null, null, 0, 0L, 0L, null,
                    S.f_2.b(composer, -1485678353, new app.nav.ScreenLambda(listState, uiState, viewModel, 1)), composer, 805306800,
                    505);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda carries the resolved viewModel rather than model, so a later run
            // started from it gets the same instance together with the original changed.
            scope.d = new app.ui.screens.ScreenActionLambda(changed, 0, navigation, viewModel);
        }
    }

    /**
     * True when the strings are equal. Also true when current is one parenthesized group spanning
     * its whole length and its inner text, after trim, equals other. Only one layer is removed:
     * "(abc)" can match "abc", but "((abc))" compares "(abc)".
     */
    public static boolean matchesWrapped(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current that was not equal to other returns false without scanning.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must open the group; "x(a)" fails here at once.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                // index and position advance together, so position always equals the index of the
                // character just read.
                index++;
                position = nextPosition;
            }
            // A non-zero depth means an unmatched '(' remains: "((a)" ends at depth 1 and returns
            // false.
            if (depth == 0) {
                // Exactly one character is dropped from each end, then the inner text is trimmed:
                // "( abc )" compares "abc" with other, and "()" compares the empty string.
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(StringsKt.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Valid indexes run from 0 to size - 1; on an empty list every index throws.
     */
    public static void checkIndex(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is tested before range, so (3, 1) on a two-element list reports out of order even
     * though 3 is also too large. fromIndex == toIndex == size passes as an empty range.
     */
    public static void checkSubListBounds(List<?> list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(A1.d_2.i("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    // Below API 28, routes a key event to the view that captured its key code.
    public static boolean dispatchKeyPreIme(View view, KeyEvent event) {
        // On API 28 and above nothing is done and false is returned.
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            // Per-view state lives in a B_2 stored under tag 2131230893 and created empty on first
            // use; its c holds the last event seen and its b maps key codes to weak view
            // references.
            B_2 tag = (B_2) view.getTag(2131230893);
            if (tag == null) {
                tag = new B_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131230893, tag);
            }
            Reference lastEvent = tag.c;
            // An event that is the same object as the one already recorded is not routed again and
            // leaves handled false; the WeakReference keeps the record from holding the event
            // alive.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.b;
                int indexOfKey;
                Reference reference;
                // Action 1 is KeyEvent.ACTION_UP: an up event removes its key code's entry while
                // reading it, so the capture ends with that key's release. Other actions only look
                // the entry up.
                if (event.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // handled becomes true whenever an entry existed for the key code, even if its
                // view was collected or is not attached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230894);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                A1.d_2.u(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Unlike findParentModifierNode this does not recurse: the first n_2 met in the same traversal
     * is returned if its own h_2.t_2 is set and its G0() ordinal is 0, 1 or 2; an unattached start
     * node gives null instead of throwing.
     */
    public static final n_2 findNextChildModifierNode(n_2 node) {
        k_2 head = node.h_2;
        boolean attached = head.t_2;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        g_2 stack = new g_2(new k_2[16]);
        k_2 child = head.m;
        if (child == null) {
            q0.f_2.b(stack, head);
        } else {
            stack.b(child);
        }
        while (stack.l()) {
            k_2 current = (k_2) stack.n(stack.j - 1);
            // Same scan as findParentModifierNode: popped entries without bit 0x400 in k go to
            // q0.f_2.b, and flagged m_2 entries expand through their v delegates.
            if ((current.k & 0x400) == 0) {
                q0.f_2.b(stack, current);
                continue;
            }
            for (; current != null; current = current.m) {
                if ((current.j & 0x400) != 0) {
                    g_2 pending = null;
                    while (current != null) {
                        if (current instanceof n_2) {
                            n_2 focusNode = (n_2) current;
                            if (focusNode.h_2.t_2) {
                                int ordinal = focusNode.G0().ordinal();
                                // An n_2 that is unattached or has another ordinal does not end
                                // the search; the loop moves on to the next entry from pending.
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return focusNode;
                                }
                            }
                        } else if ((current.j & 0x400) != 0 && current instanceof m_2) {
                            k_2 delegate = ((m_2) current).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new g_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = q0.f_2.f(pending);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Built once and cached in notificationsIcon, so every caller after the first receives the
     * same d_2. The builder is named "Filled.Notifications" with an N_2 made from t.b; the path
     * calls fall into two runs, each ended by pathBuilder.e(), and are added to the image through
     * c_2.a.
     */
    public static final d_2 getNotificationsIcon() {
        d_2 cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        c_2 imageBuilder = new c_2("Filled.Notifications", false);
        N_2 solidColor = new N_2(t.b);
        X0_2 pathBuilder = new X0_2(2);
        pathBuilder.l(12.0f, 22.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(-4.0f);
        pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.l(18.0f, 16.0f);
        pathBuilder.q(-5.0f);
        pathBuilder.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilder.j(13.5f, 4.0f);
        pathBuilder.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.n(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.q(0.68f);
        pathBuilder.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.q(5.0f);
        pathBuilder.k(-2.0f, 2.0f);
        pathBuilder.q(1.0f);
        pathBuilder.i(16.0f);
        pathBuilder.q(-1.0f);
        pathBuilder.k(-2.0f, -2.0f);
        pathBuilder.e();
        c_2.a(imageBuilder, pathBuilder.b, solidColor);
        d_2 icon = imageBuilder.b();
        notificationsIcon = icon;
        return icon;
    }

    /**
     * Tag 2131230845 must hold only i1.a values, since anything else stored under that id makes
     * the cast throw ClassCastException. The first call stores a new instance, and later calls on
     * the same view return it.
     */
    public static final i1.a getOrCreateViewState(View view) {
        i1.a state = (i1.a) view.getTag(2131230845);
        if (state == null) {
            state = new i1.a();
            view.setTag(2131230845, state);
        }
        return state;
    }

    /**
     * Codes 0 to 3 map to the four names; any other value, such as -1 or 4, gives "Invalid".
     * segmentationName(2) returns "Words".
     */
    public static String segmentationName(int value) {
        String str;
        if (isEqual(value, 0)) {
            str = "None";
        } else if (isEqual(value, 1)) {
            str = "Characters";
        } else if (isEqual(value, 2)) {
            str = "Words";
        } else if (isEqual(value, 3)) {
            str = "Sentences";
        } else {
            str = "Invalid";
        }
        return str;
    }

    /**
     * Both minimums are always 0. Mask bit 2 replaces maxWidth and bit 8 replaces maxHeight with
     * Integer.MAX_VALUE; other bits are ignored. constraintsWithDefaults(5, 7, 10) gives 0..MAX by
     * 0..MAX, while a negative maxWidth without bit 2 fails checkedConstraints.
     */
    public static long constraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        return checkedConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Mask bits 1 and 2 zero the horizontal and vertical offsets. The argument order differs:
     * constraints comes first here but last in offsetConstraints. With mask 3 the same bounds are
     * rebuilt, still passing through checkedConstraints.
     */
    public static long offsetConstraintsWithDefaults(long constraints, int horizontal, int vertical, int mask) {
        boolean defaultHorizontal;
        boolean defaultVertical;
        if ((mask & 1) != 0) {
            defaultHorizontal = true;
        } else {
            defaultHorizontal = false;
        }
        if ((mask & 2) != 0) {
            defaultVertical = true;
        } else {
            defaultVertical = false;
        }
        if (defaultHorizontal) {
            horizontal = 0;
        }
        if (defaultVertical) {
            vertical = 0;
        }
        return offsetConstraints(horizontal, vertical, constraints);
    }

    /**
     * Mirrors groupItem.q into group: each C_2 becomes a new f_2 with its fields copied, each y_2
     * becomes a new g0.a filled by recursion, and each result is placed with group.e at the item's
     * own index i. Items of other types are skipped, so their indexes receive nothing from this
     * loop.
     */
    public static final void buildNodeTree(g0.a group, y_2 groupItem) {
        int size = groupItem.q.size();
        for (int i = 0; i < size; i++) {
            A_2 item = (A_2) groupItem.q.get(i);
            v_2 node;
            if (item instanceof C_2) {
                f_2 pathNode = new f_2();
                node = pathNode;
                C_2 pathItem = (C_2) item;
                pathNode.d = pathItem.i;
                // Each field copy is followed by node.c(); the flag o accompanies the f, h, i and
                // j copies and the flag p accompanies k, l and m.
                pathNode.n = true;
                node.c();
                pathNode.s.d(pathItem.j);
                node.c();
                node.c();
                pathNode.b = pathItem.k;
                node.c();
                pathNode.c = pathItem.l;
                node.c();
                pathNode.g = pathItem.m;
                node.c();
                pathNode.e = pathItem.n;
                node.c();
                pathNode.f = pathItem.o;
                pathNode.o = true;
                node.c();
                pathNode.h = pathItem.p;
                pathNode.o = true;
                node.c();
                pathNode.i = pathItem.q;
                pathNode.o = true;
                node.c();
                pathNode.j = pathItem.r;
                pathNode.o = true;
                node.c();
                pathNode.k = pathItem.s;
                pathNode.p = true;
                node.c();
                pathNode.l = pathItem.t;
                pathNode.p = true;
                node.c();
                pathNode.m = pathItem.u;
                pathNode.p = true;
                node.c();
            } else {
                if (!(item instanceof y_2)) {
                    continue;
                }
                g0.a childGroup = new g0.a();
                node = childGroup;
                y_2 childItem = (y_2) item;
                childGroup.k = childItem.h;
                node.c();
                childGroup.l = childItem.i;
                // childGroup.s is set with every copy from l onward, and childGroup.g with the f
                // copy.
                childGroup.s = true;
                node.c();
                childGroup.o = childItem.l;
                childGroup.s = true;
                node.c();
                childGroup.p = childItem.m;
                childGroup.s = true;
                node.c();
                childGroup.q = childItem.n;
                childGroup.s = true;
                node.c();
                childGroup.r = childItem.o;
                childGroup.s = true;
                node.c();
                childGroup.m = childItem.j;
                childGroup.s = true;
                node.c();
                childGroup.n = childItem.k;
                childGroup.s = true;
                node.c();
                childGroup.f = childItem.p;
                childGroup.g = true;
                node.c();
                // The child group is filled completely, descendants included, before group.e
                // inserts it, so recursion depth follows the nesting of y_2 items.
                buildNodeTree(childGroup, childItem);
            }
            group.e(i, node);
        }
    }

    /**
     * Packs each argument's change state into dirty: composer.g(text) sets 4 or 2 in 0xe,
     * composer.i(onTextChange) sets 32 or 16 in 0x70, and composer.i(onConfirm) sets 256 or 128 in
     * 0x380. A slot the caller already filled in changed is kept instead.
     */
    public static final void InputScreen(String text, BoundReference onTextChange, app.ui.screens.ViewModelAction onConfirm, q_2 composer, int changed) {
        composer.V(-792863157);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        // The onConfirm bits are folded in only for this test. 0x2db keeps bits 1, 2, 8, 16, 64,
        // 128 and 512, and 146 is 2 + 16 + 128, so the body is skipped only when all three
        // arguments reported unchanged, no other kept bit is set and composer.B() is true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.P();
        } else {
            // V0_2.a gets the fill-width modifier, field p of the I.A_2 read through I.C_2.a, and
            // a SlotContent holding text, onTextChange and onConfirm.
            V0_2.a(androidx.compose.foundation.layout.c_2.a_2, null, ((I.A_2) composer.m(I.C_2.a)).p, 0L, 0.0F, 4,
                    null, S.f_2.b(composer, 1415759462, new SlotContent(text, onTextChange, onConfirm, 1)), composer,
                    12779526, 90);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InputOrStatCardRestartLambda(text, onTextChange, onConfirm, changed, 1);
        }
    }

    public static final void LoadingDialog(boolean visible, String message, q_2 composer, int changed) {
        composer.V(-101086982);
        // Bits 0x30 are always set for message, so the skip test on 0x5b equal to 18 (16 + 2)
        // depends on visible reporting unchanged, bits 1, 8 and 64 being clear and composer.B()
        // being true.
        if (((((changed & 0xe) == 0 ? (composer.h(visible) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            // The message argument is replaced by a constant literal whenever the body runs, the
            // same literal goes to TextContentLambda, and the restart lambda below receives this
            // replaced value.
            message = "\u52a0\u8f7d\u4e2d...";
            // Nothing is shown when visible is false.
            if (visible) {
                ImageComposable.Dialog(new LoadingDialogDismiss(0), new N0.q_2(4, false, false),
                        S.f_2.b(composer, 1455391532, new TextContentLambda("\u52a0\u8f7d\u4e2d...", 1)), composer, 438);
            }
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadingDialogRestartLambda(changed, message, visible);
        }
    }

    /**
     * Resolves a LoginViewModel, runs LoginSuccessEffect keyed on loginSuccess, shows
     * LoadingDialog while isLoading is set, and nests a box, a column and a row holding the title
     * texts, a card bound to the state, the login button and the agreement checkbox with its
     * texts.
     */
    public static final void LoginScreen(Function0 onLoginSuccess, LoginViewModel model, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        composer.V(1718780448);
        // Bit 0x10 is always set for the model slot, so only onLoginSuccess (4 or 2 from
        // composer.i) and bits 1, 8 and 64 decide the 0x5b == 18 skip test.
        int dirty = ((changed & 0xe) == 0 ? (composer.i(onLoginSuccess) ? 4 : 2) | changed : changed) | 0x10;
        LoginViewModel viewModel;
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
            viewModel = model;
        } else {
            composer.R();
            int resolvedDirty;
            LoginViewModel resolvedModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // The model's 0x70 bits are cleared on both paths; only the 0xe bits of
                // onLoginSuccess are read afterwards.
                resolvedDirty = dirty & ~0x70;
                resolvedModel = model;
            } else {
                composer.U(1890788296);
                d0_2 owner = b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.Y_2 factory = o2.a.e(owner, composer);
                composer.U(1729797275);
                v1.c_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : v1.a.b;
                W_2 created = K_2.l(LoginViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedModel = (LoginViewModel) created;
                resolvedDirty = dirty & ~0x70;
            }
            composer.u();
            viewModel = resolvedModel;
            b0_2 loginState = K.s_2.v(resolvedModel.uiStateFlow, composer);
            Boolean loginSuccess = ((loginflow.LoginUiState) loginState.getValue()).loginSuccess;
            composer.U(-1310546302);
            // (resolvedDirty & 0xe) == 4 means onLoginSuccess reported changed, so a new
            // LoginSuccessEffect holding the new callback replaces the stored one; the
            // non-short-circuit | still calls composer.g(loginState) every time.
            boolean invalid = (resolvedDirty & 0xe) == 4 | composer.g(loginState);
            Object remembered = composer.K();
            if (invalid || remembered == K.l_2.a) {
                remembered = new LoginSuccessEffect(onLoginSuccess, loginState, null);
                composer.g0(remembered);
            }
            Function2 successEffect = (Function2) remembered;
            composer.t(false);
            K.s_2.d(composer, loginSuccess, successEffect);
            // LoadingDialog gets null for message, which it replaces with its own literal whenever
            // its body runs.
            LoadingDialog(((loginflow.LoginUiState) loginState.getValue()).isLoading, null, composer, 0);
            W.i_2 modifier = W.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            l_2 background = androidx.compose.foundation.a.b(fillMaxSize, theme.AppColors.background, G.a_2);
            composer.U(733328855);
            // Each container below follows one sequence: read the hash P and locals, require
            // composer.a_2 to be a K.d_2, call X(), then o(nodeConstructor) when O is set or j0()
            // otherwise, set policy and locals with K.s_2.R, and store the hash when O is set or
            // the stored value differs.
            F boxPolicy = v.n_2.c(W.a.h, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeConstructor = q0.i_2.b;
            S.a boxContent = T_2.i(background);
            // validApplier is computed once here and reused for the column and row checks, so
            // composer.a_2 is read only at this point.
            boolean validApplier = composer.a_2 instanceof K.d_2;
            if (!validApplier) {
                K.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            K.s_2.R(composer, boxPolicy, setMeasurePolicy);
            q0.h setLocals = q0.i_2.d;
            K.s_2.R(composer, boxLocals, setLocals);
            q0.h setHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A1.d_2.q(boxHash, composer, boxHash, setHash);
            }
            A1.d_2.r(0, boxContent, new D0_2(composer), composer, 2058660585);
            l_2 scrollable = K_2.k(fillMaxSize, K_2.i(composer));
            // largeSpacing 24 is used for the column modifier and for both spacers around the
            // login button, so changing it moves all three.
            float largeSpacing = 24;
            l_2 columnModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.a.h(scrollable, largeSpacing, 0.0F, 2), 0.0F, 80, 0.0F, 32, 5);
            W.b_2 centerHorizontally = W.a.p;
            composer.U(-483455358);
            F columnPolicy = v.q_2.a(v.i_2.c, centerHorizontally, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.p();
            S.a columnContent = T_2.i(columnModifier);
            if (!validApplier) {
                K.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            K.s_2.R(composer, columnPolicy, setMeasurePolicy);
            K.s_2.R(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A1.d_2.q(columnHash, composer, columnHash, setHash);
            }
            A1.d_2.r(0, columnContent, new D0_2(composer), composer, 2058660585);
            Z0_2 typography = E1_2.a;
            x_2 titleStyle = x_2.a(((D1_2) composer.m(typography)).a, 0L, 0L, D0.k_2.n, null, 0L, 0L, null, null,
                    16777211);
            long primary = theme.AppColors.primary;
            B1_2.b("\u6668\u5149\u5bfc\u5e08", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            // smallSpacing 8 sets both the spacer under the title and the arrangement of the
            // agreement row.
            float smallSpacing = 8;
            p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            x_2 subtitleStyle = ((D1_2) composer.m(typography)).k;
            long textColor = theme.AppColors.textPrimary;
            B1_2.b("\u8d26\u53f7\u5bc6\u7801\u767b\u5f55", null, t.b(textColor, 0.6F), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 36));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a_2;
            ImageComposable.borderedSurface(fillMaxWidth, null, theme.AppColors.cardColor, null, 0.0F,
                    S.f_2.b(composer, -1548321017, new app.ui.StudyScreenLambda(resolvedModel, 2, loginState)), composer, 196614, 26);
            p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            // ViewModelAction targets the resolved view model's onLogin, whose descriptor
            // onLogin()V marks a method with no arguments and a void result.
            Buttons.actionButton("\u767b\u5f55",
                    new app.ui.screens.ViewModelAction(0, resolvedModel, LoginViewModel.class, "onLogin", "onLogin()V", 0, 2), fillMaxWidth,
                    false, composer, 390);
            p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            W.c_2 centerVertically = W.a.m;
            v.f_2 rowArrangement = new v.f_2(smallSpacing);
            composer.U(693286680);
            F rowPolicy = M_2.a(rowArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.p();
            S.a rowContent = T_2.i(fillMaxWidth);
            if (!validApplier) {
                K.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            K.s_2.R(composer, rowPolicy, setMeasurePolicy);
            K.s_2.R(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A1.d_2.q(rowHash, composer, rowHash, setHash);
            }
            A1.d_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            boolean agreed = ((loginflow.LoginUiState) loginState.getValue()).agreedToTerms;
            // The (Z)V descriptor marks onAgreeChange as taking one boolean, the same type as the
            // agreed value given to the checkbox.
            BoundReference onAgreeChange = new BoundReference(1, resolvedModel, LoginViewModel.class, "onAgreeChange",
                    "onAgreeChange(Z)V", 0, 4);
            composer.U(-89536160);
            // Checkbox colors: unspecified entries fall back to the theme defaults.
            long unspecified = t.h;
            u_2 defaults = I_2.m((I.A_2) composer.m(I.C_2.a));
            long transparent = t.g;
            // Since unspecified == unspecified always holds, every entry whose candidate is
            // unspecified always takes its default; only entries fed transparent or primary can
            // differ, and even those fall back when that value equals t.h.
            long checkmarkColor = unspecified != unspecified ? unspecified : defaults.a;
            long uncheckedCheckmarkColor = transparent != unspecified ? transparent : defaults.b;
            long checkedBoxColor = primary != unspecified ? primary : defaults.c;
            long uncheckedBoxColor = transparent != unspecified ? transparent : defaults.d;
            long disabledCheckedBoxColor = unspecified != unspecified ? unspecified : defaults.e;
            long disabledUncheckedBoxColor = transparent == unspecified ? defaults.f : transparent;
            long disabledIndeterminateBoxColor = unspecified != unspecified ? unspecified : defaults.g;
            long checkedBorderColor = primary != unspecified ? primary : defaults.h;
            long uncheckedBorderColor = unspecified != unspecified ? unspecified : defaults.i;
            long disabledBorderColor = unspecified != unspecified ? unspecified : defaults.j;
            long disabledUncheckedBorderColor = unspecified != unspecified ? unspecified : defaults.k;
            long disabledIndeterminateBorderColor = unspecified == unspecified ? defaults.l : unspecified;
            u_2 checkboxColors = new u_2(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
                    disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor,
                    checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                    disabledIndeterminateBorderColor);
            composer.t(false);
            I.z_2.a(agreed, onAgreeChange, null, false, checkboxColors, null, composer, 0);
            x_2 agreeStyle = ((D1_2) composer.m(typography)).l;
            B1_2.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f", null, t.b(textColor, 0.6F), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, agreeStyle, composer, 6, 0, 65530);
            B1_2.b("\u300a\u7528\u6237\u534f\u8bae\u300b", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((D1_2) composer.m(typography)).l, composer, 6, 0, 65530);
            x_2 joinerStyle = ((D1_2) composer.m(typography)).l;
            B1_2.b("\u548c", null, t.b(textColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, joinerStyle, composer, 6, 0, 65530);
            B1_2.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((D1_2) composer.m(typography)).l, composer, 6, 0, 65530);
            // These t and A1.d_2.s calls close the row, column and box opened above, innermost
            // first; keep them paired with the composer.U calls when adding or removing a
            // container.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            A1.d_2.s(composer, false, false, true, false);
            A1.d_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // Restart lambda code 4 carries the resolved view model, not the model argument.
            scope.d = new app.ui.screens.ScreenActionLambda(changed, 4, onLoginSuccess, viewModel);
        }
    }

    /**
     * Never skips: the body runs on every call. The five destinations are listed in a set order
     * for the first slot, and the current route comes from the latest entry of navController.D.
     */
    public static final void MainScaffold(y1.y_2 navController, boolean enabled, AuthSuccessNavigation options, q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(-773092534);
        List destinations = CollectionsKt.listOf(new NavItem[]{HomeNavItem.INSTANCE, StudyNavItem.INSTANCE, AITeacherNavItem.INSTANCE, AchievementsNavItem.INSTANCE, ProfileNavItem.INSTANCE});
        composer.U(-120375203);
        Flow backStackFlow = navController.D;
        String currentRoute = null;
        // K.s_2.u starts from null, so before the flow emits, entry is null and currentRoute stays
        // null; a null destination also leaves it null.
        Y0_2 currentEntry = K.s_2.u(backStackFlow, null, null, composer, 2);
        composer.t(false);
        y1.h entry = (y1.h) currentEntry.getValue();
        if (entry != null) {
            y1.t destination = entry.i;
            if (destination != null) {
                currentRoute = destination.o;
            }
        }
        // currentRoute, destinations and navController feed the first slot; MainScaffoldContent
        // gets navController, enabled and options.
        N0_2.b(null, null, S.f_2.b(composer, 1254518031, new SlotContent(currentRoute, destinations, navController, 0)),
                null, null, 0, 0L, 0L, null,
                S.f_2.b(composer, -1372210215, new MainScaffoldContent(navController, enabled, options)), composer, 805306752,
                507);
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MainScaffoldRestartLambda(navController, enabled, options, changed);
        }
    }

    /**
     * Lays out one message as a row with a 32-size avatar and an 8 spacer beside the bubble:
     * before it for non-user roles, after it for the user. The role must equal "user" exactly; any
     * other value, null included, is drawn as the other side.
     */
    public static final void ChatMessageItem(Message message, q_2 composer, int changed) {
        composer.V(-2005402988);
        // Skips only when message reports unchanged (2), bits 1 and 8 are clear and composer.B()
        // is true.
        if ((((changed & 0xe) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
        } else {
            boolean isUser = Intrinsics.areEqual(message.getRole(), "user");
            W.i_2 modifier = W.i_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a_2;
            v.d_2 arrangement = isUser ? v.i_2.b : v.i_2.a_2;
            composer.U(693286680);
            F rowPolicy = M_2.a(arrangement, W.a.l, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeConstructor = q0.i_2.b;
            S.a rowContent = T_2.i(fillMaxWidth);
            if (!(composer.a_2 instanceof K.d_2)) {
                K.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            K.s_2.R(composer, rowPolicy, q0.i_2.e);
            K.s_2.R(composer, rowLocals, q0.i_2.d);
            q0.h setHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A1.d_2.q(rowHash, composer, rowHash, setHash);
            }
            A1.d_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            composer.U(309377894);
            // The avatar before the bubble appears only for non-user messages; the one after the
            // bubble is drawn in the isUser branch below.
            if (!isUser) {
                V0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 32).h(new VerticalAlignElement()),
                        ((Q0_2) composer.m(R0_2.a)).d, t.b(theme.AppColors.accent, 0.15F), 0L, 0.0F, 0.0F, null, ChatComposables.teacherAvatar, composer,
                        12582912, 120);
                p.f_2.e(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            }
            composer.t(false);
            // Three corners use 16 and one uses 4; user and non-user swap which of the last two
            // arguments gets the 4: user gives (16, 16, 4, 16), others (16, 16, 16, 4).
            float largeCorner = 16;
            float startCorner = isUser ? largeCorner : 4;
            float endCorner = isUser ? 4 : largeCorner;
            B.d_2 bubbleShape = new B.d_2(new B.b_2(largeCorner), new B.b_2(largeCorner), new B.b_2(endCorner),
                    new B.b_2(startCorner));
            composer.U(309397887);
            // User bubbles use AppColors.primary; others use field r of the I.A_2 read through
            // I.C_2.a.
            long bubbleColor = isUser ? theme.AppColors.primary : ((I.A_2) composer.m(I.C_2.a)).r;
            composer.t(false);
            V0_2.a(null, bubbleShape, bubbleColor, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(composer, 704877075, new ChatBubbleText(message, isUser)), composer, 12582912, 121);
            composer.U(309410019);
            if (isUser) {
                p.f_2.e(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                V0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 32).h(new VerticalAlignElement()),
                        ((Q0_2) composer.m(R0_2.a)).d, t.b(theme.AppColors.primary, 0.15F), 0L, 0.0F, 0.0F, null, ChatComposables.childAvatar, composer,
                        12582912, 120);
            }
            A1.d_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.achievements.ComposeLambda(changed, 2, message);
        }
    }

    public static final void ProfileScreenContent(ProfileViewModel model, q_2 composer, int changed) {
        composer.V(1284758764);
        ProfileViewModel viewModel;
        // Bit 2 is always added, so the body is skipped only when bits 1 and 8 of changed are
        // clear and composer.B() is true: changed 0 can skip, changed 1 cannot.
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            viewModel = model;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = model;
            } else {
                composer.U(1890788296);
                d0_2 owner = b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.Y_2 factory = o2.a.e(owner, composer);
                composer.U(1729797275);
                v1.c_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : v1.a.b;
                W_2 created = K_2.l(ProfileViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                viewModel = (ProfileViewModel) created;
            }
            composer.u();
            // The Context read here is handed to both the top bar and the screen content.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            b0_2 uiState = K.s_2.v(viewModel.mutableUiState, composer);
            N0_2.b(null, S.f_2.b(composer, -1775021144, new TopBarContent(3, context)), null, null, null, 0, 0L, 0L, null,
                    S.f_2.b(composer, -1089872259, new app.nav.ScreenLambda(uiState, context, viewModel, 4)), composer, 805306416,
                    509);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the resolved view model rather than the model argument.
            scope.d = new app.achievements.ComposeLambda(changed, 4, viewModel);
        }
    }

    /**
     * defaults bit 4 marks onClick and bit 8 marks trailing as not supplied; their dirty slots are
     * then filled with 0x180 and 0xc00 without asking the composer, and the values become null
     * when the body runs.
     */
    public static final void ProfileMenuItem(d_2 icon, String title, Function0 onClick, Function2 trailing, q_2 composer,
            int changed, int defaults) {
        composer.V(713747358);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int clickDefaulted = defaults & 4;
        Function0 click;
        if (clickDefaulted != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x380) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int trailingDefaulted = defaults & 8;
        Function2 trailingContent;
        if (trailingDefaulted != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0x1c00) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // 0x16db keeps bits 1, 2, 8, 16, 64, 128, 512, 1024 and 4096; 1170 is 2 + 16 + 128 + 1024.
        // With both optional arguments defaulted and icon and title unchanged, dirty holds 2 | 16
        // | 0x180 | 0xc00, which masks to 1170, so the item can skip.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (clickDefaulted != 0) {
                click = null;
            }
            if (trailingDefaulted != 0) {
                trailingContent = null;
            }
            l_2 clipped = j0.c_2.h(androidx.compose.foundation.layout.c_2.a_2, theme.AppShapes.buttonShape);
            long background = ((I.A_2) composer.m(I.C_2.a)).p;
            composer.U(1683007344);
            // The click wrapper is rebuilt only when onClick reported changed (256 in 0x380) or
            // the stored value is K.l_2.a; a defaulted onClick leaves 0x180 there, so its null is
            // wrapped once and kept.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.K();
            if (invalid != 0 || remembered == K.l_2.a) {
                remembered = new app.achievements.ActionLambda(2, click);
                composer.g0(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composer.t(false);
            V0_2.b(clickHandler, clipped, false, null, background, 0L, 0.0F, 0.0F, null, null,
                    S.f_2.b(composer, 29577001, new SlotContent(icon, title, trailingContent)), composer, 48, 1004);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // Passes click and trailingContent, which are null after a defaulted run, together
            // with the original defaults, so the next run nulls them again.
            scope.d = new app.profile.ui.ProfileItemLambda(icon, title, click, trailingContent, changed, defaults);
        }
    }

    public static final void StatCard(String title, String subtitle, l_2 modifier, q_2 composer, int changed) {
        composer.V(-1867408131);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The same test as in InputScreen: title, subtitle and modifier fill the 0xe, 0x70 and
        // 0x380 slots, and the masked value must be 146.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 6 & 0xe moves the modifier's bits into the first slot for V0_2.a, whose
            // first argument is modifier: a reported change of 256 becomes 4, an unchanged 128
            // becomes 2.
            V0_2.a(modifier, theme.AppShapes.buttonShape, theme.AppColors.cardColor, 0L, 0.0F, 2, null,
                    S.f_2.b(composer, 520212504, new app.ui.screens.ScreenContentLambda(subtitle, 3, title)), composer,
                    dirty >> 6 & 0xe | 0xc301b0, 88);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InputOrStatCardRestartLambda(title, subtitle, modifier, changed, 2);
        }
    }

    public static final void SuggestionChip(String text, app.ui.screens.ClickAction onClick, q_2 composer, int changed) {
        composer.V(-652870057);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // text fills 0xe and onClick 0x70; the body is skipped when the value masked with 0x5b is
        // 18 (both unchanged) and composer.B() is true.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot to the first slot for V0_2.b, whose first
            // argument is onClick: 32 becomes 4 and 16 becomes 2.
            V0_2.b(onClick, j0.c_2.h(W.i_2.b, theme.AppShapes.iconShape), false, null, t.b(theme.AppColors.primary, 0.08F), 0L, 0.0F, 0.0F, null,
                    null, S.f_2.b(composer, 28457378, new TextContentLambda(text, 3)), composer, dirty >> 3 & 0xe, 1004);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenActionLambda(text, onClick, changed, 1);
        }
    }

    /**
     * Takes no data: changed equal to 0 with composer.B() true skips, and otherwise it lays out a
     * row spaced 8 holding ChatComposables.typingAvatar at size 32 and
     * ChatComposables.typingBubble with B.e_2.a(16).
     */
    public static final void EmptyState(int changed, q_2 composer) {
        composer.V(-353269682);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            v.f_2 spacing = new v.f_2(8);
            W.c_2 centerVertically = W.a.m;
            composer.U(693286680);
            W.i_2 modifier = W.i_2.b;
            F rowPolicy = M_2.a(spacing, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeConstructor = q0.i_2.b;
            S.a rowContent = T_2.i(modifier);
            if (!(composer.a_2 instanceof K.d_2)) {
                K.s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            K.s_2.R(composer, rowPolicy, q0.i_2.e);
            K.s_2.R(composer, rowLocals, q0.i_2.d);
            q0.h setHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A1.d_2.q(rowHash, composer, rowHash, setHash);
            }
            A1.d_2.r(0, rowContent, new D0_2(composer), composer, 2058660585);
            V0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 32), ((Q0_2) composer.m(R0_2.a)).d,
                    t.b(theme.AppColors.accent, 0.15F), 0L, 0.0F, 0.0F, null, ChatComposables.typingAvatar, composer, 12582918, 120);
            V0_2.a(null, B.e_2.a(16), ((I.A_2) composer.m(I.C_2.a)).r, 0L, 0.0F, 0.0F, null, ChatComposables.typingBubble, composer,
                    12582912, 121);
            A1.d_2.s(composer, false, true, false, false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.PreviewLambda(changed);
        }
    }

    /**
     * Clamps each half of size into its range: width bounds 10..100 and height bounds 20..40 turn
     * a size of 150 by 5 into 100 by 20. RangesKt.coerceIn throws when a minimum exceeds its
     * maximum, which cannot happen for values that passed checkedConstraints.
     */
    public static final long coerceConstraints(long constraints, long size) {
        int minWidth = K0.a.j(constraints);
        int maxWidth = K0.a.h(constraints);
        int width = RangesKt.coerceIn((int) (size >> 32), minWidth, maxWidth);
        int minHeight = K0.a.i(constraints);
        int maxHeight = K0.a.g(constraints);
        return ImageComposable.IntSize(width, RangesKt.coerceIn((int) (size & 4294967295L), minHeight, maxHeight));
    }

    /**
     * Same clamp as coerceConstraints for height alone, using the i and g bounds.
     */
    public static final int coerceHeight(long constraints, int height) {
        return RangesKt.coerceIn(height, K0.a.i(constraints), K0.a.g(constraints));
    }

    /**
     * Same clamp for width alone, using the j and h bounds.
     */
    public static final int coerceWidth(long constraints, int width) {
        return RangesKt.coerceIn(width, K0.a.j(constraints), K0.a.h(constraints));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased the cast does nothing at run time and the original throwable leaves
        // unchanged; the RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
