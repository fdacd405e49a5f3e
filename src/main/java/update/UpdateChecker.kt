package update

import K2.u_2
import K2.v_2
import android.util.Log
import common.Results
import java.util.concurrent.TimeUnit

class UpdateChecker(val versionCode: Int) {

    suspend fun checkUpdate() {
        try {
            Log.d("UpdateManager", "Checking update: currentVersionCode=$versionCode")
            
            val client = v_2(u_2().apply {
                h = true
                i = true
                r = L2.c_2.b(TimeUnit.SECONDS)
                s = L2.c_2.b(TimeUnit.SECONDS)
            })

            val rawUrl = "https://www.updates.example/xueban/download/version.json"
            Results.check(fetchVersion(rawUrl, client))
            Log.d("UpdateManager", "Primary URL failed, trying fallback")
            val fallbackUrl = "http://203.0.113.26/xueban/download/version.json"
            Results.check(fetchVersion(fallbackUrl, client))
        } catch (e: Exception) {
            Log.e("UpdateManager", "Check update failed", e)
        }
    }
}
