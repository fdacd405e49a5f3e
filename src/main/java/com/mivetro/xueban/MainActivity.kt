/*
 * Hosts the whole UI. A context-available listener registered in init injects the activity from a
 * Hilt component built lazily out of the application's singleton component. onCreate then reads
 * repository, sets the Compose content and styles the system bars. Login state comes from
 * combining the current-user flow with the access-token flow, and MainScaffold receives the shared
 * RouteController, that state, and an AuthSuccessNavigation on the same controller.
 */
package com.mivetro.xueban

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.compose.util.ProfileScreen
import app.navigation.AuthSuccessNavigation
import app.seed.XuebanRepository
import app.ui.screens.ScreenContentLambda
import com.mivetro.xueban.data.model.User
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import di.ActivityRetainedCImpl
import di.MainActivityInjector
import di.UserQueryCoroutine
import kotlinx.coroutines.flow.combine
import nav.RouteController
import systembar.SystemBarStyler
import theme.AppColors

/** The one activity (Hilt's entry point): injected before onCreate, then the theme around MainScaffold. */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    @JvmField var injected = false
    lateinit var repository: XuebanRepository

    private val component: Any by lazy {
        val singleton = (application as XuebanApp).singletonCImpl
        val retained = singleton.retainedComponentBuilder().savedStateHandleHolder(SavedStateHandleHolder()).build()
        (retained as ActivityRetainedCImpl).activityComponentBuilder().activity(this).build()
    }

    init {
        // Registering in init puts the listener in place before super.onCreate dispatches
        // context-available callbacks, which happens before repository is read below.
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    override fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val isLoggedIn = combine(repository.observeCurrentUser(), repository.tokenStore.accessTokenFlow,
            UserQueryCoroutine(3, null) as suspend (User?, String?) -> Boolean)
        setContent { composer ->
            val loggedIn = K.s_2.u(isLoggedIn, false, null, composer, 0)
            val navController = composer.K() as? RouteController ?: RouteController().also(composer::g0)
            ScreenContentLambda(AppColors(), 4, { c: Any?, _: Any? ->
                ProfileScreen.MainScaffold(navController, loggedIn.value as Boolean, AuthSuccessNavigation(navController), c as K.q_2, 0)
            }).invoke(composer, 0)
        }
        // Runs after setContent, which has placed the compose view as the first child of
        // android.R.id.content; that view is what the styler receives.
        SystemBarStyler(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0), false).invoke()
    }
}
