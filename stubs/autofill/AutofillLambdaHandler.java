// Stand-in for androidx.compose.ui.autofill.AutofillTree (Compose UI 1.6); it is only stored.
package autofill;

/**
 * Compose's AutofillTree holds a children map with plusAssign and performAutofill, but this class
 * has none of them.
 */
public class AutofillLambdaHandler {}
