/*
 * Drives the app's start path under Robolectric: the launcher activity, the welcome carousel, the
 * privacy popup over the main screen, tab selection and back handling. Each test either follows
 * the launcher intent or builds MainActivity directly. It then advances the main looper with
 * idleFor so that posted work runs, and reads results from shadows (started activities, popup
 * windows, killed processes) and from the "app" shared preferences. The isFirstOpen and
 * isReadPolicy flags in those preferences decide which screens appear, so tests that need the main
 * screen without the popup write isReadPolicy first.
 */
package cn.belvotec.gcts.ui.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.dailyreview.reviewList.DailyReviewFragment
import cn.belvotec.gcts.ui.home.HomeFragment
import cn.belvotec.gcts.ui.realtime.realTimeList.RealtimeFragment
import cn.belvotec.gcts.ui.vip.VipServiceFragment
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.ui.welcome.WelcomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import java.time.Duration

/** The start path from the launcher: welcome carousel, privacy consent and the bottom tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Runs TestServer.startProviders before every test, not once per class.
     */
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        // The value of TestServer.backend is discarded; only reading it once before any test of
        // the class matters.
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    /**
     * As a getter it asks RuntimeEnvironment on each access instead of keeping one application
     * across tests.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The same "app" file the tests read for isFirstOpen and isReadPolicy and write before
     * building MainActivity.
     */
    private fun prefs() = app.getSharedPreferences("app", Context.MODE_PRIVATE)

    /** Starts the launcher's activity as the home screen would and returns what it opens. */
    private fun launch(): Intent {
        // The entry activity comes from the manifest's launcher declaration rather than from a
        // class named here; the !! fails the test if none is declared.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launcher.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(type, launcher).setup().get()
        // 600 ms of simulated main-looper time lets the splash's delayed work run; if it waits
        // longer, the isFinishing check below fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(splash.isFinishing)
        // Takes the next intent off the splash shadow's queue of started activities; callers
        // dereference it, so a splash that starts nothing fails them.
        return shadowOf(splash).nextStartedActivity
    }

    /**
     * Advances the main looper by 50 ms so that work posted by the activities (layout, popups,
     * navigation) has run before an assertion.
     */
    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Gives the fragment the nav host marks as primary, the tab on screen; frame runs first so a
     * pending navigation has settled, and the !! fails if nothing is shown.
     */
    private fun shownFragment(main: MainActivity): Fragment {
        frame()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun firstStartShowsTheWelcomeCarouselAndItsLastPageOpensTheMainScreen() {
        // isFirstOpen has not been written yet, so the splash routes to the carousel.
        val next = launch()
        assertEquals(WelcomeActivity::class.java.name, next.component!!.className)

        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, next).setup().get()
        val banner = welcome.findViewById<Banner<*, *>>(R.id.banner)
        // Four real pages; the test reaches the fourth with setCurrentItem(4) below.
        assertEquals(4, banner.realCount)
        // only the fourth page carries the button
        frame()
        // takeIf turns a button that exists but is not shown into null, so this passes whether the
        // button is absent or hidden.
        assertNull(welcome.findViewById<Button>(R.id.btn)?.takeIf { it.isShown })
        // false skips the smooth scroll, so one frame is enough for the page to attach.
        banner.setCurrentItem(4, false)
        frame()
        welcome.findViewById<Button>(R.id.btn).performClick()

        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
        assertTrue(welcome.isFinishing)
        // The read defaults to true, so only an actual write of false passes.
        assertFalse(prefs().getBoolean("isFirstOpen", true))
        // the next start skips the carousel
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun thePrivacyPolicyIsAskedOnceAndConfirmStoresIt() {
        // isReadPolicy is unset, so MainActivity shows the consent popup.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frame()
        // The last popup shown anywhere in the app; the !! fails if none opened.
        val popup = shadowOf(app).latestPopupWindow!!
        assertTrue(popup.isShowing)
        // the home tab opens beneath it
        assertTrue(shownFragment(main) is HomeFragment)

        // the two links in the text open the agreement and the policy
        val text = popup.contentView.findViewById<TextView>(R.id.content)
        val spanned = text.text as Spanned
        // Sorting by start offset puts the links in text order, so they compare against the
        // expected list position by position.
        val links = spanned.getSpans(0, spanned.length, ClickableSpan::class.java).sortedBy { spanned.getSpanStart(it) }
        assertEquals(listOf("《用户协议》", "《隐私政策》"), links.map { spanned.substring(spanned.getSpanStart(it), spanned.getSpanEnd(it)) })
        // Each click must start one activity; nextStartedActivity consumes it, so the second
        // link's step sees only its own intent.
        val opened = links.map { it.onClick(text); shadowOf(app).nextStartedActivity }
        assertTrue(opened.all { it.component!!.className == WebViewActivity::class.java.name })
        // The agreement loads from the bundled assets and the policy from a remote URL, both
        // handed over in the linkUrl extra.
        assertEquals(listOf("file:///android_asset/agreement.html", "http://policy.example"), opened.map { it.getStringExtra("linkUrl") })
        // Opening either document leaves consent pending.
        assertTrue(popup.isShowing)

        popup.contentView.findViewById<View>(R.id.confirm_btn).performClick()
        frame()
        assertFalse(popup.isShowing)
        // Defaults to false, so only a stored true passes.
        assertTrue(prefs().getBoolean("isReadPolicy", false))

        Robolectric.buildActivity(MainActivity::class.java).setup()
        frame()
        // assertSame holds only if the second MainActivity opened no new popup, since the latest
        // is still the one dismissed above.
        assertSame(popup, shadowOf(app).latestPopupWindow)
    }

    @Test
    fun exitOnThePrivacyPolicyEndsTheProcess() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        frame()
        // Clears kill records from earlier work so that wasKilled reflects only the exit click.
        ShadowProcess.clearKilledProcesses()
        shadowOf(app).latestPopupWindow!!.contentView.findViewById<View>(R.id.exit_btn).performClick()
        // The app's own pid is killed; Robolectric records the kill instead of ending the test
        // JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        // Exiting stores no consent.
        assertFalse(prefs().getBoolean("isReadPolicy", false))
    }

    @Test
    fun theFragmentExtraAndSetTabPickTheTab() {
        // commit writes synchronously, so the MainActivity built next already sees the consent and
        // shows no popup.
        prefs().edit().putBoolean("isReadPolicy", true).commit()
        // The "stream" name selects the real-time tab.
        val intent = Intent(app, MainActivity::class.java).putExtra("fragment", "stream")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val nav = main.findViewById<BottomNavigationView>(R.id.nav_view)
        assertEquals(4, nav.menu.size())
        assertEquals(R.id.navigation_real_time, nav.selectedItemId)
        assertTrue(shownFragment(main) is RealtimeFragment)

        // Index 1 maps to daily review and index 2 to the VIP service; selecting the menu item
        // also moves the nav host to that fragment.
        main.setTab(1)
        assertEquals(R.id.navigation_daily_review, nav.selectedItemId)
        assertTrue(shownFragment(main) is DailyReviewFragment)
        main.setTab(2)
        assertEquals(R.id.navigation_vip_service, nav.selectedItemId)
        assertTrue(shownFragment(main) is VipServiceFragment)
        // any other id leaves the tab alone
        main.setTab(7)
        assertEquals(R.id.navigation_vip_service, nav.selectedItemId)

        // an unknown name opens home
        val other = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("fragment", "x")).setup().get()
        // A name that matches no tab falls back to the home tab.
        assertTrue(shownFragment(other) is HomeFragment)
    }

    @Test
    fun backSendsTheAppToTheLauncherInsteadOfFinishing() {
        prefs().edit().putBoolean("isReadPolicy", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Back starts an ACTION_MAIN intent with CATEGORY_HOME and does not finish the activity,
        // so the main screen stays alive behind the launcher.
        main.onBackPressed()
        val home = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        assertFalse(main.isFinishing)
    }
}
