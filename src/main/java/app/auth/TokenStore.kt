/*
 * Saves the access and refresh tokens in private SharedPreferences and mirrors the access token in
 * a StateFlow seeded from the stored value. Collectors therefore see a saved token at start-up and
 * each new one after updateTokens. Only the access token is exposed.
 */
package app.auth

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the login tokens on the device (SharedPreferences); accessTokenFlow is null until a login. */
class TokenStore(context: Context) {
    private val prefs = context.getSharedPreferences("xueban_auth", Context.MODE_PRIVATE)
    private val accessToken = MutableStateFlow(prefs.getString(KEY_ACCESS, null))

    val accessTokenFlow: Flow<String?> = accessToken

    fun updateTokens(access: String, refresh: String) {
        prefs.edit().putString(KEY_ACCESS, access).putString(KEY_REFRESH, refresh).apply()
        // apply() writes to disk asynchronously, but the flow is set right away, so collectors can
        // see the new token before it is saved.
        accessToken.value = access
    }

    private companion object {
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
    }
}
