/*
 * Stateless static helpers; AutofillBinding relies on enableAutofill to opt its view in when it is
 * constructed.
 */
package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import com.mivetro.xueban.data.api.ApiService;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public abstract class AutofillUtils {
    public static AutofillManager.AutofillCallback asAutofillCallback(Object value) {
        return (AutofillManager.AutofillCallback) value;
    }

    public static MethodHandle findDefaultHandle(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        // unreflectSpecial binds ApiService as the caller class, so the lookup needs private
        // access to ApiService or IllegalAccessException is thrown.
        return lookup.unreflectSpecial(method, ApiService.class);
    }

    public static void enableAutofill(View view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
