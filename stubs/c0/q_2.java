// Stand-in for Compose graphics' Canvas (type only here: nothing is drawn).
package c0;

public interface q_2 {
}
