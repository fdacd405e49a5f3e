/*
 * Binds a view to the platform autofill service. The constructor fetches the AutofillManager from
 * the view's context and throws IllegalStateException when none exists, so a bound view always has
 * a manager. It then opts the view into autofill through AutofillUtils.
 */
package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillBinding implements AutofillHost {
    public final AutofillManager autofillManager;
    public final AutofillLambdaHandler host;
    public final View view;

    public AutofillBinding(View view, AutofillLambdaHandler host) {
        this.view = view;
        this.host = host;
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        this.autofillManager = (AutofillManager) systemService;
        AutofillUtils.enableAutofill(view);
    }
}
