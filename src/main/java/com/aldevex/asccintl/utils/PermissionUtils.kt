/*
 * Gathers runtime-permission requests and jumps into system settings screens. Callers pass one of
 * the three per-API permission arrays and a request code to requestAllPermission, which checks
 * each permission against MyApp.mContext. It then either asks a BaseActivity to handle a stored
 * refusal or shows its description and fires the system request. checkUpPermission reads a
 * per-request-code flag from PreferenceUtils that picks between those two paths. goAppInfoSetting
 * opens the app's details page and, if that throws, openBatterySettings picks a vendor security
 * app by Build.BRAND; both launch through showActivity overloads that add FLAG_ACTIVITY_NEW_TASK
 * and swallow exceptions.
 */
package com.aldevex.asccintl.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.base.actvity.BaseActivity
import java.util.Locale

object PermissionUtils {
    /**
     * From API 33 (TIRAMISU) image access is asked for as READ_MEDIA_IMAGES; older versions use
     * the external storage permissions instead.
     */
    val openAlbum =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf("android.permission.READ_MEDIA_IMAGES")
        } else {
            arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
        }
    val notifications =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf("android.permission.POST_NOTIFICATIONS")
        } else {
            // Below API 33 notification permission is not requested, so the array is empty;
            // requestAllPermission then skips its loop and returns true without prompting.
            arrayOf<String>()
        }
    val openCamera =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.CAMERA")
        } else {
            arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
        }


    /**
     * 请求权限，没有授权时申请，已经授权过了不再申请，处于不再提示勾选状态不再提示
     * 没有授权且可以再提示的直接申请，有的话自动弹窗
     *
     * @return 是否已获得全部权限
     */
    fun requestAllPermission(activity: Activity, needPermissions: Array<String> , requestCode: Int): Boolean {
        // Stays true only if every entry is granted; the loop stops at the first denied
        // permission, since one is enough to decide.
        var isLocalAllPermission = true
        for (permission in needPermissions) {
            if (!checkPermission(permission)) {
                isLocalAllPermission = false
                break
            }
        }
        // A refusal flag stored under the request code's string (code 100 reads key "100") sends a
        // BaseActivity to initRefusePermission instead of the system dialog; other Activity types
        // skip this branch and are prompted normally.
        if (!isLocalAllPermission && checkUpPermission(requestCode) && activity is BaseActivity<*>) {
            // 权限被称为不在提示状态了，弹窗并引导用户自己去设置界面打开
            activity.initRefusePermission(requestCode)
            
           return false
        }
        if (!isLocalAllPermission) {
            if (activity is BaseActivity<*>) {
                activity.descriptionTool(requestCode)
            }
            // The request is asynchronous, so the method returns false here and the outcome
            // arrives through the activity's permission result callback with the same requestCode.
            requestPermission(activity, needPermissions, requestCode)
        }
        return isLocalAllPermission
    }

    /**
     * 检查该操作是否曾经被拒绝过它的权限，是的话弹窗提示说明功能意义
     */
    fun checkUpPermission(requestCode: Int) =
        PreferenceUtils.getBoolean(requestCode.toString(), false)


    /**
     * 检查一个权限是否授权过
     */
    private fun checkPermission(needPermissions: String): Boolean {
        // Uses MyApp.mContext, so the check itself needs no Activity.
        return ContextCompat.checkSelfPermission(
                MyApp.mContext,
                needPermissions
            ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 请求权限，没有授权时申请（自动弹窗）
     */
    private fun requestPermission(activity: Activity, needPermissions: Array<String>, requestCode: Int) {
        ActivityCompat.requestPermissions(activity, needPermissions, requestCode)
    }


    fun goAppInfoSetting() {
        try {
            // Opens this app's details page in system settings, addressed by a package: URI built
            // from the application package name.
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.setData(Uri.fromParts("package", MyApp.mContext.packageName, null))
            // Android requires NEW_TASK when an activity is started from a non-Activity context,
            // which MyApp.mContext may be.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            MyApp.mContext.startActivity(intent)

        } catch (e: Exception) {
            // If the settings intent cannot be started, the vendor-specific screen chosen by brand
            // is tried instead.
            openBatterySettings()
        }
    }

    fun isHuawei(): Boolean {
        // BRAND is lowercased with Locale.ROOT so the comparison does not change under
        // locale-specific casing rules, such as Turkish dotted and dotless i.
        return if (Build.BRAND == null) {
            false
        } else {
            (
                    Build.BRAND.lowercase(
                        Locale.ROOT
                    ) == "huawei")
        }
    }


    fun isXiaomi(): Boolean {
        return if (Build.BRAND == null) {
            false
        } else {
            (Build.BRAND.lowercase(Locale.ROOT) == "xiaomi")
        }
    }

    private fun isOPPO(): Boolean {
        return if (Build.BRAND == null) {
            false
        } else {
            (Build.BRAND.lowercase(Locale.ROOT) == "oppo")
        }
    }

    private fun isViVo(): Boolean {
        return if (Build.BRAND == null) {
            false
        } else {
            Build.BRAND.lowercase(Locale.ROOT) == "vivo"
        }
    }

    private fun isMeiZu(): Boolean {
        return if (Build.BRAND == null) {
            false
        } else {
            Build.BRAND.lowercase(Locale.ROOT) == "meizu"
        }
    }

    fun isSamsung(): Boolean {
        return if (Build.BRAND == null) {
            false
        } else {
            Build.BRAND.lowercase(Locale.ROOT) == "samsung"
        }
    }

    private fun isLeTV(): Boolean {
        return if (Build.BRAND == null) {
            false
        } else {
            Build.BRAND.lowercase(Locale.ROOT) == "letv"
        }
    }

    fun isSmartIsAn(): Boolean {
        return if (Build.BRAND == null) {
            false
        } else {
            Build.BRAND.lowercase(Locale.ROOT) == "smartisan"
        }
    }


    fun openBatterySettings() {
        // The first matching brand wins; a brand not listed here leaves the call doing nothing.
        if (isHuawei()) goHuaweiSetting()
        else if (isXiaomi()) goXiaomiSetting()
        else if (isOPPO()) goOPPOSetting()
        else if (isViVo()) goViVoSetting()
        else if (isMeiZu()) goMeiZuSetting()
        else if (isSamsung()) goSamsungSetting()
        else if (isLeTV()) goLeTvSetting()
        else if (isSmartIsAn()) goSmartIsAnSetting()
    }

    private fun goHuaweiSetting() {
        try {
            showActivity(
                "com.huawei.systemmanager",
                "com.huawei.permissionmanager.ui.MainActivity"
            )
        } catch (e: Exception) {
            showActivity(
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
            )
        }
    }

    private fun goXiaomiSetting() {
        showActivity(
            "com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity"
        )
    }

    private fun goOPPOSetting() {
        try {
            showActivity("com.coloros.phonemanager")
        } catch (e1: Exception) {
            try {
                showActivity("com.oppo.safe")
            } catch (e2: Exception) {
                try {
                    showActivity("com.coloros.oppoguardelf")
                } catch (e3: Exception) {
                    showActivity("com.coloros.safecenter")
                }
            }
        }
    }

    private fun goViVoSetting() {
        showActivity("com.iqoo.secure")
    }

    private fun goMeiZuSetting() {
        showActivity("com.meizu.safe")
    }

    private fun goSamsungSetting() {
        try {
            showActivity("com.samsung.android.sm_cn")
        } catch (e: Exception) {
            showActivity("com.samsung.android.sm")
        }
    }

    private fun goLeTvSetting() {
        showActivity("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity")
    }

    private fun goSmartIsAnSetting() {
        showActivity("com.smartisanos.security")
    }

    private fun showActivity(packageName: String ) {
        try {
            // getLaunchIntentForPackage yields null when the package is not installed or has no
            // launcher entry, in which case nothing is opened.
            val intent: Intent? = MyApp.mContext.getPackageManager().getLaunchIntentForPackage(packageName)
            if (intent == null) {
                return
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            MyApp.mContext.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    private fun showActivity(packageName: String, activityDir: String ) {
        try {
            val mContext = MyApp.mContext
            val intent = Intent()
            // An explicit component that does not exist makes startActivity throw, which the empty
            // catch below absorbs, so callers see no error.
            intent.setComponent(ComponentName(packageName, activityDir))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        } catch (e: Exception) {
        }
    }
}
