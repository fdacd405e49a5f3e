// Stands in for androidx.compose.ui.text.font.FontWeight: the weight as a plain value; the statics are the
// companion's constants the files read.
package D0;

public final class k_2 implements font.FontWeight {
    /** Bold */
    public static final k_2 l = new k_2(700);
    /** SemiBold */
    public static final k_2 m = new k_2(600);
    /** Medium */
    public static final k_2 n = new k_2(500);

    public final int a;

    public k_2(int weight) {
        // Unlike FontWeight, this does not check that weight lies in 1..1000.
        this.a = weight;
    }
}
