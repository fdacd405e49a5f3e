// Stand-in for androidx.navigation.NavController (its Kotlin navigate DSL); nav.RouteController holds the behaviour.
package androidx.navigation

abstract class NavController : y1.y_2() {
    abstract fun navigate(route: String, options: nav.NavigateOptions?)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, nav.NavigateOptions().apply(builder))
    }
}

/** Stand-in for androidx.navigation.NavOptionsBuilder. */
open class NavOptionsBuilder {
    @JvmField var popUpToId: Int = -1
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToInclusive: Boolean = false
    @JvmField var saveState: Boolean = false
    @JvmField var singleTop: Boolean = false
    @JvmField var restoreState: Boolean = false

    /**
     * Unlike the library's popUpTo, the builder argument has no default, and popUpToId is left as
     * it is rather than reset to -1.
     */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = navoptions.PopUpOptions().apply(popUpToBuilder)
        popUpToRoute = route
        popUpToInclusive = builder.inclusive
        saveState = builder.saveState
    }
}

/** Stand-in for androidx.navigation.PopUpToBuilder. */
open class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}
