package splash

import androidx.compose.runtime.State
import androidx.navigation.NavController

import kotlinx.coroutines.delay

suspend fun navigateFromSplash(navController: NavController, isLoggedIn: State<Boolean>) {
    // Holds the splash screen for 1.2 seconds before routing.
    delay(1200)
    // Login state is read only after the delay has passed
    if (isLoggedIn.value) {
        // Removing splash from the back stack keeps Back from returning to it.
        navController.navigate("home") { popUpTo("splash") { inclusive = true } }
    } else {
        navController.navigate("login") { popUpTo("splash") { inclusive = true } }
    }
}
