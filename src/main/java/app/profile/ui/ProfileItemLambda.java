/*
 * Stores the arguments of one ProfileScreen.ProfileMenuItem call so the call can be replayed later
 * with whatever composer arrives as invoke's first argument. The second argument must be an
 * Integer, but its value is never used.
 */
package app.profile.ui;

import K.q_2;
import K.s_2;

import app.compose.util.ProfileScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes ProfileMenuItem with the icon, title, click handler and content captured at
 * construction.
 */
public final class ProfileItemLambda implements Function2 {
    public final g0.d_2 icon;
    public final String title;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedBits;
    public final int flags;

    public ProfileItemLambda(g0.d_2 icon, String title, Function0 onClick, Function2 content, int changedBits, int flags) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the caller passes anything other than a q_2 and an
        // Integer.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        g0.d_2 icon = this.icon;
        // Only icon and title are checked, and a null one throws NullPointerException; onClick and
        // content are passed on unchecked and may be null.
        Intrinsics.checkNotNullParameter(icon, "$icon");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Function0 onClick = this.onClick;
        // The lowest bit of changedBits is forced on before it goes through s_2.S, so 6 becomes 7,
        // for example; flags is passed unchanged.
        ProfileScreen.ProfileMenuItem(icon, title, onClick, this.content, composer, s_2.S(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
