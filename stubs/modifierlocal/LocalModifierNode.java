// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (Compose UI 1.6), a marker here.
package modifierlocal;

/**
 * Declares nothing, unlike Compose's ModifierLocalModifierNode, which has providedValues, provide
 * and current.
 */
public interface LocalModifierNode {}
