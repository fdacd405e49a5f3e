/*
 * Any no-argument action with no result; as a Java interface with a single method, it accepts a
 * Kotlin lambda.
 */
package callbacks;

/** What ViewModelAction kinds 3 and up run. */
public interface Callback {
    void run();
}
