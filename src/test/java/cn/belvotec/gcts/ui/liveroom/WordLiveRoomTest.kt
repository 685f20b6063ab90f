/*
 * Drives WordLiveRoomActivity under Robolectric against the in-process TestServer backend. It
 * checks the room's tabs, the posts and class questions each tab loads, chat posting by a
 * logged-in member, the paged @我 list, and where list items land after a failed pull-down. Each
 * test opens the room through open() and then polls with LiveScreens.await, because every load
 * answers asynchronously. Tests that change the backend's store do so inside
 * synchronized(TestServer.backend) and undo the change in a finally block, so the next test starts
 * from the seed data.
 */
package cn.belvotec.gcts.ui.liveroom

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.liveroom.LiveScreens.shows
import cn.belvotec.gcts.ui.liveroom.LiveScreens.texts
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.ui.liveroom.aiteme.ATeMeFragment
import cn.belvotec.gcts.ui.liveroom.intradayclassroom.IntradayClassAdapter
import cn.belvotec.gcts.ui.liveroom.intradayclassroom.IntradayClassFragment
import cn.belvotec.gcts.ui.liveroom.uncovering.UncoveringAdapter
import cn.belvotec.gcts.ui.passnote.PassNoteActivity
import cn.belvotec.gcts.view.BottomEditTextView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WordLiveRoomTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        // Only reads TestServer.backend, so whatever its initialisation does has happened before
        // the first test in the class runs.
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    @After
    fun logout() = LiveScreens.logout()

    /** The room as the VIP tab and My services open it: WordLiveRoomActivity with the room id. */
    private fun open(roomId: Int): WordLiveRoomActivity {
        // The room id travels as the "roomId" Int extra, the same key ServerActivityTest reads
        // from the rooms screen's intent.
        val intent = Intent(RuntimeEnvironment.getApplication(), WordLiveRoomActivity::class.java).putExtra("roomId", roomId)
        // setup() takes the activity through create, start and resume, so its views exist and its
        // first requests are already sent when this returns.
        return Robolectric.buildActivity(WordLiveRoomActivity::class.java, intent).setup().get()
    }


    /**
     * Searching from the ViewPager2 limits shows() and findViewById to the pages the pager holds,
     * leaving out the toolbar and the tab strip.
     */
    private fun WordLiveRoomActivity.page(): View = findViewById<ViewPager2>(R.id.view_pager)

    @Test
    fun room45014ShowsItsPostsAndClassQuestionsAndOpensPassNote() {
        val room = open(45014)
        // Entries of one character or less are dropped from texts() before the comparison, so only
        // the three tab titles are compared.
        assertEquals(listOf("解盘", "盘中课堂", "@我"), room.findViewById<View>(R.id.tab_layout).texts().filter { it.length > 1 })
        // The title and the first post both arrive from the backend, so both are polled for
        // together.
        LiveScreens.await { room.supportActionBar?.title == "量价实战营" && room.page().shows("量价：缩量回调是低吸机会。") }
        // no 互动 tab: no input bar
        assertFalse(room.findViewById<View>(R.id.bottom_view).visibility == View.VISIBLE)

        // Index 1 is the 盘中课堂 tab; selecting it moves the pager to that page, which then loads its
        // questions.
        room.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        LiveScreens.await { room.page().shows("宁德时代能否低吸？") }

        // The click is not carried out; shadowOf(room).nextStartedActivity returns the intent the
        // activity tried to start.
        room.page().findViewById<View>(R.id.pass_note).performClick()
        assertEquals(PassNoteActivity::class.java.name, shadowOf(room).nextStartedActivity.component!!.className)
    }

    /**
     * The user pulls [swipe] down: the gesture starts the spinner, and the layout calls its refresh
     * listener once the spinner settles, an animation Robolectric does not run, so it is called here.
     */
    private fun pullDown(swipe: SwipeRefreshLayout) {
        // All events share this downTime, so the layout reads them as a single gesture.
        val time = SystemClock.uptimeMillis()
        // Each event is recycled right after dispatch, because MotionEvent.obtain draws from a
        // pool.
        fun touch(action: Int, y: Float) = MotionEvent.obtain(time, time, action, 100f, y, 0).let { swipe.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, 10f)
        // Fifty moves in 20-pixel steps, from y=20 to y=1000, make a long drag below the initial
        // touch.
        for (y in 20..1000 step 20) touch(MotionEvent.ACTION_MOVE, y.toFloat())
        touch(MotionEvent.ACTION_UP, 1000f)
        // The listener sits in the private mListener field, so after the spinner is seen, the next
        // line reads it by reflection and calls onRefresh directly.
        assertTrue(swipe.isRefreshing)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /**
     * The server can't read its [key] list for a while, so it answers every list request with an
     * error, and the user pulls [swipe] down meanwhile. Then the list is back with [newer] added, and
     * [then] runs before [newer] is taken out again.
     */
    private fun pullDownWhileTheServerIsDown(key: String, newer: JsonObject, swipe: SwipeRefreshLayout, then: () -> Unit) {
        val store = TestServer.backend.store
        // The real list is kept so it can be put back; the lock keeps the server from using the
        // store while it is read.
        val items = synchronized(TestServer.backend) { store[key]!! }
        // Any iteration of this list throws IllegalStateException, which makes each request that
        // reads the key fail.
        val down = object : ArrayList<JsonObject>() {
            override fun iterator(): MutableIterator<JsonObject> = throw IllegalStateException("$key unavailable")
        }
        synchronized(TestServer.backend) { store[key] = down }
        try {
            pullDown(swipe)
            // The failed request shows this toast, which proves the pull-down or a poll reached
            // the broken list.
            LiveScreens.await { ShadowToast.getTextOfLatestToast() == "请求失败6" }
            // let the pull-down's own answer land too, should a poll have failed first
            val settled = System.currentTimeMillis() + 1000
            LiveScreens.await { System.currentTimeMillis() > settled }

            // The real list comes back and newer is added inside one lock, so no request can see
            // the restored list without newer.
            synchronized(TestServer.backend) { store[key] = items; items.add(newer) }
            then()
        } finally {
            // This runs even when then() or an await fails. remove matches newer by JsonObject
            // equality, and the seed list is put back in any case.
            synchronized(TestServer.backend) { store[key] = items; items.remove(newer) }
        }
    }

    @Test
    fun uncoveringPostsArrivingAfterAFailedPullDownGoBelowTheOlderOnes() {
        val room = open(45014)
        val swipe = room.page().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        val list = room.page().findViewById<RecyclerView>(R.id.uncovering_recycler_view)
        // The pull-down must start with the single seed post shown and no spinner running.
        LiveScreens.await { list.adapter?.itemCount == 1 && !swipe.isRefreshing }

        // The copy keeps the seed post's shape without changing the seed object. A new msgID and a
        // createTime of now, in seconds, make it the newest post.
        val newer = synchronized(TestServer.backend) { TestServer.backend.store["roomPosts"]!!.first { it.get("msgID").asInt == 2005 } }.deepCopy().apply {
            addProperty("msgID", 2099)
            addProperty("content", "量价：放量突破，关注持续性。")
            addProperty("createTime", System.currentTimeMillis() / 1000)
        }
        pullDownWhileTheServerIsDown("roomPosts", newer, swipe) {
            // the poll brings the post made meanwhile in below the older one
            LiveScreens.await { list.adapter?.itemCount == 2 }
            // The expected order puts the older seed post first and the newly arrived one after
            // it.
            assertEquals(listOf("量价：缩量回调是低吸机会。", "量价：放量突破，关注持续性。"), (list.adapter as UncoveringAdapter).mList.map { it.content })
        }
    }

    @Test
    fun inRoom45005ALoggedInMemberChatsAndSeesTheReply() {
        val mobile = "13800000121"
        // Logging in before the room opens lets the room show the input bar for this member.
        LiveScreens.login(mobile)

        val room = open(45005)
        // The input bar counts as ready only once bottom_view is visible, together with the seed
        // question and its reply.
        LiveScreens.await { room.page().shows("老师，茅台还能拿吗？") && room.page().shows("可以继续持有，跌破年线再考虑。") &&
            room.findViewById<View>(R.id.bottom_view).visibility == View.VISIBLE }

        // Tapping the bar opens a popup; the application shadow records it as the latest popup
        // window.
        room.findViewById<BottomEditTextView>(R.id.bottom_edit_text).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.findViewById<EditText>(R.id.edit_text).setText("老师，白酒还能加吗？")
        // Confirm sends the text, and the await passes once the room shows the sent message.
        popup.findViewById<Button>(R.id.confirm_button).performClick()
        LiveScreens.await { room.page().shows("老师，白酒还能加吗？") }
    }

    @Test
    fun theAtMeTabOfALongListShowsEachReplyOnce() {
        val mobile = "13800000123"
        LiveScreens.login(mobile)
        // 64 replies to the member in room 45014, more than the tab's first page
        val messages = TestServer.backend.store["roomMessages"]!!
        synchronized(TestServer.backend) {
            // The member's userID becomes the parentMsg sender, which makes each copy a reply to
            // this member.
            val userId = TestServer.backend.store["customers"]!!.first { it.get("mobile").asString == mobile }.get("userID").asInt
            // The first message that has a parentMsg serves as the template for all 64 copies.
            val reply = messages.first { it.has("parentMsg") }
            val now = System.currentTimeMillis() / 1000
            (1..64).forEach { i -> messages.add(reply.deepCopy().apply {
                // The _test flag marks the copies for removal in the finally block; their msgIDs
                // run from 60001 to 60064.
                addProperty("_test", true); addProperty("msgID", 60000 + i); addProperty("roomID", 45014)
                // With (65 - i) minutes subtracted, copy 1 is 64 minutes old and copy 64 one
                // minute old, so a higher id means a newer reply.
                addProperty("content", "第${i}条回复"); addProperty("datetime", now - (65 - i) * 60L)
                getAsJsonObject("parentMsg").apply { addProperty("senderID", userId); addProperty("roomID", 45014) }
            }) }
        }
        try {
            val room = open(45014)
            // Index 2 is the @我 tab; its fragment exists only once the tab is selected, hence the
            // next await.
            room.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
            LiveScreens.await { room.supportFragmentManager.fragments.any { it is ATeMeFragment && it.view != null } }
            val atMe = room.supportFragmentManager.fragments.filterIsInstance<ATeMeFragment>().first()
            val list = atMe.requireView().findViewById<RecyclerView>(R.id.recycle_view)
            var states: CombinedLoadStates? = null
            // Collecting in the view lifecycle scope stops collection when the fragment's view is
            // destroyed; states holds the latest load states.
            atMe.viewLifecycleOwner.lifecycleScope.launch { atMe.adapter.loadStateFlow.collect { states = it } }
            LiveScreens.await {
                // Each poll scrolls to the last loaded item, which makes the adapter load the next
                // page until the append state reports the end of pagination.
                list.scrollToPosition(atMe.adapter.itemCount - 1)
                states?.append?.endOfPaginationReached == true
            }
            // Newest first, 60064 down to 60001, each exactly once: a reply repeated across two
            // pages would make the list longer and fail the comparison.
            assertEquals((60064 downTo 60001).toList(), atMe.adapter.snapshot().items.map { it!!.pkID })
        } finally {
            // Only the copies carry _test, so the seed messages stay.
            synchronized(TestServer.backend) { messages.removeIf { it.has("_test") } }
        }
    }

    @Test
    fun classQuestionsArrivingAfterAFailedPullDownGoBelowTheOlderOnes() {
        val room = open(45014)
        room.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        // The class fragment's view exists only after its tab is selected, so the await runs
        // before the view is looked up.
        LiveScreens.await { room.supportFragmentManager.fragments.any { it is IntradayClassFragment && it.view != null } }
        val page = room.supportFragmentManager.fragments.filterIsInstance<IntradayClassFragment>().first().requireView()
        val swipe = page.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        val list = page.findViewById<RecyclerView>(R.id.recycle_view)
        // The page must hold its single seed question before the pull-down starts.
        LiveScreens.await { list.adapter?.itemCount == 1 }

        // The copy keeps the seed question's shape; pkId 99 and a selectTime of now make it the
        // newest question.
        val newer = synchronized(TestServer.backend) { TestServer.backend.store["qa"]!!.first { it.get("pkId").asInt == 1 } }.deepCopy().apply {
            addProperty("pkId", 99)
            addProperty("questionMessage", "宁德时代放量突破能追吗？")
            addProperty("selectTime", System.currentTimeMillis() / 1000)
        }
        pullDownWhileTheServerIsDown("qa", newer, swipe) {
            // the poll brings the question chosen meanwhile in below the older one
            LiveScreens.await { list.adapter?.itemCount == 2 }
            // The older seed question is expected first and the new one after it.
            assertEquals(listOf("宁德时代能否低吸？", "宁德时代放量突破能追吗？"), (list.adapter as IntradayClassAdapter).mList.map { it.questionMessage })
        }
    }
}
