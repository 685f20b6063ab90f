/*
 * Makes the WeChat SDK see WeChat as installed. install registers a package named com.tencent.mm,
 * signed with the signature the SDK holds. It also registers a Provider under the SDK's provider
 * authority and returns it. That Provider records the URI and selection arguments of each query in
 * asked and answers null, so tests read what was requested from asked.
 */
package cn.belvotec.gcts.util

import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.database.Cursor
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

/**
 * WeChat on the test device: a package signed the way the WeChat SDK checks, and the provider the
 * SDK asks to open a mini program, which keeps what it was asked.
 */
object WechatApp {

    class Provider : ContentProvider() {
        val asked = mutableListOf<Pair<Uri, List<String?>>>()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
            // Null selection arguments are stored as an empty list.
            asked += uri to (selectionArgs?.toList() ?: emptyList())
            return null
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    fun install(): Provider {
        val app = RuntimeEnvironment.getApplication()
        // Reads the expected signature from the SDK's private static field by reflection, so the
        // installed package matches what the SDK compares against.
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(signature))
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        return Provider().also { ShadowContentResolver.registerProviderInternal("com.tencent.mm.sdk.comm.provider", it) }
    }
}
