// Stand-in for the R8 hash outlines of data-class hashCode(): (accumulated + hash(value)) * multiplier.
package helpers;

public final class Helpers {
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
