/*
 * Fetches the app's version JSON, first from a primary URL and then from a fallback URL. Each URL
 * comes from a system property with a built-in default. Both fetches share one client, and any
 * failure leaves the result null.
 */
package update

import K2.u_2
import K2.v_2
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.TimeUnit
import okhttp3.Request

object UpdateChecker {

    suspend fun checkUpdate(versionCode: Int): JsonObject? {
        try {
            Log.d("UpdateManager", "Checking update: currentVersionCode=$versionCode")
            
            val client = v_2(u_2().apply {
                h = true
                i = true
                r = L2.c_2.b(TimeUnit.SECONDS)
                s = L2.c_2.b(TimeUnit.SECONDS)
            })

            val rawUrl = System.getProperty("xueban.updateUrl", "https://www.updates.example/xueban/download/version.json")
            // On success this returns at once, so the fallback is fetched only when the primary
            // request or its parsing failed.
            fetchVersion(rawUrl, client).getOrNull()?.let { return it }
            Log.d("UpdateManager", "Primary URL failed, trying fallback")
            val fallbackUrl = System.getProperty("xueban.updateFallbackUrl", "http://203.0.113.26/xueban/download/version.json")
            // The fallback's failure also ends as null here.
            return fetchVersion(fallbackUrl, client).getOrNull()
        } catch (e: Exception) {
            // Any exception thrown outside fetchVersion is logged, and control falls through to
            // return null.
            Log.e("UpdateManager", "Check update failed", e)
        }
        return null
    }

    /** GETs url and parses the version JSON ({versionCode, versionName}); any failure is the result's exception. */
    private fun fetchVersion(url: String, client: v_2): Result<JsonObject> = runCatching {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}" }
            Gson().fromJson(response.body!!.string(), JsonObject::class.java)
        }
    }
}
