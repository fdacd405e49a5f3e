// Stands in for Arrangement.spacedBy(dp): the spacing, carried as a plain value.
package v;

public final class f_2 implements d_2, b_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
