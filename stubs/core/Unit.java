// Stand-in for kotlin.Unit under a readable spelling; a kind of e2.k_2.
package core;

public final class Unit extends e2.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
