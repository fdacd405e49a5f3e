// Stand-in for androidx.activity.compose's setContent and BackHandler: the content is composed by the Compose
// stand-in's composition (driver.Driver) with a plain view in the ComposeView's place and LocalContext and LocalViewModelStoreOwner provided as the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun ComponentActivity.setContent(content: (K.q_2) -> Unit) {
    setContentView(android.widget.FrameLayout(this))
    driver.Driver.compose(this) { composer, _ ->
        val c = composer as K.q_2
        c.provide(AndroidCompositionLocals_androidKt.b, this) { c.provide(w1.b_2.local, this) { content(c) } }
    }
}

/** BackHandler(enabled, onBack): while enabled, the activity's back key runs onBack instead of finishing. */
fun BackHandler(enabled: Boolean, onBack: () -> Any?, composer: K.q_2) {
    val activity = composer.m(AndroidCompositionLocals_androidKt.b) as ComponentActivity
    // The callback stays set after the handler leaves the composition, whereas the library's
    // BackHandler removes it on dispose.
    activity.backCallback = { if (enabled) onBack(); enabled }
}
