/*
 * Top-level data-binding adapters that turn raw numbers, flags and timestamp strings into the text
 * and colour shown in TextViews, plus two adapters that attach adapters to RecyclerViews. Layout
 * attributes name these adapters; where requireAll is true, every listed attribute must be bound
 * for the adapter to run. The date adapters treat the bound string as seconds since the epoch and
 * pass it to the transToString helpers below. Those helpers multiply by 1000 and format the result
 * in the device's default time zone with a fixed pattern.
 */
package cn.belvotec.gcts.ui.home.adapter

import android.graphics.Color
import android.text.TextUtils
import android.text.format.DateFormat
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.logic.model.ArticleInfo
import cn.belvotec.gcts.ui.home.HeaderMenuBean
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.NumberUtils
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Has no members; every adapter below is a top-level function.
 */
class TextViewBindingAdapter {
}

@BindingAdapter(value = ["newTotalProfit","availableBalance"],requireAll = true)
fun setNewProfitRatio(textView: TextView, newTotalProfit: Float,availableBalance: Float){
    // Divides availableBalance by the value setTotalProfit displays. For example, newTotalProfit
    // 0.5 and availableBalance 15000 give 15000*100/1,500,000*100 = 100, which is shown with a "%"
    // suffix. A newTotalProfit of -1 makes the denominator zero and the result infinite or NaN.
    val ratio = availableBalance * 100 / (newTotalProfit*1000000 + 1000000.0) *100
    textView.text = "${NumberUtils.toFix2(ratio)}%"
}

@BindingAdapter("totalProfitRatio")
fun setTotalProfitRatio(textView: TextView, totalProfitRatio: Float){
    // Stored as a fraction, so 0.1234 becomes 12.34 before NumberUtils.toFix2 formats it.
    val ratio = totalProfitRatio * 100
    textView.text = "${NumberUtils.toFix2(ratio)}%"
}

@BindingAdapter("totalProfit")
fun setTotalProfit(textView: TextView, totalProfit: Float){
    // Scales the fraction onto a base of 1,000,000; 0.25 becomes 1,250,000.
    val money = totalProfit*1000000 + 1000000.0
    textView.text = NumberUtils.toFix2(money)
}

@BindingAdapter("percent")
fun setPercent(textView: TextView, percent: Float){
    // The value arrives multiplied by 100, so 4567 becomes 45.67, rounds to 46 and shows as "46%".
    // roundToInt throws on NaN.
    textView.text = String.format("%d%%", (percent/100).roundToInt())
}

@BindingAdapter("positionRatio")
fun setPositionRatio(textView: TextView, positionRatio: Double){
    // Fraction to whole percent: 0.456 shows as "46%".
    textView.text = String.format("%d%%", (positionRatio * 100).roundToInt())
}

@BindingAdapter(value = ["position","stockPer"],requireAll = true)
fun setPosition(textView: TextView, position: Double,stockPer: Int){
    // The share count is rounded to whole lots of 100. stockPer 1000 and position 35.0 give 350,
    // so the text is "35000股".
    textView.text = String.format("%d股", (stockPer * position/100).roundToInt()*100)
}

@BindingAdapter(value = ["startPosition", "endPosition","stockPer","bsFlag"],requireAll = true)
fun setOperationType(textView: TextView, startPosition:Double,endPosition:Double,stockPer: Int,bsFlag: Int) {
    when (bsFlag) {
        1 -> {
            //买入：之前无持仓为建仓，否则为加仓
            if ((stockPer * endPosition/100).roundToInt()*100 - (stockPer * startPosition/100).roundToInt()*100 == (stockPer * endPosition/100).roundToInt()*100){
                textView.text = "建仓"
                textView.setTextColor(Color.argb(255, 227,110,86))
            }else{
                textView.text = "加仓"
                textView.setTextColor(Color.argb(255, 227,110,86))
            }
        }
        2 -> {
            //卖出：卖出后无持仓为清仓，否则为减仓
            if ((stockPer * startPosition/100).roundToInt()*100 - (stockPer * endPosition/100).roundToInt()*100 == (stockPer * startPosition/100).roundToInt()*100){
                textView.text = "清仓"
                textView.setTextColor(Color.argb(255, 50,183,34))
            }else{
                textView.text = "减仓"
                textView.setTextColor(Color.argb(255, 50,183,34))
            }
        }
        else -> {
            // Any bsFlag other than 1 or 2 shows "--" in a third colour.
            textView.text = "--"
            textView.setTextColor(Color.argb(255, 235,166,103))
        }
    }
}

/**
 * xdrFlag为true时显示参考成交价，bsFlag 1-买入, 2-卖出
 */
@BindingAdapter(value = ["xdrFlag", "bsFlag"],requireAll = true)
fun setAdjustText(textView: TextView, xdrFlag: Boolean,bsFlag: Int) {
    // xdrFlag takes priority over bsFlag. If xdrFlag is false and bsFlag is neither 1 nor 2, the
    // text is left unchanged, so a recycled view keeps its old label.
    if (xdrFlag) {
        textView.text = "参考成交价"
    } else {
        when (bsFlag) {
            1 -> {
                textView.text = "买入价"
            }
            2 -> {
                textView.text = "卖出价"
            }
        }
    }
}

@BindingAdapter("setItems")
fun RecyclerView.setItems(items: ObservableArrayList<ArrayList<HeaderMenuBean>>) {
    // Does nothing while no adapter is set or the list is empty. Only the first inner list is
    // passed on. The cast throws if the adapter is not a HeaderMenuAdapter.
    if (adapter != null) {
        val adapter = adapter as HeaderMenuAdapter<*>
        if (items.size > 0){
            adapter.replaceData(items[0])
        }

    }
}

@BindingAdapter("setAdapter")
fun RecyclerView.bindDailyreviewAdapter(adapter: RecyclerView.Adapter<*>) {
    // Installs a fresh vertical LinearLayoutManager each time the binding runs, then the adapter.
    layoutManager = LinearLayoutManager(context)
    setAdapter(adapter)
    setHasFixedSize(true)
}

@BindingAdapter("setMenuAdapter")
fun RecyclerView.bindHeaderMenuViewAdapter(adapter: RecyclerView.Adapter<*>) {
    // Unlike setAdapter, this leaves the current layout manager as it is.
    setAdapter(adapter)
    setHasFixedSize(true)
}

@BindingAdapter("setChangeRatio")
fun setChangeRatio(textView: TextView, changeRatio: Double){
    // Shown as a signed percentage with two decimals. Zero takes the positive colour, and -0.0123
    // shows "-1.23%".
    if (changeRatio > 0){
        textView.text = String.format("+%.2f%%", changeRatio * 100)
        textView.setTextColor(Color.argb(255, 231,50,80))
    }else if (changeRatio == 0.0){
        textView.text = "0.00%"
        textView.setTextColor(Color.argb(255, 231,50,80))
    }else{
        textView.text = String.format("%.2f%%", changeRatio * 100)
        textView.setTextColor(Color.argb(255, 76,164,83))
    }
}

@BindingAdapter("setChange")
fun setChange(textView: TextView, change: Double){
    // Same sign and colour rules as setChangeRatio, applied to the raw value with no percent
    // scaling.
    if (change > 0){
        textView.text = String.format("+%.2f", change)
        textView.setTextColor(Color.argb(255, 231,50,80))
    }else if (change == 0.0){
        textView.text = "0.00"
        textView.setTextColor(Color.argb(255, 231,50,80))
    }else{
        textView.text = String.format("%.2f", change)
        textView.setTextColor(Color.argb(255, 76,164,83))
    }
}

@BindingAdapter("setDateWithYearMinuteSeconds")
fun setDateWithYearMinuteSeconds(textView: TextView, text: String?){
    // The bound text must be numeric seconds; toLong throws NumberFormatException otherwise. Null
    // or empty input clears the view.
    if(!(TextUtils.isEmpty(text))){
        textView.text = "创建时间：${transToStringWithYearMinSeconds(
            text!!.toLong(),""
        )}"
    }else{
        textView.text = ""
    }
}

@BindingAdapter("setDateWithYearMinuteSecondsT")
fun setDateWithYearMinuteSecondsT(textView: TextView, text: String?){
    if(!(TextUtils.isEmpty(text))){
        textView.text = transToStringWithYearMinSeconds(
            text!!.toLong(),""
        )
    }else{
        textView.text = ""
    }
}

@BindingAdapter("setDateWithYearMinuteSecondsS")
fun setDateWithYearMinuteSecondsS(textView: TextView, text: String?){
    if(!(TextUtils.isEmpty(text))){
        // Same as setDateWithYearMinuteSeconds, with the payment-time prefix instead of the
        // creation-time one.
        textView.text = "支付时间：${transToStringWithYearMinSeconds(
            text!!.toLong(),""
        )}"
    }else{
        textView.text = ""
    }
}

@BindingAdapter("setDateWithYearMinute")
fun setDateWithYearMinute(textView: TextView, text: String?){
    if(!(TextUtils.isEmpty(text))){
        textView.text = transToStringWithYearMin(
            text!!.toLong(),""
        )
    }else{
        textView.text = ""
    }
}

@BindingAdapter("setOpenDateWithYearMinute")
fun setOpenDateWithYearMinute(textView: TextView, text: String?){
    if(!(TextUtils.isEmpty(text))){
        // Minute precision, prefixed with the position-opening label.
        textView.text = "建仓时间 ${transToStringWithYearMin(
            text!!.toLong(),""
        )}"
    }else{
        textView.text = ""
    }
}

@BindingAdapter("setCostPrice")
fun setCostPrice(textView: TextView, costPrice: Double){
    // A zero or negative price leaves the previous text in place.
    if (costPrice > 0){
        textView.text = String.format("%.2f", costPrice)
    }
}

@BindingAdapter("setMaxProfitRatio")
fun setMaxProfitRatio(textView: TextView, maxProfitRatio: Double){
    // Zero prints "0.00" with no percent sign. Negatives show "--" and keep the existing colour.
    if (maxProfitRatio > 0){
        textView.text = String.format("+%.2f%%", maxProfitRatio * 100)
        textView.setTextColor(Color.argb(255, 236,56,63))
    }else if (maxProfitRatio == 0.0){
        textView.text = "0.00"
        textView.setTextColor(Color.argb(255, 236,56,63))
    }else{
        textView.text = "--"
    }
}

@BindingAdapter(value = ["newPrice","totalCost","volume","isClosed","closePrice","closeVolume"],requireAll = true)
fun setProfitRatio(textView: TextView ,newPrice: Double,totalCost: Double,volume: Double,isClosed: Boolean,closePrice: Double,closeVolume: Double){
    // Both newPrice and totalCost must be nonzero. When isClosed is true, every branch uses the
    // same neutral colour instead of the gain or loss colour.
    if (newPrice != 0.0 && totalCost != 0.0){
        //仍有持仓时按均价计算，否则按平仓价计算
        if (volume != 0.0){
            // With shares still held, profit is measured against the average cost. totalCost 1000
            // and volume 100 give an average of 10, and newPrice 11 gives "+10.00%".
            val averageCost = totalCost / volume
            // An average cost below 0.001, including any negative value, yields null and leaves
            // the text unchanged.
            val profit = if (averageCost < 0.001 || newPrice == 0.0) null else ((newPrice / averageCost) -1) *100
            if (profit != null){
                // Values above -0.005 would round to "-0.00", so they are clamped at 0 and printed
                // with "+". For example, -0.004 shows "+0.00%".
                if (profit > -0.005){
                    textView.text = String.format("+%.2f%%", profit.coerceAtLeast(0.0))
                    if (isClosed){
                        textView.setTextColor(Color.argb(255, 34,34,34))
                    }else{
                        textView.setTextColor(Color.argb(255, 236,56,63))
                    }
                }else{
                    textView.text = String.format("%.2f%%", profit)
                    if (isClosed){
                        textView.setTextColor(Color.argb(255, 34,34,34))
                    }else{
                        textView.setTextColor(Color.argb(255, 76,164,83))
                    }
                }
            }
        }else{
            // With no shares left, the reference price is the close price plus totalCost per
            // closed share. closePrice 12, totalCost -200 and closeVolume 100 give 10, so the text
            // is "+20.00%". A zero closeVolume with positive totalCost makes this infinite, and
            // the profit becomes -100.
            val averageClosePrice = closePrice + totalCost / closeVolume
            val profit = if (averageClosePrice < 0.001 || closePrice == 0.0) null else ((closePrice / averageClosePrice) -1) *100
            if (profit != null){
                if (profit > -0.005){
                    textView.text = String.format("+%.2f%%", profit.coerceAtLeast(0.0))
                    if (isClosed){
                        textView.setTextColor(Color.argb(255, 34,34,34))
                    }else{
                        textView.setTextColor(Color.argb(255, 236,56,63))
                    }
                }else{
                    textView.text = String.format("%.2f%%", profit)
                    if (isClosed){
                        textView.setTextColor(Color.argb(255, 34,34,34))
                    }else{
                        textView.setTextColor(Color.argb(255, 76,164,83))
                    }
                }
            }
        }
    }else{
        // A zero price or cost shows "--". The colour still follows isClosed.
        textView.text = "--"
        if (isClosed){
            textView.setTextColor(Color.argb(255, 34,34,34))
        }else{
            textView.setTextColor(Color.argb(255, 236,56,63))
        }
    }
}

@BindingAdapter(value = ["newPriceProfit","totalCostProfit","volumeProfit"],requireAll = true)
fun setProfit(textView: TextView ,newPriceProfit: Double,totalCostProfit: Double,volumeProfit: Double){
    if (newPriceProfit != 0.0 && totalCostProfit != 0.0 && volumeProfit != 0.0){
        // Profit is market value minus cost, scaled by 100. 10.5*200 - 2000 = 100, shown as
        // "+10000.00". Any zero input shows "0.00" instead.
        val profit = ((newPriceProfit) * volumeProfit - totalCostProfit) *100
        if (profit > 0){
            textView.text = String.format("+%.2f", profit)
            textView.setTextColor(Color.argb(255, 236,56,63))
        }else if (profit == 0.0){
            textView.text = "0.00"
            textView.setTextColor(Color.argb(255, 236,56,63))
        }else{
            textView.text = String.format("%.2f", profit)
            textView.setTextColor(Color.argb(255, 76,164,83))
        }
    }else{
        textView.text = "0.00"
        textView.setTextColor(Color.argb(255, 236,56,63))
    }
}

@BindingAdapter(value = ["newPriceProfit2","totalCostProfit2","volumeProfit2","closePriceProfit2","closeVolumeProfit2"],requireAll = true)
fun setProfit2(textView:TextView,newPriceProfit:Double,totalCostProfit:Double,volumeProfit:Double,closePrice:Double,closeVolume:Double){
    if (newPriceProfit != 0.0 && totalCostProfit != 0.0){
        // With shares held, profit uses the latest price. Otherwise it uses the closing trade:
        // closePrice 12, closeVolume 100 and totalCost 1000 give 200, shown as "+20000.00元".
        val profit = if (volumeProfit != 0.0){
            if (newPriceProfit == 0.0){
                0.0
            }else{
                (newPriceProfit * volumeProfit) - totalCostProfit
            }
        }else{
            (closePrice * closeVolume) - totalCostProfit
        }
        if (profit > 0){
            textView.text = String.format("+%.2f元", profit * 100)
        }else if (profit == 0.0){
            textView.text = "+0.00元"
        }else{
            textView.text = String.format("%.2f元", profit *100)
        }
    }else{
        textView.text = "+0.00元"
    }
}

@BindingAdapter("setSeriesInfo")
fun setSeriesInfo(textView: TextView, text: String?){
    if(!(TextUtils.isEmpty(text))){
        // Prefixes the source name with "来自"; empty input clears the view.
        textView.text = "来自${text}"
    }else{
        textView.text = ""
    }
}

@BindingAdapter("setDate")
fun setDate(textView: TextView, text: String?){
    if(!(TextUtils.isEmpty(text))){
        // Month and day only, without the year.
        textView.text = transToString(text!!.toLong(), "")
    }else{
        textView.text = ""
    }
}

@BindingAdapter("dateAndAuthor")
fun setDateAndAuthor(textView: TextView, item: ArticleInfo?) {
    if (item != null){
        // Joins the team title and the release date with a space; releaseTime must parse as a
        // Long.
        textView.text = item.teamInfo.title + " " + transToString(item.releaseTime.toLong(), "")
    }else{
        textView.text = ""
    }
}

@BindingAdapter("setAudioDuration")
fun setAudioDuration(textView: TextView, time: Double){
    // The time is in milliseconds. 125000 gives 125 % 60 = 5 seconds, padded to "05", and 2 whole
    // minutes, so the text is "2:05". Minutes are not folded into hours: 3,700,000 shows "61:40".
    // Zero or negative time shows "0:00".
    val duration = if (time <= 0){
        "0:00"
    }else{
        val second = ((time / 1000) % 60).toInt()
        val readSecond= second.toString()
        //不足十秒补0
        val secondText = if (second >= 10) {
            readSecond
        } else {
            "0${readSecond}"
        }
        "${(time / 60 /1000).toInt()}:${secondText}"
    }
    textView.text = duration
}

@BindingAdapter("setDateWithYear")
fun setDateWithYear(textView: TextView, text: String?){
    if(!(TextUtils.isEmpty(text))){
        // "今天" appears only when DateUtils.getNow() returns a string equal to this yyyy-MM-dd
        // form. Otherwise the date is checked for yesterday, and any other date falls back to
        // month and day.
        val today = DateUtils.getNow()
        val date = transToStringWithYearA(text!!.toLong(), "")
        when {
            today == date -> {
                textView.text = "今天"
            }
            DateUtils.isYesterday(date!!) -> {
                textView.text = "昨天"
            }
            else -> {
                textView.text = transToStringWithYear(text.toLong(), "")
            }
        }
    }else{
        textView.text = ""
    }
}

@BindingAdapter("setDateWithMinute")
fun setDateWithMinute(textView: TextView, text: String?){
    if(!(TextUtils.isEmpty(text))){
        // Month, day, hour and minute.
        textView.text = transToStringWithMinute(
            text!!.toLong(),""
        )
    }else{
        textView.text = ""
    }
}

//显示为 月-日 时:分
@BindingAdapter("monthSeconds")
fun setMonthSeconds(textView: TextView, time: String?) {
    if(!(TextUtils.isEmpty(time))) {
        // Numeric month-day and 24-hour time on one line.
        textView.text =
                transToStringWithMinute2(time!!.toLong(), "")
    }else{
        textView.text = ""
    }
}

//月-日与时:分分两行显示
@BindingAdapter("monthSeconds2Lines")
fun setMonthSeconds2Lines(textView: TextView, time: String?) {
    if(!(TextUtils.isEmpty(time))) {
        // The same fields as monthSeconds, with the newline in the pattern putting the time on a
        // second line.
        textView.text =
                transToStringWithMinute3(time!!.toLong(), "")
    }else{
        textView.text = ""
    }
}

/**
 * 将秒转换为日期时间
 */
fun transToString(time: Long, pattern: String): String? {
    // Takes seconds, not milliseconds. The Calendar uses the default time zone, so the same input
    // can show a different day on devices in other zones.
    val cal: Calendar = Calendar.getInstance(Locale.getDefault())
    //乘1000
    cal.timeInMillis = time*1000
    val s: CharSequence = DateFormat.format("MM月dd日", cal)
    return s.toString()
}

/**
 * 将秒转换为日期时间
 */
fun transToStringWithYearA(time: Long, pattern: String): String? {
    val cal: Calendar = Calendar.getInstance(Locale.getDefault())
    //乘1000
    cal.timeInMillis = time*1000
    // The only helper with a dashed full date. setDateWithYear compares its result against today
    // and passes it to the yesterday check.
    val s: CharSequence = DateFormat.format("yyyy-MM-dd", cal)
    return s.toString()
}

fun transToStringWithYearMinSeconds(time: Long, pattern: String): String? {
    val cal: Calendar = Calendar.getInstance(Locale.getDefault())
    //乘1000
    cal.timeInMillis = time*1000
    val s: CharSequence = DateFormat.format("yyyy-MM-dd HH:mm:ss", cal)
    return s.toString()
}

fun transToStringWithYearMin(time: Long, pattern: String): String? {
    val cal: Calendar = Calendar.getInstance(Locale.getDefault())
    //乘1000
    cal.timeInMillis = time*1000
    val s: CharSequence = DateFormat.format("yyyy-MM-dd HH:mm", cal)
    return s.toString()
}

fun transToStringWithYear(time: Long, pattern: String): String? {
    val cal: Calendar = Calendar.getInstance(Locale.getDefault())
    //乘1000
    cal.timeInMillis = time*1000
    // Uses the same month-day pattern as transToString, so no year appears in the result.
    val s: CharSequence = DateFormat.format("MM月dd日", cal)
    return s.toString()
}

fun transToStringWithMinute(time: Long, pattern: String): String? {
    val cal: Calendar = Calendar.getInstance(Locale.getDefault())
    //乘1000
    cal.timeInMillis = time*1000
    val s: CharSequence = DateFormat.format("MM月dd日 HH:mm", cal)
    return s.toString()
}

fun transToStringWithMinute2(time: Long, pattern: String): String? {
    val cal: Calendar = Calendar.getInstance(Locale.getDefault())
    //乘1000
    cal.timeInMillis = time*1000
    val s: CharSequence = DateFormat.format("MM-dd HH:mm", cal)
    return s.toString()
}

fun transToStringWithMinute3(time: Long, pattern: String): String? {
    val cal: Calendar = Calendar.getInstance(Locale.getDefault())
    //乘1000
    cal.timeInMillis = time*1000
    val s: CharSequence = DateFormat.format("MM-dd\nHH:mm", cal)
    return s.toString()
}

//截取部分手机号
@BindingAdapter("decry")
fun decry(textView: TextView, text: String?) {
    if(!(TextUtils.isEmpty(text))) {
        // Keeps the first three characters and everything from index 7 onward, masking the four in
        // between: "abcdefghijk" becomes "abc****hijk". A 7-character input ends up as "abc****",
        // and anything shorter than 7 throws StringIndexOutOfBoundsException.
        val startStr = text!!.substring(0, 3)
        val endStr = text.substring(7, text.length)
        textView.text = startStr + "****" + endStr
    }else{
        textView.text = ""
    }
}

//文字显示是否绑定
@BindingAdapter("isBanding")
fun isBanding(textView: TextView, text: String?) {
    // Only checks whether the text is present; its value is never shown.
    if(!(TextUtils.isEmpty(text))) {
        textView.text = "(已绑定)"
    }else{
        textView.text = "(未绑定)"
    }
}

//入池时间
@BindingAdapter("setInPoolTime")
fun setInPoolTime(textView: TextView, costTime: Long) {
    // costTime is passed to DateUtils unchanged, unlike the seconds-based helpers above, and
    // formatted with its F5 pattern.
    val fmt = DateUtils.F5
    textView.text = "入池时间：${DateUtils.timestampToString(costTime, fmt)}"
}

@BindingAdapter("setNoticeTime")
fun setNoticeTime(textView: TextView, costTime: Long) {
    val fmt = DateUtils.F5
    // Same formatting as setInPoolTime, with the notice label as prefix.
    textView.text = "公告：${DateUtils.timestampToString(costTime, fmt)}"
}
