/*
 * Formats and compares dates for display. It offers shared DateTimeFormatter patterns, conversions
 * from epoch timestamps to text or LocalDateTime, minute:second durations, and yyyy-MM-dd strings
 * for today, yesterday or a day offset from today. The timestamp methods tell seconds from
 * milliseconds by digit count and render in the system default zone. The older helpers build a new
 * SimpleDateFormat on each call.
 */
package cn.belvotec.gcts.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

class DateUtils {
    companion object {

        /**
         * DateTimeFormatter instances are immutable, so these are shared by all callers; F2 is the
         * default for getNow and F1 for the first timestampToString.
         */
        val F1: DateTimeFormatter = DateTimeFormatter.ofPattern("MM月dd日 HH:mm")
        val F2: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val F3: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val F4: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")
        val F5: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
        val F6: DateTimeFormatter = DateTimeFormatter.ofPattern("MM月dd日")
        val F7: DateTimeFormatter = DateTimeFormatter.ofPattern("MM/dd HH:mm")
        val F8: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm")

        fun getNow(formatter: DateTimeFormatter = F2): String {
            return LocalDate.now().format(formatter)
        }

        /**
         * Parses both strings as yyyy/MM/dd and returns true only when they name the same day;
         * malformed text makes parse throw ParseException.
         */
        fun Date.isDateOneBigger(str1: String, str2: String): Boolean {
            val sdf = SimpleDateFormat("yyyy/MM/dd")
            return sdf.parse(str1).time == sdf.parse(str2).time
        }

        //是否是昨天
        fun isYesterday(time: String): Boolean {
            val today = Date()
            // Subtracts a fixed 86,400,000 ms and then compares formatted text, so time must be
            // zero-padded yyyy-MM-dd to match.
            val yes = Date(today.time - (1000 * 60 * 60 * 24))
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            val yesStr = simpleDateFormat.format(yes)
            return yesStr == time
        }

        //是否是今天
        fun isToday(timestamp: Long): Boolean {
            // timestamp is read as epoch seconds; a millisecond value lands far in the future and
            // so returns false.
            val time = LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp), ZoneId.systemDefault()).toLocalDate()
            return time == LocalDate.now()

        }


        @JvmStatic
        fun timestampToString(timestamp: Long, formatter: DateTimeFormatter = F1): String {

            // Exactly 10 digits means epoch seconds, e.g. 1700000000; any other length, including
            // 13-digit or negative values, is read as milliseconds.
            return if (timestamp.toString().length == 10)
                formatter.format(LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp), ZoneId.systemDefault()))
            else
                formatter.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault()))
        }

        @JvmStatic
        fun timestampToString(timestamp: Long, pattern: String): String {
            // Unlike the overload above, only 10 or 13 digits are accepted and anything else
            // yields "--"; the pattern is compiled per call and an invalid one throws
            // IllegalArgumentException.
            return when (timestamp.toString().length) {
                10 -> DateTimeFormatter.ofPattern(pattern).format(LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp), ZoneId.systemDefault()))
                13 -> DateTimeFormatter.ofPattern(pattern).format(LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault()))
                else -> "--"
            }
        }

        @JvmStatic
        fun timestampToLocalDateTime(timestamp: Long): LocalDateTime? {
            // Lengths other than 10 or 13 give null, so callers must handle a missing result.
            return when (timestamp.toString().length) {
                10 -> LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp), ZoneId.systemDefault())
                13 -> LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault())
                else -> null
            }
        }

        fun durationToString(duration: Long): String {

            // duration is in milliseconds; seconds are truncated and minutes never roll into
            // hours, e.g. 125999 gives 125 s, then "2:05", and 3600000 gives "60:00".
            return if (duration <= 0) {
                "0:00"
            } else {
                val totalSeconds = duration / 1000
                val min = totalSeconds / 60
                val sec = totalSeconds % 60
                min.toString() + ":" + if (sec >= 10) sec.toString() else "0$sec"
            }
        }

        /**
         * 格式化指定日期
         *
         */
        fun getTimes(date: Date): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            return sdf.format(date)
        }


        /**
         * 根据条件设置日期
         * @param distanceDay  可正数 可负数
         */
        fun getOldDate(distanceDay: Int): String {
            val dft = SimpleDateFormat("yyyy-MM-dd")
            val beginDate = Date()
            val date = Calendar.getInstance()
            date.time = beginDate
            // Calendar is lenient by default, so a day outside the month rolls over, e.g. -1 on
            // the first of a month gives the last day of the previous month.
            date[Calendar.DATE] = date.get(Calendar.DATE) + distanceDay
            var endDate: Date? = null
            try {
                // Formatting then parsing drops the time of day before the final format.
                endDate = dft.parse(dft.format(date.time))
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return dft.format(endDate)
        }

    }

}
