/*
 * Opens lessons in CourseDetailActivity on a tall screen against the test backend and checks which
 * lesson's text the content view shows and which catalogue row has the playing colour. One test
 * switches lessons by tapping a row. The other removes the lesson from the backend's course list
 * to force the error state, puts it back and retries.
 */
package cn.belvotec.gcts.ui.course

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.R
import cn.belvotec.gcts.logic.TestServer
import cn.belvotec.gcts.ui.course.detail.CourseDetailActivity
import com.kennyc.view.MultiStateView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** Watch a course lesson, switch lessons, retry after a failed load. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class CourseDetailTest {
    @Before
    fun providers() = TestServer.startProviders()

    companion object {
        @BeforeClass @JvmStatic fun server() { TestServer.backend }
    }

    /** The intent a lesson row of the catalogue builds. */
    private fun lesson(pkId: Int) = Robolectric.buildActivity(CourseDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), CourseDetailActivity::class.java)
            .putExtra("pkId", pkId).putExtra("number", "GCSHKC02").putExtra("teacher", "观潮投研团队")).setup().get()

    /**
     * True only while the state view shows content and a visible view in the content layout
     * carries the text; loading and error states give false.
     */
    private fun CourseDetailActivity.shows(text: String) = findViewById<View>(R.id.stateView).let { state ->
        (state as MultiStateView).viewState == MultiStateView.ViewState.CONTENT &&
            state.getView(MultiStateView.ViewState.CONTENT)!!.findViewsWithText(text)
    }

    /**
     * FIND_VIEWS_WITH_TEXT fills the list with matching views; isShown then drops any hidden by
     * itself or a parent.
     */
    private fun View.findViewsWithText(text: String): Boolean =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }

    private fun RecyclerView.playing(position: Int): Boolean {
        // Scrolls inside the wait, retrying until the row is laid out and has a view holder.
        TestServer.await { scrollToPosition(position); findViewHolderForAdapterPosition(position) != null }
        // The playing row is told apart by its background colour, which must be a plain
        // ColorDrawable.
        val color = (findViewHolderForAdapterPosition(position)!!.itemView.background as ColorDrawable).color
        return color == ContextCompat.getColor(context, R.color.playing)
    }

    @Test
    fun tappingAnotherLessonSwitchesToIt() {
        val detail = lesson(1)
        TestServer.await { detail.shows("规律之一：趋势") }
        val catalogue = detail.findViewById<RecyclerView>(R.id.recyclerView)
        // Two lessons, the first highlighted; the second must then not be.
        TestServer.await { catalogue.adapter?.itemCount == 2 && catalogue.playing(0) }
        assertEquals(false, catalogue.playing(1))

        catalogue.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        TestServer.await { detail.shows("规律之二：量价") && catalogue.playing(1) }
        assertEquals(false, catalogue.playing(0))
    }

    @Test
    fun retryLoadsTheLessonAfterAFailure() {
        val courses = TestServer.backend.store.getValue("courses")
        // Removes course 2 under the backend's lock so the detail load fails.
        val course = synchronized(TestServer.backend) { courses.first { it.get("pkId").asInt == 2 }.also { courses.remove(it) } }
        try {
            val detail = lesson(2)
            val state = detail.findViewById<MultiStateView>(R.id.stateView)
            TestServer.await { state.viewState == MultiStateView.ViewState.ERROR }
            // Put back at index 1, the same place the finally block uses.
            synchronized(TestServer.backend) { courses.add(1, course) }
            detail.findViewById<View>(R.id.retryButton).performClick()
            TestServer.await { detail.shows("规律之二：量价") }
        } finally {
            // Runs even after a failed assertion, so later tests still find course 2; the
            // membership check keeps it from being added twice.
            synchronized(TestServer.backend) { if (course !in courses) courses.add(1, course) }
        }
    }
}
