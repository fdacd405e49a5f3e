// Stand-in for kotlin.Unit under another spelling of e2.k_2 (its own instance `a`).
package e2;

public final class Unit extends k_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
