// Stand-in for androidx.compose.ui.autofill.Autofill (Compose UI 1.6); no member is used.
package autofill;

/**
 * Compose's Autofill declares requestAutofillForNode and cancelAutofillForNode, but this type
 * declares neither.
 */
public interface AutofillHost {}
