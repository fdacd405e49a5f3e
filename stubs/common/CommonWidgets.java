// Stands in for the material-icons backing field of Icons.Filled.Cancel (the built icon, once built).
package common;

public final class CommonWidgets {
    public static vector.ImageVector cancelIcon;
}
