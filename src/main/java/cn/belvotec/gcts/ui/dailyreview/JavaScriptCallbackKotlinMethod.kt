package cn.belvotec.gcts.ui.dailyreview

import android.content.Intent
import android.webkit.JavascriptInterface
import android.widget.Toast

import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.network.HttpClient
import cn.belvotec.gcts.ui.auth.LoginActivity
import cn.belvotec.gcts.ui.dailyreview.reviewDetail.ArticleDetailActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JavaScriptCallbackKotlinMethod(
    private val userManager: UserManager,
    private val activity: ArticleDetailActivity
) {

    @JavascriptInterface
    suspend fun sendArticleComment(number: String, content: String) {
        // Only the Logged state sends anything. Every other state opens the login screen instead,
        // and the comment is dropped, not queued.
        if (userManager.loginState.value == LoginState.Logged) {
            // The call runs on IO and is reduced to a single flag. It counts as success only when
            // the response succeeded, has a body, and errorCode equals 1.
            val isSuccess = withContext(Dispatchers.IO) {
                val response = HttpClient.instance.sendArticleComment(number, content)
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
                    Toast.makeText(activity, "send comment success", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(activity, "send comment error", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            // Nothing is sent after login. The user has to trigger the action again.
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
        }
    }

    @JavascriptInterface
    suspend fun sendArticleLike(number: String) {
        // Follows the same login gate and success rule as sendArticleComment.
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
    }
}
