/*
 * Bridge whose @JavascriptInterface methods can be called by page script in ReportDetailActivity's
 * WebView to open native screens. Each method builds an explicit Intent from the held activity and
 * starts it.
 */
package cn.belvotec.gcts.ui.report.reportDetail

import android.content.Intent
import android.webkit.JavascriptInterface
import cn.belvotec.gcts.ui.QrCodeActivity
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.report.selectedReport.SelectedReportActivity
import cn.belvotec.gcts.ui.terrific.terrificList.TerrificListActivity

class JavaScriptCallbackKotlinMethod(private val activity: ReportDetailActivity) {

    /**
     * WebView calls these methods on its own bridge thread, not the UI thread.
     */
    @JavascriptInterface
    fun goToTerrificList() {
        val intent = Intent(activity, TerrificListActivity::class.java)
        activity.startActivity(intent)
    }


    @JavascriptInterface
    fun goToSelectedReport(label: String){
        val intent = Intent(activity, SelectedReportActivity::class.java)
        // The label from the page is passed on under the key "stockCode".
        intent.putExtra("stockCode",label)
        activity.startActivity(intent)
    }

    @JavascriptInterface
    fun goToLogin(){
        val intent = Intent(activity, LoginActivity::class.java)
        activity.startActivity(intent)
    }

    @JavascriptInterface
    fun goToBookService(){
        val intent = Intent(activity, QrCodeActivity::class.java)
        activity.startActivity(intent)
    }

    @JavascriptInterface
    fun goToArticle(number: String){
        // Starts ReportDetailActivity again, with the given article number under the key "number".
        val intent = Intent(activity, ReportDetailActivity::class.java)
        intent.putExtra("number",number)
        activity.startActivity(intent)
    }
}
