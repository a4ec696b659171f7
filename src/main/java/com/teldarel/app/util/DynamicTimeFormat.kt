/*
 * Formats dates as chat-style relative timestamps. The parent SimpleDateFormat first renders a
 * space-separated "year date time" string, and format splits it into three parts and puts a
 * time-of-day label before the time. It then compares the date with the current clock to decide
 * how much of the date to show. The result is finally passed through the caller's mFormat
 * template, which must contain one %s.
 */
package com.teldarel.app.util

import java.text.FieldPosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The three patterns are joined with single spaces, so none of them may contain a space, or the
 * split in format shifts its parts.
 */
class DynamicTimeFormat(
    yearFormat: String,
    dateFormat: String,
    timeFormat: String
) : SimpleDateFormat(String.format(locale, "%s %s %s", yearFormat, dateFormat, timeFormat), locale) {

    constructor(format: String) : this("yyyy年", "M月d日", "HH:mm") {
        mFormat = format
    }

    constructor(
        format: String = "%s",
        yearFormat: String = "yyyy年",
        dateFormat: String = "M月d日",
        timeFormat: String = "HH:mm"
    ) : this(yearFormat, dateFormat, timeFormat) {
        mFormat = format
    }

    private var mFormat = "%s"

    companion object {
        private val locale = Locale.CHINA
        private val weeks =
            arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        private val moments = arrayOf("中午", "凌晨", "早上", "下午", "晚上")
    }

    override fun format(date: Date, toAppendToBuffer: StringBuffer, pos: FieldPosition): StringBuffer {
        val buffer = super.format(date, toAppendToBuffer, pos)
        val dateCalendar = calendar
        val current = Calendar.getInstance()
        val hour = dateCalendar[Calendar.HOUR_OF_DAY]
        val items =
            buffer.toString().split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // hour / 6 + 1 picks the label: hour 3 gives index 1, 9 gives 2, 14 gives 3 and 20 gives
        // 4; only exactly 12 uses index 0.
        items[2] = (if (hour == 12) moments[0] else moments[hour / 6 + 1]) + " " + items[2]
        val realDate = items[0] + items[1] + " " + items[2]
        val fixDate = items[1] + " " + items[2]
        buffer.delete(0, buffer.length)
        if (current[Calendar.YEAR] == dateCalendar[Calendar.YEAR]) {
            if (current[Calendar.MONTH] == dateCalendar[Calendar.MONTH]) {
                // Only dates in the current year and month reach here. A future date (negative
                // difference) or one 7 or more days back falls to the month-day-and-time form.
                when (current[Calendar.DAY_OF_MONTH] - dateCalendar[Calendar.DAY_OF_MONTH]) {
                    0 -> buffer.append(items[2])
                    1 -> buffer.append("昨天 ").append(items[2])
                    2 -> buffer.append("前天 ").append(items[2])
                    // A weekday name is used only when both dates share WEEK_OF_MONTH and the date
                    // is not a Sunday.
                    3, 4, 5, 6 -> if (dateCalendar[Calendar.WEEK_OF_MONTH] == current[Calendar.WEEK_OF_MONTH]) {
                        if (dateCalendar[Calendar.DAY_OF_WEEK] != Calendar.SUNDAY) {
                            buffer.append(weeks[dateCalendar[Calendar.DAY_OF_WEEK] - 1]).append(' ')
                                .append(items[2])
                        } else {
                            buffer.append(fixDate)
                        }
                    } else {
                        buffer.append(fixDate)
                    }
                    else -> buffer.append(fixDate)
                }
            } else {
                buffer.append(fixDate)
            }
        } else {
            buffer.append(realDate)
        }
        // Appending the templated text after the current content and then deleting up to start
        // leaves the buffer holding only that text.
        val start = buffer.length
        val pattern = String.format(locale, mFormat, buffer.toString())
        buffer.append(pattern)
        buffer.delete(0, start)
        return buffer
    }

}
