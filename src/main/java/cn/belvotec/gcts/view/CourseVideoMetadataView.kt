/*
 * Fills two labels of a course-video layout: a count derived from a nullable number, and a
 * minutes-and-seconds duration built from nullable seconds.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.belvotec.gcts.R
import cn.belvotec.gcts.util.padStart

class CourseVideoMetadataView : ConstraintLayout {

    private lateinit var durationTextView: TextView
    private lateinit var timesTextView : TextView

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_course_video_metadata, this)
        durationTextView = findViewById(R.id.duration)
        timesTextView = findViewById(R.id.times)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        LayoutInflater.from(context).inflate(R.layout.view_course_video_metadata, this)
        durationTextView = findViewById(R.id.duration)
        timesTextView = findViewById(R.id.times)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_course_video_metadata, this)
        durationTextView = findViewById(R.id.duration)
        timesTextView = findViewById(R.id.times)
    }

    fun setTimes(times : Int?) {
        // Null shows 0; otherwise the count is 49 plus 11 per unit, so 3 shows 82 with the 次
        // suffix.
        val m = if (times == null) 0 else 49 + (11 * times)
        timesTextView.text = "${m}次"
    }

    fun setVideoDuration(duration : Float?) {
        // A duration of 125.7 gives whole minutes 2 and whole seconds 5 (125.7 % 60 is 5.7,
        // truncated); each is passed through padStart before being joined with ' and ".
        duration?.let {
            val min = (it / 60).toInt().padStart(2, "0")
            val second = (it % 60).toInt().padStart(2, "0")
            durationTextView.text = "$min'$second\""
            // Returns from setVideoDuration, not just from the let block, so the zero fallback
            // below runs only for null.
            return
        }
        durationTextView.text = "00'00\""
    }
}
