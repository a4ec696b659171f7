/*
 * Turns epoch milliseconds into short Chinese relative-time labels. The first form shows seconds
 * or minutes for spans under an hour and otherwise a today, yesterday or tomorrow label with the
 * clock time, falling back to a date pattern; the V2 form counts hours, days, months and years
 * back. Day boundaries come from the local midnight returned by getWeeOfToday.
 */
package com.teldarel.app.util

import com.blankj.utilcode.util.TimeUtils
import java.util.Calendar
import java.util.Locale

/**
 * @param format 时间日期格式
 */
fun getFriendlyTimeSpanByNow(millis: Long, format: String = "yyyy-MM-dd HH:mm"): String {
    val now = System.currentTimeMillis()
    val span = now - millis
    // A negative span means millis lies in the future, handled with "after" wording.
    return if (span < 0) {// 如果是未来的时间
        val diff = millis - now
        when {
            diff < SEC -> "刚刚"
            diff < MIN -> String.format(
                Locale.getDefault(), "%d秒后", diff / SEC
            )
            diff < HOUR -> String.format(
                Locale.getDefault(), "%d分钟后", diff / MIN
            )
            else -> {
                val todayStart = getWeeOfToday()
                when {
                    // %tR prints HH:mm; at 10:00, a millis of 15:30 today is more than an hour
                    // ahead and gives "今天 15:30".
                    millis < todayStart + DAY -> String.format("今天 %tR", millis)
                    // Tomorrow covers [todayStart + DAY, todayStart + 2 * DAY).
                    millis < todayStart + 2 * DAY -> String.format("明天 %tR", millis)
                    else -> TimeUtils.millis2String(millis, format)
                }
            }
        }
    } else if (span < SEC) {
        "刚刚"
    } else if (span < MIN) {
        String.format(Locale.getDefault(), "%d秒前", span / SEC)
    } else if (span < HOUR) {
        String.format(Locale.getDefault(), "%d分钟前", span / MIN)
    } else {
        val todayStart = getWeeOfToday()
        when {
            // Past times over an hour old but after local midnight still show as today.
            millis >= todayStart -> String.format("今天 %tR", millis)
            // Anything from yesterday's midnight up to today's midnight is labelled yesterday.
            millis >= todayStart - DAY -> String.format("昨天 %tR", millis)
            else -> TimeUtils.millis2String(millis, format)
        }
    }
}

fun getFriendlyTimeSpanByNowV2(millis: Long, format: String = "yyyy-MM-dd HH:mm"): String {
    val diff = System.currentTimeMillis() - millis
    return when {
        // Future times skip the relative wording and use format.
        diff < 0 -> TimeUtils.millis2String(millis, format)
        diff < SEC -> "刚刚"
        diff < MIN -> String.format(
            Locale.getDefault(), "%d秒前", diff / SEC
        )
        diff < HOUR -> String.format(
            Locale.getDefault(), "%d分钟前", diff / MIN
        )
        diff < DAY -> String.format(
            Locale.getDefault(), "%d小时前", diff / HOUR
        )
        // A diff of 45 days is under MONTH times 12, so it prints "1个月前" by integer division.
        diff < MONTH -> String.format(
            Locale.getDefault(), "%d天前", diff / DAY
        )
        diff < YEAR -> String.format(
            Locale.getDefault(), "%d个月前", diff / MONTH
        )
        else -> String.format(
            Locale.getDefault(), "%d年前", diff / YEAR
        )
    }
}

/**
 * A one-argument call resolves to this overload rather than the defaulted one, with the same
 * result.
 */
fun getFriendlyTimeSpanByNow(millis: Long): String {
    return getFriendlyTimeSpanByNow(millis, "yyyy-MM-dd HH:mm")
}

fun getFriendlyTimeSpanByNowShort(millis: Long): String {
    return getFriendlyTimeSpanByNow(millis, "yyyy-MM-dd")
}

fun getFriendlyTimeSpanByNowV2(millis: Long): String {
    return getFriendlyTimeSpanByNowV2(millis, "yyyy-MM-dd HH:mm")
}

fun getFriendlyTimeSpanByNowShortV2(millis: Long): String {
    return getFriendlyTimeSpanByNowV2(millis, "yyyy-MM-dd")
}

/**
 * @param format 时间日期格式
 */
fun getTimeSpanComparedWithToday(millis: Long, format: String = "yyyy-MM-dd"): String {
    val todayStart = getWeeOfToday()
    return when {
        // Only the day after today and today itself get labels; past days and later days use
        // format.
        millis >= todayStart + DAY &&
                millis < todayStart + 2 * DAY -> "明天"
        millis >= todayStart && millis < todayStart + DAY -> "今天"
        else -> TimeUtils.millis2String(millis, format)
    }
}

/**
 * Returns the start of the current day in the default time zone, in epoch milliseconds.
 */
fun getWeeOfToday(): Long {
    val cal = Calendar.getInstance()
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.MILLISECOND, 0)
    return cal.timeInMillis
}

private const val SEC = 1000L
private const val MIN = 60 * SEC
private const val HOUR = 60 * MIN
private const val DAY = 24 * HOUR
/**
 * Months are taken as 30 days and years as 12 such months, that is 360 days.
 */
private const val MONTH = 30 * DAY
private const val YEAR = 12 * MONTH
