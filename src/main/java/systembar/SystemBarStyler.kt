/*
 * Styles the system bars when invoked as a no-argument function. It takes the window of the
 * Activity behind view's context, gives both the status bar and the navigation bar the same value,
 * and picks a controller by API level (30+, 26+, older). It then passes that controller the
 * negation of darkTheme.
 */
package systembar

import android.app.Activity
import android.os.Build
import android.view.View
import b1.g0_2
import b1.h0_2
import b1.j0_2
import b1.n_2
import c0.G
import c0.t

class SystemBarStyler(
    val view: View,
    val darkTheme: Boolean
) : () -> Unit {
    override fun invoke() {
        // The cast requires the view's context to be an Activity; any other context throws
        // ClassCastException.
        val window = (view.context as Activity).window
        window.statusBarColor = G.u(t.g)
        window.navigationBarColor = G.u(t.g)
        
        if (Build.VERSION.SDK_INT >= 30) {
            n_2(view).b = view
        }
        
        val controller = when {
            Build.VERSION.SDK_INT >= 30 -> j0_2(window)
            Build.VERSION.SDK_INT >= 26 -> h0_2(window)
            else -> g0_2(window)
        }
        
        controller.W(!darkTheme)
    }
}
