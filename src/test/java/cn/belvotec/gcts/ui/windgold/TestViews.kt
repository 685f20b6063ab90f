/*
 * View helpers shared by these tests. One clicks a view and returns the Intent that started, one
 * lists a RecyclerView's laid-out rows, and one reads a TextView's text by id.
 */
package cn.belvotec.gcts.ui.windgold

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.logic.TestServer
import org.robolectric.Shadows.shadowOf

/** Clicks [view] and answers what the click started. */
fun Activity.started(view: View): Intent {
    view.performClick()
    TestServer.await { shadowOf(this).peekNextStartedActivity() != null }
    return shadowOf(this).nextStartedActivity
}

fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }
fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

