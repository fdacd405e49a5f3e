package app.profile.ui;

import K.q_2;
import K.s_2;

import app.compose.util.ProfileScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes ProfileMenuItem with the icon, title, click handler and content captured at
 * construction.
 */
public final class ProfileItemLambda implements q2.e_2 {
    public final g0.d_2 icon;
    public final String title;
    public final q2.a onClick;
    public final q2.e_2 content;
    public final int changedBits;
    public final int flags;

    public ProfileItemLambda(g0.d_2 icon, String title, q2.a onClick, q2.e_2 content, int changedBits, int flags) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        g0.d_2 icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        q2.a onClick = this.onClick;
        // Bit 1 is always ORed into changedBits before s_2.S, while flags are forwarded unchanged.
        ProfileScreen.ProfileMenuItem(icon, title, onClick, this.content, composer, s_2.S(this.changedBits | 1), this.flags);
        return Unit.INSTANCE;
    }
}
