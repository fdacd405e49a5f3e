// Stand-in for androidx.navigation.PopUpToBuilder under a readable spelling.
package navoptions;

public final class PopUpOptions extends androidx.navigation.PopUpToBuilder {
}
