/*
 * Reads the installed app's version code, asks UpdateChecker on the IO dispatcher whether a newer
 * build exists, then clears the checking flag in the profile UI state and shows the outcome as a
 * short toast on the main thread. ProfileVersionLoader wraps this call as a suspend block that can
 * be launched in a scope, and it ignores its scope argument.
 */
package app.profile.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel
import update.UpdateChecker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadVersionInfo(viewModel: ProfileViewModel, context: Context) {
    val currentVersionCode = try {
        val pm = context.packageManager
        val packageName = context.packageName
        // From Tiramisu on, getPackageInfo takes a PackageInfoFlags object; older releases use the
        // int overload, and both calls set no flags.
        val pi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L))
        } else {
            pm.getPackageInfo(packageName, 0)
        }
        
        // longVersionCode exists only from P on, so older releases read the int versionCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            pi.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            pi.versionCode.toLong()
        }
    } catch (e: Exception) {
        // Any failure in the lookup falls back to 1, so the update check still runs; toInt then
        // keeps only the low 32 bits of the long code.
        1L
    }.toInt()
    
    Log.d("ProfileViewModel", "Current version code: $currentVersionCode")
    val updateInfo = withContext(Dispatchers.IO) {
        UpdateChecker.checkUpdate(currentVersionCode)
    }
    // Mask 3839 clears only bit 256, so isCheckingUpdate goes back to false and the button works again.
    viewModel.mutableUiState.value = ProfileUiState.copy(viewModel.mutableUiState.value, null, 0, 0f, false, false, false, false, false, 3839)
    // A null result means the check failed; a remote versionCode above the current one, such as 5
    // against 3, gives a message with the remote versionName; any other result reports that the
    // app is up to date.
    val message = when {
        updateInfo == null -> "检查更新失败"
        updateInfo.get("versionCode").asInt > currentVersionCode -> "发现新版本 " + updateInfo.get("versionName").asString
        else -> "已是最新版本"
    }
    Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
}

/** ClickAction kind 2's launch block: runs loadVersionInfo in the view model's scope. */
class ProfileVersionLoader(private val viewModel: ProfileViewModel, private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadVersionInfo(viewModel, context)
}
