package cn.belvotec.gcts.ui.base

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.view.VideoView
import com.squareup.picasso.Picasso
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoActivityTest {

    @Before
    fun setUp() {
        // Picasso.get() takes its context from its content provider, which the app's manifest does
        // not declare here; give it the singleton that provider would build.
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(RuntimeEnvironment.getApplication()).build()) }
    }

    private fun open(videoId: String?): VideoView {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoActivity::class.java)
            .putExtra("videoId", videoId)
            .putExtra("videoThumbUrl", "video/1.png")
        val activity = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        return activity.findViewById(R.id.video_view)
    }

    /** Whether some text of the player reads [word]; the player's play control names its state. */
    private fun View.shows(word: String): Boolean = when (this) {
        is TextView -> text.toString() == word
        is ViewGroup -> (0 until childCount).any { getChildAt(it).shows(word) }
        else -> false
    }

    @Test
    fun aVideoMessageOpensAndPlaysItsVodStream() {
        TestServer.backend
        val player = open("V0001")
        // Playing: the play control offers to pause.
        TestServer.await { player.shows("暂停") }
    }

    @Test
    fun withoutAVideoIdThePlayerStaysIdle() {
        TestServer.backend
        val player = open(null)
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertFalse(player.shows("暂停"))
        assertFalse(player.shows("加载中"))
    }
}
