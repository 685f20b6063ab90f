/*
 * Opens the two introduction screens and checks what they show. PreActivity's banner holds six
 * pages, and at least one of its images loads. PreSZGTActivity, built with channel type 120 as the
 * VIP tab sends it, stays open with its confirm button visible. images walks the view tree depth
 * first and collects every ImageView under a view.
 */
package cn.belvotec.gcts.ui.windgold

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.windgold.pre.PreActivity
import cn.belvotec.gcts.ui.windgold.pre.PreSZGTActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    /**
     * The recursion covers nested ViewGroups; a view that is neither type adds an empty list.
     */
    private fun View.images(): List<ImageView> = when (this) {
        is ImageView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).images() }
        else -> emptyList()
    }

    @Test
    fun theIntroductionsShowTheirPictures() {
        val pre = Robolectric.buildActivity(PreActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PreActivity::class.java)).setup().get()
        val banner = pre.findViewById<Banner<*, *>>(R.id.banner)
        assertEquals(6, banner.realCount)
        // Images load asynchronously, so this waits until any ImageView in the banner holds a
        // drawable.
        TestServer.await { banner.images().any { it.drawable != null } }

        // the 实战跟投 introduction the VIP tab opens for a service not yet bought
        val szgt = Robolectric.buildActivity(PreSZGTActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PreSZGTActivity::class.java).putExtra("channelType", 120)).setup().get()
        assertFalse(szgt.isFinishing)
        assertTrue(szgt.findViewById<View>(R.id.confirm_button).isShown)
    }
}
