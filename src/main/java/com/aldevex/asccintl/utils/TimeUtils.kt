/*
 * Parses, formats and compares date-time text, mostly in the "yyyy-MM-dd HH:mm:ss" pattern, using
 * SimpleDateFormat, Calendar and java.time. Almost every method builds a new formatter per call,
 * parses its input, and then either reformats it, compares it with now or with a second time, or
 * measures the gap in milliseconds or whole days. Most parse failures are caught and replaced by a
 * default such as false, 0, null, "" or the current calendar, but several methods let
 * ParseException or NullPointerException escape. msgTime chains isToday, isThisYear,
 * getTimeCalendar, strToDateHHMM, formatDate and getMonthEnAbbreviation, and picks English or
 * Chinese output from LocaleUtils.isEnConfig(). The only shared values are the read-only pattern
 * constants.
 */
package com.aldevex.asccintl.utils

import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

//时间操作类
object TimeUtils {
    /**
     * yyyy-MM-dd HH:mm:ss  的时间类型输出
     */
    val TIME_TYPE = "yyyy-MM-dd HH:mm:ss"

    /**
     *
     * yyyy-MM-dd  的时间类型格式
     *
     */
    val TIME_TYPE_Y_M_D = "yyyy-MM-dd"

    /**
     *
     * yyyy/MM/dd  的时间类型格式
     *
     */
    val TIME_TYPE_Y_M_D_2 = "yyyy/MM/dd"

    /**
     *
     * yyyy年MM月dd日  的时间类型格式
     *
     */
    val TIME_TYPE_CN = "yyyy年MM月dd日"

    /**
     *
     * yyyy年MM月dd日  的时间类型格式
     *
     */
    val TIME_TYPE_EN = "yyyy年MM月dd日"


    /**
     * 月日
     */
    val TIME_TYPE_CN_MM_DD = "MM月dd日"
    /**
     * Has a getter but no backing field, so every read formats the current moment again rather
     * than returning a cached value.
     */
    val  currentTime:String
        //获取当前时间 yyyy-MM-dd HH:mm:ss
        get() {
            val dataStr = dataToStr(Date(), TIME_TYPE)
            return dataStr?:""
        }

    //获取当前短时间 yyyy-MM-dd
    fun getCurrentTimeShort(): String? {
        val dataStr = dataToStr(Date(), TIME_TYPE_Y_M_D)
        return dataStr
    }

    //获取当前短时间 yyyy/MM/dd
    fun getCurrentTimeShort2(): String? {
        val dataStr = dataToStr(Date(), TIME_TYPE_Y_M_D_2)
        return dataStr
    }

    //将data类型按pattern格式转换为时间字符串
    //如果date为null返回null
    fun dataToStr(date: Date?, pattern: String): String? {
        if (date == null) return null
        // A new formatter is built on each call, and the default locale decides the localized text
        // that the pattern produces.
        val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        return simpleDateFormat.format(date)
    }

    //比较两个时间的大小 startTime >= endTime 返回true，否则返回false(切记:时间格式为 yyyy-MM-dd HH:mm:ss)
    fun getSizeComparisonTime(startTime: String, endTime: String): Boolean { //创建SimpleDateFormat对象，日期/时间模式为yyyy-MM-dd HH:mm:ss
        // The compare is inclusive, so two equal strings give true; text that does not match the
        // pattern is caught and gives false.
        val dataFormat = SimpleDateFormat(TIME_TYPE, Locale.getDefault())
        try {
            val parse1 = dataFormat.parse(startTime)
            if (parse1 == null) {
                return false
            }
            val parse2 = dataFormat.parse(endTime)
            return parse1.compareTo(parse2) >= 0
        } catch (e: ParseException) {
            e.printStackTrace()
            return false
        }
    }

    //获取两个日期(yyyy-MM-dd)相差的天数，结果为正时向上取整，否则向下取整再减1
    fun timeDifferenceDay(startTime: String, endTime: String): Int {
        // Parsing then formatting then parsing again cuts each date down to midnight in the
        // default time zone.
        val dt = SimpleDateFormat(TIME_TYPE_Y_M_D)

        // These parses sit outside the try, so malformed input throws out of this method instead
        // of returning 0.
        val Date = dt.parse(startTime)!!
        val str_date_1 = dt.format(Date)
        val endDate = dt.parse(endTime)!!
        val str_date_2 = dt.format(endDate)
        return try {
            val date_a = Calendar.getInstance()
            val date_b = Calendar.getInstance()
            date_a.time = dt.parse(str_date_1)!!
            date_b.time = dt.parse(str_date_2)!!

            val time_a = date_b.timeInMillis - date_a.timeInMillis
            // The millisecond gap and the length of one day are passed to divideOne as strings,
            // and the numeric quotient decides the rounding below.
            val date = AmountCalculation.divideOne(time_a.toString(), "86400000")
            // Traced through the branches: a quotient of 1.5 gives 2, a quotient of 0 for the same
            // day gives -1, and -1.0 gives -2.
            if (date > 0) {
                Math.ceil(date).toInt()
            } else {
                Math.floor(date).toInt() - 1
            }
        } catch (throwables: ParseException) {
            throwables.printStackTrace()
            0
        }
    }

    //获取两个时间(yyyy-MM-dd HH:mm:ss)相差的整天数，不足一天的部分舍去
    @Throws(ParseException::class)
    fun timeDifferenceTime(startTime: String, endTime: String): Int {
        // Long division truncates toward zero, so a gap of 36 hours gives 1 and a gap of -36 hours
        // gives -1.
        val dt = SimpleDateFormat(TIME_TYPE)

        // A parse error here escapes as the declared ParseException, because only the later parses
        // are inside the try.
        val Date = dt.parse(startTime)!!
        val str_date_1 = dt.format(Date)
        val endDate = dt.parse(endTime)!!
        val str_date_2 = dt.format(endDate)
        return try {
            val date_a = Calendar.getInstance()
            val date_b = Calendar.getInstance()
            date_a.time = dt.parse(str_date_1)!!
            date_b.time = dt.parse(str_date_2)!!

            ((date_b.timeInMillis - date_a.timeInMillis) / 86400000).toInt()
        } catch (throwables: ParseException) {
            throwables.printStackTrace()
            0
        }
    }

    /**
     * 将yyyy-MM-dd HH:mm:ss样式的时间格式化为提交服务器需要的时间戳
     * @param time   要转换的时间
     * @return 时间戳
     */
    fun getStrToLong(time: String?): Long {
        // The result is epoch milliseconds, with the text read in the default time zone; null,
        // empty or unparseable text all give 0.
        if (time!=null && time.isNotEmpty()) {
            val dataFormat =  SimpleDateFormat(TIME_TYPE)
            var date: Date?=null
            try {
                date=dataFormat.parse(time)
                if (date==null){
                    return 0
                }
                return date.getTime()
            } catch (e: ParseException) {
                e.printStackTrace()
                return 0
            }
        }else{
            return 0
        }
    }


    /**
     * 根据时间字符串获得Date时间信息
     */
    fun getDates(time: String?): Date? {
        if (time==null||time.isEmpty()) return null
        var Date: Date? = null
        // No locale is given, so the default locale applies, and a parse error is printed and null
        // is returned.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            Date = sdf.parse(time)
        } catch (e: ParseException) {
            // 抛出这个异常代表时间格式不正确
            println(e.toString())
        }
        return Date
    }


    /**
     * 获取时间差
     * @param date
     * @return date 与 当前时间 - 30分钟 的毫秒差
     */
    @Throws(ParseException::class)
    fun getTimeDifference(date: String?): Long {
        // currentTime is formatted to whole seconds and parsed back, so the milliseconds are
        // dropped, and 0 is used if that parse fails.
        val currentLong: Long = getDates(currentTime)?.time?:0L
        // The result is positive when date is later than half an hour ago, so a date equal to now
        // gives 1,800,000.
        val dates=currentLong-30*60*1000
        return differentDaysByMillisecond(date,dates)
    }

    /**
     * 时间差 毫秒
     * @param date
     * @param dateLast 为当前时间 - 30 * 60 * 1000（30分钟的毫秒）
     * @return
     */
    @Throws(ParseException::class)
    fun differentDaysByMillisecond(date: String?, dateLast: Long?): Long {
        // Null input gives -1 instead of throwing.
        if (dateLast == null || date == null) {
            return -1
        }
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Unparseable text throws ParseException to the caller.
        val endDate = fmt.parse(date)!!
        val timeInterval = endDate.time - dateLast
        return timeInterval
    }

    /**
     * 毫秒转分秒
     * @param time
     * @return
     */
    fun calculateTimes(time: Long): String {
        var sString = ""
        // Exactly 60000 ms matches neither strict test and falls through to "00:00".
        if (time > 60000) {
            val minute = time / 60000// 分钟
            // Example: 125000 ms gives 2 minutes and 125000 % 60000 / 1000 = 5 seconds, which is
            // "02:05"; minutes are not capped, so 100 or more print as three digits.
            val second = time % 60000 / 1000//秒

            if (minute in 0..9) {
                sString += "0$minute"
            } else {
                sString += "$minute"
            }

            if (second in 0..9) {
                sString += ":0$second"
            } else {
                sString += ":$second"
            }
        } else if (time < 60000) {
            // Example: 59000 ms gives "00:59", and 5000 ms gives "00:05".
            val second = time / 1000
            if (second in 0..9) {
                sString += "00:0$second"
            } else {
                sString += "00:$second"
            }
        } else {
            sString = "00:00"
        }
        return sString
    }

    fun replaceTimeStr(startTime: String?): String {
        if (!startTime.isNullOrEmpty()) {
            // Both separators become dots, so "yyyy-MM-dd" text turns into "yyyy.MM.dd", and empty
            // or null input gives "".
            return startTime.replace("-", ".").replace("/", ".")
        }

        return ""
    }


        /**
     * 时间格式化
     */
    fun formatDate(dateStr: String, formatType: String): String? {
        // The input is always read as TIME_TYPE; formatType only decides the output pattern.
        val sdf = SimpleDateFormat(TIME_TYPE, Locale.getDefault())
        val ssf = SimpleDateFormat(
            formatType, Locale.getDefault()
        )
        var date: Date? = null
        try {
            // A null parse result gives "", while a thrown exception falls through to return null,
            // so callers such as msgTime map null to "".
            date = sdf.parse(dateStr)?:return ""
            return ssf.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 显示消息时间
     */
    fun msgTime(time: String?): String {
        // The language flag is read before the empty check.
        val enConfig = LocaleUtils.isEnConfig()
        if (time==null|| time.isEmpty()) return ""

        if (isToday(time)) {
            return strToDateHHMM(time)
        }

        // For an unparseable time, isToday and isThisYear are false and this calendar falls back
        // to now, so the current month and day are shown with the year.
        val calendar: Calendar = getTimeCalendar(time)
        // Times in other years keep the year. The current year shows only month and day.
        if (!isThisYear(time)) {
            return if (enConfig) {
                // The abbreviation is joined to the day with no space, so month 3, day 5 gives
                // "Mar5," followed by the year.
                getMonthEnAbbreviation(calendar[Calendar.MONTH] + 1) + calendar[Calendar.DAY_OF_MONTH] + "," + calendar[Calendar.YEAR]
            } else {
                formatDate(time, TIME_TYPE_CN) ?: ""
            }
        }

        return if (enConfig) {
            // Same form without the year, for example "Mar5".
            getMonthEnAbbreviation(calendar[Calendar.MONTH] + 1) + calendar[Calendar.DAY_OF_MONTH]
        } else {
            formatDate(time, TIME_TYPE_CN_MM_DD) ?: ""
        }
    }


    /**
     * 某一时间是否在今天
     */
    fun isToday(timeStr: String): Boolean {
        try {
            val date: Date = SimpleDateFormat(TIME_TYPE, Locale.getDefault())
                .parse(timeStr)!!

            val nowCal = Calendar.getInstance()
            val timeCal = Calendar.getInstance()
            timeCal.time = date
            // Comparing year and day of year in the default calendar treats the whole local day as
            // today; any exception, including the !! failing, gives false.
            if (nowCal.get(Calendar.YEAR) == timeCal.get(Calendar.YEAR)
                && nowCal.get(Calendar.DAY_OF_YEAR) == timeCal.get(Calendar.DAY_OF_YEAR)) {
                return true
            }
            return false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }


    /**
     * 某一时间是否在今年
     */
    fun isThisYear(timeStr: String): Boolean {
        try {
            val date = SimpleDateFormat(TIME_TYPE, Locale.getDefault())
                .parse(timeStr)

            val nowCal = Calendar.getInstance()
            val timeCal = Calendar.getInstance()
            timeCal.time = date!!

            // Only the year field is compared, and parse failure gives false.
            return nowCal.get(Calendar.YEAR) == timeCal.get(Calendar.YEAR)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }


    /**
     * 将yyyy-MM-dd  HH:mm:ss样式的时间格式化为calendar
     */
    fun getTimeCalendar(time: String): Calendar {
        try {
            val date = SimpleDateFormat(TIME_TYPE, Locale.getDefault())
                .parse(time)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            return calendar
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // On any failure the current moment is returned, which msgTime relies on.
        return Calendar.getInstance()
    }


    /**
     * 传入时间获取时分
     */
    fun strToDateHHMM(time: String?): String {
        if (time.isNullOrEmpty()) return ""
        var date: Date?
        try {
            // Only ParseException is caught, and the result is 24-hour "HH:mm" text, or "" for
            // empty or unparseable input.
            date = SimpleDateFormat(TIME_TYPE, Locale.getDefault())
                .parse(time)
            if (date==null) return ""
            val cal = Calendar.getInstance()
            cal.time = date
            val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
            return formatter.format(date)
        } catch (e: ParseException) {
        }
        return ""
    }



    /**
     * 获取当前年份
     */
    val currentYear: Int get() {
        return Calendar.getInstance().get(Calendar.YEAR)
    }

    /**
     * 获取当前月份
     */
    val currentMonth: Int get() {
        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
        return Calendar.getInstance().get(Calendar.MONTH) + 1
    }

    /**
     * 获取当前日期
     */
    val currentDay: Int get() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    }

    /**
     * 获得月份英文简写
     *
     * @param month 月份 1-12，超出范围会返回""
     * @return
     */
    fun getMonthEnAbbreviation(month: Int): String {
        // The month is padded to two digits and then matched, so 0 or 13 falls to the else branch
        // and gives "".
        when (formatMonth(month)) {
            "01" -> {
                return "Jan"
            }

            "02" -> {
                return "Feb"
            }

            "03" -> {
                return "Mar"
            }

            "04" -> {
                return "Apr"
            }

            "05" -> {
                return "May"
            }

            "06" -> {
                return "Jun"
            }

            "07" -> {
                return "Jul"
            }

            "08" -> {
                return "Aug"
            }

            "09" -> {
                return "Sep"
            }

            "10" -> {
                return "Oct"
            }

            "11" -> {
                return "Nov"
            }

            "12" -> {
                return "Dec"
            }

            else -> return ""
        }
    }

    /**
     * 根据月份英文简写获得两位数的月份
     *
     * @param monthAbbreviation 月份英文简写 如 jan，无法识别时返回null
     * @return
     */
    fun getMonthNumberText(monthAbbreviation: String): String? {
        // Lowercasing with Locale.ROOT makes "JAN" and "Jan" both match; full names such as
        // "january" give null.
        when (monthAbbreviation.lowercase(Locale.ROOT)) {
            "jan" -> {
                return formatMonth(1)
            }

            "feb" -> {
                return formatMonth(2)
            }

            "mar" -> {
                return formatMonth(3)
            }

            "apr" -> {
                return formatMonth(4)
            }

            "may" -> {
                return formatMonth(5)
            }

            "jun" -> {
                return formatMonth(6)
            }

            "jul" -> {
                return formatMonth(7)
            }

            "aug" -> {
                return formatMonth(8)
            }

            "sep" -> {
                return formatMonth(9)
            }

            "oct" -> {
                return formatMonth(10)
            }

            "nov" -> {
                return formatMonth(11)
            }

            "dec" -> {
                return formatMonth(12)
            }

            else -> return null
        }
    }

    /**
     * 一位数的月份转换为两位数
     *
     * @param month
     * @return
     */
    fun formatMonth(month: Int): String {
        return String.format("%02d", month)
    }

    fun getCurrentDate(): String {
        // Gives the same text as getCurrentTimeShort, but typed as non-null.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar: Calendar = Calendar.getInstance()
        return dateFormat.format(calendar.time)
    }


    /**
     * 判断时间是否已在当前时间之前
     * 时间格式为 yyyy-MM-dd HH:mm:ss
     * @param dateString 时间
     * @return
     */
    fun isExpired(dateString: String): Boolean {
        // Only a time strictly before now counts as expired: equal milliseconds, unparseable text
        // and a null parse all give false.
        val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        try {
            val d = sdf1.parse(dateString)?:return false
            val currentTimeMillis = System.currentTimeMillis()
            // Logs both millisecond values at error level on every call that parses.
            Log.e("是否结束时间===","=11==="+currentTimeMillis+"==="+d.time)
            if (currentTimeMillis > d.time) {
                return true
            } else {
                return false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun convertToTimestamp(dateString: String): Long? {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return try {
            // Unlike getStrToLong, failure gives null, so it can be told apart from a real epoch
            // value of 0.
            val date = sdf.parse(dateString)?:return null
            date.time
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }



    /**
     * 格式化时间
     *
     * yyyy-MM-dd HH:mm:ss
     *
     * => yyyy.MM.dd
     */
    fun formatAndroidTime(androidTime: String): String {
        val formatter = DateTimeFormatter.ofPattern(TIME_TYPE)
        // java.time is used here, so text that does not fit the pattern throws
        // DateTimeParseException, which is not caught; no time zone is involved.
        val parse = LocalDateTime.parse(androidTime, formatter)
        val format = parse.format(DateTimeFormatter.ofPattern(TIME_TYPE_Y_M_D))
        return replaceTimeStr(format)
    }

    /**
     * 时间转为中文
     */
    fun getTimeFormatText(date: String): String {
        // Without a formatter, LocalDateTime.parse expects ISO-8601 local date-time text with a
        // "T" between the date and the time, and otherwise throws; the output uses TIME_TYPE_CN.
        val parse = LocalDateTime.parse(date)
        val output = parse.format(DateTimeFormatter.ofPattern(TIME_TYPE_CN))
        return output
    }


}
