/*
 * Turns an advertisement URL into an Advertisement whose actionView lambda opens the matching
 * screen. getAdvertisement splits the URI into scheme, host, path and query, getAction maps the
 * scheme to an Action, and getActionView then attaches a click handler chosen from the action and
 * host. The handlers read the ad's fields only when they run, and take their Context from the
 * lambda's argument. A top-level main prints the path of a sample URI.
 */
package cn.belvotec.gcts.util

import android.content.Intent
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.model.Action
import cn.belvotec.gcts.logic.model.Advertisement
import cn.belvotec.gcts.ui.dailyreview.reviewDetail.ArticleDetailActivity
import cn.belvotec.gcts.ui.hitshow.HitshowActivity
import cn.belvotec.gcts.ui.hitshow.detail.HitShowDetailActivity
import cn.belvotec.gcts.ui.liveroom.VideoLiveRoomActivity
import cn.belvotec.gcts.ui.report.reportDetail.ReportDetailActivity
import cn.belvotec.gcts.ui.report.reportList.ReportListActivity
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.ui.windgold.index.WindGoldActivity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.net.URI

object UriUtils {
  fun getAdvertisement(url: String): Advertisement?{
    return if (url != ""){
      val uri = URI.create(url)
      val action = getAction(uri.scheme)
      // A mini program's user name (gh_…) is no valid host name, so it is read as the authority.
      val title = uri.host ?: uri.authority
      val target = null
      val detail = uri.path
      val params = uri.query
      val originUrl = url
      getActionView(
        Advertisement(
          action,
        title,
        target,
        detail,
        params,
        originUrl = originUrl
        )
      )
    }else null
  }

  /**
   * Matches the scheme exactly, so an upper-case scheme such as "HTTPS" falls to Other and gets no
   * handler.
   */
  private fun getAction(str: String): Action {
    return when(str){
        "wx-app" -> Action.MINI
        "app" -> Action.APP
        "http" -> Action.WEB
        "https" -> Action.WEB
        else -> Action.Other
    }
  }

  /**
   * Mutates and returns the same instance; Other actions, and APP hosts not listed below, get no
   * actionView here.
   */
  private fun getActionView(ad: Advertisement): Advertisement{
    when(ad.action){
      Action.APP -> {
        ad.apply {
          when(title) {
            "room" -> {
              // Drops the leading slash and parses the rest; a non-numeric path gives 0, and only
              // the id 45011 starts the live room, while every other id does nothing.
              actionView = {
                val roomId = this.detail!!.drop(1).toIntOrNull() ?: 0
                if(roomId == 45011){
                  val intent = Intent(it.context, VideoLiveRoomActivity::class.java)
                  intent.putExtra("roomId", roomId)
                  it.context.startActivity(intent)
                }
              }
            }
            "article" -> {
              // Paths shorter than five characters take the else branch, decided while the ad is
              // built, not on click.
              when(detail?.take(5)?.drop(1)){
                "list" -> {
                  // A path such as "/list" or "/list/x" opens the main screen on the article tab.
                  actionView = {
                    val intent = Intent(it.context, MainActivity::class.java)
                    intent.putExtra("fragment", "article")
                    it.context.startActivity(intent)
                  }
                }
                else -> {
                  // Text from index 8 on is the article number, so "/detail/A123" sends "A123"; a
                  // path of seven characters or fewer sends an empty number, while exactly eight
                  // characters sends none.
                  actionView = {
                    val intent = Intent(it.context, ArticleDetailActivity::class.java)
                    if(detail!!.length > 7){
                      if(detail?.substring(8) != ""){
                        intent.putExtra("articleNumber", detail?.substring(8))
                      }
                    } else intent.putExtra("articleNumber", "")
                    it.context.startActivity(intent)
                  }
                }
              }
            }
            "report" -> {
              // As with articles, the second to fifth path characters choose between the list and
              // the detail screen.
              when(detail?.take(5)?.drop(1)){
                "list" -> {
                  // "/list/yb010" passes "yb010"; a bare "/list" falls back to "yb002", and
                  // "/list/" passes no number.
                  actionView = {
                    val intent = Intent(it.context, ReportListActivity::class.java)
                    if(detail!!.length > 5){
                      if(detail?.substring(6) != ""){
                        intent.putExtra("number", detail?.substring(6))
                      }
                    } else intent.putExtra("number", "yb002")
                    it.context.startActivity(intent)
                  }
                }
                else -> {
                  // Marks the detail screen as opened from an ad and passes the text after index 8
                  // as the number when there is any.
                  actionView = {
                    val intent = Intent(it.context, ReportDetailActivity::class.java)
                    intent.putExtra("isAdvertisement", true)
                    if(detail!!.length > 7){
                      if(detail?.substring(8) != null) {
                        if(detail?.substring(8) != ""){
                          intent.putExtra("number", detail?.substring(8))
                        }
                      }
                    }
                    it.context.startActivity(intent)
                  }
                }
              }
            }
            "vip" -> {
              // Any non-empty path opens WindGoldActivity; otherwise the main screen opens with
              // fragment "vip", taken from the title.
              actionView = {
                if(detail != null && detail != ""){
                  val intent = Intent(it.context, WindGoldActivity::class.java)
                  it.context.startActivity(intent)
                }else {
                  val intent = Intent(it.context, MainActivity::class.java)
                  intent.putExtra("fragment", title)
                  it.context.startActivity(intent)
                }
              }
            }
            "stream" -> {
              // Opens the main screen on the stream tab, ignoring the path.
              actionView = {
                val intent = Intent(it.context, MainActivity::class.java)
                intent.putExtra("fragment", "stream")
                it.context.startActivity(intent)
              }
            }
            "video" -> {
              when(detail?.take(5)?.drop(1)){
                "list" -> {
                  // Same number rule as report lists, but with no default number when the path is
                  // just "/list".
                  actionView = {
                    val intent = Intent(it.context, HitshowActivity::class.java)
                    if(detail!!.length > 5){
                      if(detail?.substring(6) != ""){
                        intent.putExtra("number", detail?.substring(6))
                      }
                    }
                    it.context.startActivity(intent)
                  }
                }
                else -> {
                  // "/detail/42" passes pkId 42; the text after index 8 must be an integer, or
                  // toInt throws NumberFormatException when tapped.
                  actionView = {
                    val intent = Intent(it.context, HitShowDetailActivity::class.java)
                    if (detail!!.length > 7) intent.putExtra("pkId", detail?.substring(8)!!.toInt())
                    it.context.startActivity(intent)
                  }
                }
              }
            }
          }
        }
      }
      // Launches the release build of the mini program, with the path minus its leading slash as
      // the page to open.
      Action.MINI -> {
        ad.apply {
          // The host is the mini program user name.
          actionView = {
            val iwxapi = WXAPIFactory.createWXAPI(it.context, CommonConfig.WX_APP_ID)
            val miniProgramReq = WXLaunchMiniProgram.Req()
            miniProgramReq.userName = title
            miniProgramReq.path = detail?.drop(1)
            miniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            iwxapi.sendReq(miniProgramReq)
          }
        }
      }
      Action.WEB -> {
        ad.apply {
          // originUrl is the full URL given to getAdvertisement, so the web view gets the link
          // unchanged, query included.
          actionView = {
            if(originUrl != null){
              val intent = Intent(it.context, WebViewActivity::class.java)
              intent.putExtra("linkUrl", originUrl)
              it.context.startActivity(intent)
            }
          }
        }
      }
      else -> {}
    }
    return ad
  }
}

fun main() {
    // Prints "/123"; the host value read below is discarded.
    val uri = URI.create("App://good/123")
    println(uri.path)
    uri.host
}
