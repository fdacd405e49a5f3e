// Stand-in for an R8 outline helper class (also spelled util.Outlines and A1.d_2): here only the
// StringBuilder outline that data classes' toString use.
package app.support;

public final class Outlines {
    public static String appendWithSuffix(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
