// Stands in for the material-icons backing field of Icons.Filled.CheckCircle (the built icon, once built).
package common;

public final class IconCache {
    public static vector.ImageVector checkCircle;
}
