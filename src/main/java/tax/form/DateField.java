package tax.form;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * A field containing a value of type Date. Gets and sets date as String
 */
public class DateField extends FormattedField implements BinaryReadable {

    // Days elapsed before the start of each month in a non-leap year
    private final long[] cumulativeDays = new long[] { 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334, 365 };
    /**
     * These are set by setFromSerialDay, setCalendar and parseFrom, and stay 0 until one of them
     * runs. Month runs from 1 to 12, unlike the 0-based months of Calendar.
     */
    private int year = 0;
    private int month = 0;
    private int day = 0;
    private int weekday = 0;

    /**
     * Shared by every DateField. Both are made strict when the class loads, so a day or month out
     * of range fails to parse in either format, before or after any DateField is constructed.
     */
    static SimpleDateFormat slashFormat = new SimpleDateFormat("yyyy/MM/dd");
    static SimpleDateFormat compactFormat = new SimpleDateFormat("yyyyMMdd");
    static {
        slashFormat.setLenient(false);
        compactFormat.setLenient(false);
    }
    GregorianCalendar calendar = new GregorianCalendar( 0, 0, 0 );

    public DateField(String key) {
        super(key, 2, FormattedField.FIRST_VERSION, FormattedField.LAST_VERSION);
        slashFormat.setLenient(false);
    }

    DateField(String key, int lowerBound, int upperBound) {
        super(key, 2, lowerBound, upperBound);
        slashFormat.setLenient(false);
    }

    public long getMonth() {
        return month;
    }

    public long getDay() {
        return day;
    }

    public long getYear() {
        return year;
    }

    /**
     * Determines if this field is earlier than date specified by params.
     * @param _year Year
     * @param _month Month
     * @param _day Day
     * @return True if this date earlier than argument, false otherwise.
     */
    public boolean isBefore(int _year, int _month, int _day) {
        // Month and day are compared only when the years match. Equal dates return false.
        long y = this.getYear();
        if (y < _year) {
            return true;
        } else if (y == _year) {
            long m = this.getMonth();
            if (m < _month) {
                return true;
            } else if (m == _month && this.getDay() < _day) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both bounds are inclusive. Outside them nothing is read, so the stream does not advance.
     */
    public void readIfInRange(BinaryReader in, int version) throws IOException {
        if ((lowerBound <= version) && (upperBound >= version)) {
            this.readDate(in);
        }
    }

    public void readDate(BinaryReader in) throws IOException {
        // Four bytes come before the 8-byte serial day.
        in.skipBytes(4);
        setFromSerialDay(in.readDouble());
        // Date takes years since 1900 and a 0-based month, hence the offsets.
        Date d = new Date(year - 1900, month - 1, day);
        calendar.setTime(d);

    }

    /**
     * Converts a serial day number (day 0 is 1899-12-30) to year, month and day.
     * @param serialDay serial day number
     * @return False if the value is outside the supported range, true otherwise.
     */
    private boolean setFromSerialDay(double serialDay ) {

        double minDate = -657434.0;
        double maxDate = 2958465.0;
        // 1/172800 of a day is half a second, since a day has 86400 seconds.
        double rounder =  1.0 / 172800.0;
        long univDays;
        boolean isLeap = true;


        // Check if date value is within our supported range.
        if (serialDay > maxDate || serialDay < minDate)
        {
            // On this path year, month and day keep their previous values, and readDate builds the
            // calendar from those.
            return false;
        }

        // Round away from zero by half a second.
        serialDay += serialDay > 0 ? rounder : -rounder;

        // Serial day 0 is 1899 Dec 30th.
        univDays = (long)serialDay + 693959L;

        // Seconds inside the day.
        double absDay = serialDay < 0.0 ? -serialDay : serialDay;
        double fractPart = absDay - (long)absDay;
        long secsInDay = (long)(86400.0 * fractPart);

        // And store the "day of the week" value.
        weekday = (int)((univDays-1L) % 7L) + 1;

        // The first breakdown is into Gregorian 400 year cycles.
        long count400year = univDays / 146097L;

        // Now we have the days inside the cycle.
        long daysInCycle  = univDays % 146097L;

        // Next get the number of centuries inside that cycle.
        // (This will range from 0 through 3)
        long count100year = (daysInCycle - 1) / 36524L;
        long count4year;


        if (count100year != 0)
        {
            // Now count the number of 4 year cycles inside 1 century.
            // If the result is 0, the century year is not a leap year.
            daysInCycle = (daysInCycle - 1) % 36524L;
            count4year = (daysInCycle + 1) / 1461L;

            if (count4year != 0)
            {
                // Days inside the 4-year cycle.
                daysInCycle = (daysInCycle + 1) % 1461L;
            }
            else
                isLeap = false;
        }
        else
        {
            // First century of the 400-year cycle.
            count4year = daysInCycle / 1461L;
            daysInCycle = daysInCycle % 1461L;
        }

        long count1year;
        if (isLeap)
        {
            // The first year of the 4-year cycle has 366 days.
            count1year = (daysInCycle - 1) / 365;
            if (count1year != 0)
                daysInCycle = (daysInCycle - 1) % 365;
        }
        else
        {
            // The first year of the 4-year cycle has 365 days.
            count1year = daysInCycle / 365;
            daysInCycle = daysInCycle % 365;
        }

        // For serial day 0, univDays is 693959. That gives 4 cycles of 400 years, 2 centuries, 24
        // four-year cycles and 3 years, so the year is 1899. The day index 363 becomes 364 below,
        // which gives month 12 and day 364 - 334 = 30.
        year = (int)(count400year * 400L + count100year * 100L + count4year * 4L + count1year);

        if (count1year == 0)
        {
            if (isLeap)
            {
                // Day 59 of a leap year is February 29th.
                if (daysInCycle == 59L)
                {
                    month = 2;
                    day = 29;
                    return true;
                }

                // Skip over February 29th.
                if (daysInCycle >= 60L)
                    daysInCycle -= 1L;
            }
        }

        // Day of the year, counted from 1.
        daysInCycle++;
        // Estimate the month, then move forward to the right one.
        month = (int)(daysInCycle >> 5) + 1;
        // Shifting right by 5 divides by 32, so the estimate never passes the real month and the
        // loop only steps forward. Index 12 holds 365, which stops the loop at month 12.
        while (daysInCycle > cumulativeDays[month]) {
            ++month;
        }

        day = (int)( daysInCycle - cumulativeDays[month-1] );
        return true;
    }

    public GregorianCalendar getCalendar() {
        return calendar;
    }

    public void setCalendar(GregorianCalendar cal) {
        // This keeps the caller's object itself, so later changes to cal show through getCalendar
        // and the string methods. Year, month and day are read only once, here.
        calendar = cal;
        Date d = calendar.getTime();
        this.year = d.getYear() + 1900;
        this.month = d.getMonth() + 1;
        this.day = d.getDate();
    }
    /**
     * @return A date in yyyyMMdd format
     */
    public String toCompactString() {
        Date d = calendar.getTime();
        return compactFormat.format(d);
    }

    /**
     * @param str yyyy/MM/dd or yyyyMMdd
     */
    public void parseFrom(String str) {
        // A null str throws NullPointerException inside parseDate.
        Date d = parseDate(str);
        // See if string was parsed correctly
        if (d == null) {
            // On failure the field returns to the same empty state that isValid rejects.
            year = 0;
            month = 0;
            day = 0;
            this.calendar = new GregorianCalendar(0, 0, 0);
        }
        else {
            // Put values in private members
            this.year = d.getYear() + 1900;
            this.month = d.getMonth() + 1;
            this.day = d.getDate();
            calendar.setTime(d);
        }
    }

    public boolean isValid() {
        boolean isValid = true;

        // This checks the calendar, not the year, month and day fields.
        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH);
        int d = calendar.get(Calendar.DATE);
        // An empty date, GregorianCalendar(0, 0, 0), reads back as December 31 of year 2.
        if ((y == 2) && (m == 11) && (d == 31)) {
            isValid = false;
        } else {
            // Years from 1850 to 2020 inclusive pass.
            if (y < 1850 || y > 2020)
                isValid = false;
            if (m > 11 || m < 0)
                isValid = false;
            if (d > 31 || d < 0)
                isValid = false;
        }
        return isValid;
    }

    public String toYyyyMmDd(int isEmpty) {
        StringBuffer str;
        int month;
        int day;

        // A year before 1900 gives a blank string when isEmpty is 0,
        // otherwise a fixed default date.
        long year = getYear();
        // The default string is returned without changing this field, unlike toFormattedString.
        if (year <= 1899) {
            if (isEmpty == 0) {
                return "";
            } else {
                return "20100905";
            }
        }

        str = new StringBuffer(String.valueOf(year));
        month = (int)getMonth();
        if (month < 10) {
            str.append("0");
        }
        str.append(String.valueOf(month));

        day = (int)getDay();
        if (day < 10) {
            str.append("0");
        }
        str.append(String.valueOf(day));
        return str.toString();
    }

    /**
     * Formats the date as yyyyMMdd, or as yyyy/MM/dd when hasSlash is 1.
     * A year before 1900 gives a blank string when isEmpty is 0; otherwise
     * the date is replaced with a fixed default.
     *
     * @param isEmpty 0 to return a blank string for a year before 1900
     * @param hasSlash 1 to separate the parts with slashes
     * @return The formatted date
     */
    public String toFormattedString(int isEmpty, int hasSlash) {
        StringBuffer str;
        int month;
        int day;

        long year = getYear();
        if (year <= 1899) {
            if (isEmpty == 0) {
                return "";
            } else {
                // Unlike toYyyyMmDd, this writes the default into year, month and day, so later
                // getters return it. The calendar is left unchanged.
                this.year = 2010;
                this.month = 9;
                this.day = 5;
                year = this.year;
            }
        }
        // Any hasSlash other than 1 gives no separator.
        String val = hasSlash == 1? "/" : "";

        str = new StringBuffer(String.valueOf(year));
        str.append(val);
        month = (int)getMonth();
        if (month < 10) {
            str.append("0");
        }
        str.append(String.valueOf(month));

        str.append(val);
        day = (int)getDay();
        if (day < 10) {
            str.append("0");
        }
        str.append(String.valueOf(day));
        return str.toString();
    }

    /**
     * @param str String containing date representation in yyyy/MM/dd
     * or yyyyMMdd format.
     * @return The parsed date, or null if it could not be parsed.
     */
    public static Date parseDate(String str){
        Date d = null;

        try {
            // Length picks the format. Under 8 returns null, 8 or 9 uses yyyyMMdd, and 10 or more
            // uses yyyy/MM/dd. A parse failure also returns null.
            if( str.length() < 8)
                return d;
            if( str.length() < 10)
                d = compactFormat.parse(str);
            else
                d = slashFormat.parse(str);
        }
        catch (ParseException e) {
        }
        return d;
    }

    public String toDisplayString() {
        String out = "";
        // The result is empty unless the calendar passes isValid and the year field is at least
        // 100.
        if (isValid() && (year >= 100)) {
            out = slashFormat.format(calendar.getTime());
        }
        return out;
    }
}
