package app.profile.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadVersionInfo(viewModel: ProfileViewModel, context: Context) {
    val currentVersionCode = try {
        val pm = context.packageManager
        val packageName = context.packageName
        // Android 13 and later take the PackageInfoFlags overload; older releases take the int
        // flags.
        val pi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pm.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L))
        } else {
            pm.getPackageInfo(packageName, 0)
        }
        
        // longVersionCode exists only from Android 9; older releases expose only the int
        // versionCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            pi.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            pi.versionCode.toLong()
        }
    } catch (e: Exception) {
        // If the package lookup throws, the version code falls back to 1.
        1L
    }.toInt()
    
    Log.d("ProfileViewModel", "Current version code: $currentVersionCode")
    // The update check runs on the IO dispatcher, not the caller's thread.
    val updateInfo = withContext(Dispatchers.IO) {
        UpdateChecker.checkUpdate(currentVersionCode)
    }
    viewModel._uiState.value = viewModel._uiState.value.copy(updateInfo = updateInfo)
    Handler(Looper.getMainLooper()).post { }
}
