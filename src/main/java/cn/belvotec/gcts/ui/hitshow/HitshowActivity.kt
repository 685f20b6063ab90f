/*
 * Shows a HitShowFragment in R.id.container and gives it a room number. The number comes from the
 * launching intent's "number" extra, or from a fixed default when that extra is missing.
 */
package cn.belvotec.gcts.ui.hitshow

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import cn.belvotec.gcts.R

class HitshowActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both branches set the same layout. They differ only in the number placed in the
        // fragment's arguments.
        intent.getStringExtra("number")?.let {
            val number = it
            setContentView(R.layout.activity_hitshow)
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.container, HitShowFragment().apply {
                    //HitShowFragment实例化
                    arguments = Bundle().apply {
                        putString("number",number)
                    }
                })
                commit()
            }
        }?:run {
            // This branch runs only when the extra is absent, so the fragment gets the literal
            // default number below.
            setContentView(R.layout.activity_hitshow)
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.container, HitShowFragment().apply {
                    //HitShowFragment实例化
                    arguments = Bundle().apply {
                        putString("number","skmrzd01")
                    }
                })
                commit()
            }
        }
    }
}
