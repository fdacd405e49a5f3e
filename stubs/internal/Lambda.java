// Stand-in for kotlin.jvm.internal.Lambda under a readable spelling (a kind of r2.j_2).
package internal;

public abstract class Lambda extends r2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
