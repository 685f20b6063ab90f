/*
 * A no-argument callback that opens the Dj stock list screen from the WindGold activity.
 */
package cn.belvotec.gcts.ui.windgold.index

import android.content.Intent

import cn.belvotec.gcts.ui.windgold.stock.StockListDjActivity

/** 业务分组入口：打开 Dj 股票列表页。 */
class OpenStockListDjAction(private val activity: WindGoldActivity) : () -> Unit {
    override fun invoke() {
        // The explicit intent names StockListDjActivity, so only that screen can handle it.
        val intent = Intent(activity, StockListDjActivity::class.java)
        activity.startActivity(intent)
    }
}
