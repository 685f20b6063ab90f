/*
 * Gives page JavaScript in the article WebView two actions on an article number: posting a comment
 * and liking it. Each call launches a coroutine in the activity's lifecycleScope, so the work
 * stops with the activity. For a logged-in user, the request runs on the IO dispatcher and a toast
 * follows on the main thread; anyone else is sent to LoginActivity.
 */
package cn.belvotec.gcts.ui.dailyreview

import android.content.Intent
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.lifecycle.lifecycleScope

import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.dailyreview.reviewDetail.ArticleDetailActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JavaScriptCallbackKotlinMethod(
    private val userManager: UserManager,
    private val activity: ArticleDetailActivity
) {

    /**
     * The annotation exposes this method to the page's script, and the WebView calls it off the
     * main thread.
     */
    @JavascriptInterface
    fun sendArticleComment(number: String, content: String) { activity.lifecycleScope.launch {
        // Login state is read once per call. Any state other than Logged opens the login screen,
        // and the comment is dropped.
        if (userManager.loginState.value == LoginState.Logged) {
            val isSuccess = withContext(Dispatchers.IO) {
                val response = HttpClient.instance.sendArticleComment(number, content)
                if (response.isSuccessful) {
                    val data = response.data
                    // Success needs an HTTP success, a non-null body and errorCode exactly 1, so
                    // errorCode 0 or a null body counts as failure.
                    data != null && data.errorCode == 1
                } else {
                    false
                }
            }
            // Toasts need a thread with a Looper
            withContext(Dispatchers.Main) {
                if (isSuccess) {
                    Toast.makeText(activity, "send comment success", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(activity, "send comment error", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
        }
    } }

    /**
     * Same flow as sendArticleComment, but sends a like for the given article number.
     */
    @JavascriptInterface
    fun sendArticleLike(number: String) { activity.lifecycleScope.launch {
        if (userManager.loginState.value == LoginState.Logged) {
            val isSuccess = withContext(Dispatchers.IO) {
                val response = HttpClient.instance.sendArticleLike(number)
                if (response.isSuccessful) {
                    val data = response.data
                    data != null && data.errorCode == 1
                } else {
                    false
                }
            }
            // Toasts need a thread with a Looper
            withContext(Dispatchers.Main) {
                if (isSuccess) {
                    Toast.makeText(activity, "send like success", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(activity, "send like error", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
        }
    } }
}
