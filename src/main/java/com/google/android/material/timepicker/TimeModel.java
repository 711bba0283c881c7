/*
 * Holds an hour, minute, second and format code, plus a period derived from the hour, and carries
 * them across a Parcel. The four-argument constructor is the working entry point: the Parcel
 * constructor and CREATOR both go through it, and writeToParcel writes fields in the order it
 * reads them. equals and hashCode use the same four stored fields and leave period out. Static
 * helpers format numeric text with the configuration locale, while the setters, display and
 * validator getters and the two shorter constructors each log an error and throw.
 */
package com.google.android.material.timepicker;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.Arrays;

class TimeModel implements Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor; newArray returns an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<TimeModel> CREATOR = new Parcelable.Creator<TimeModel>() { 
        @Override 
        public TimeModel createFromParcel(Parcel in) {
            return new TimeModel(in);
        }

        @Override 
        public TimeModel[] newArray(int size) {
            return new TimeModel[size];
        }
    };
    int hour;
    final int format;
    int minute;
    /**
     * Set once in the constructor from hour and never written into the Parcel.
     */
    int period;
    int second;
    private final MaxInputValidator hourInputValidator;
    private final MaxInputValidator minuteInputValidator;

    public static String formatText(Resources resources, CharSequence text) {
        return formatTextWithPattern(resources, text, "%02d");
    }

    /**
     * Parses text as a base-ten int and formats it with the configuration locale, so "7" with
     * "%02d" gives "07" while "123" stays "123". Empty, non-numeric or null text (null becomes
     * "null") fails parsing and returns null, so callers must handle a null result.
     */
    public static String formatTextWithPattern(Resources resources, CharSequence text, String pattern) {
        try {
            return String.format(resources.getConfiguration().locale, pattern, Integer.valueOf(Integer.parseInt(String.valueOf(text))));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Hour 12 or 23 gives 1, hour 0 or 11 gives 0; there is no range check, so 30 also gives 1.
     */
    private static int toPeriod(int hour) {
        return hour >= 12 ? 1 : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getHourContentDescriptionResId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: int getHourContentDescriptionResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: int getHourContentDescriptionResId()");
    }

    public int getHourForDisplay() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: int getHourForDisplay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: int getHourForDisplay()");
    }

    public MaxInputValidator getHourInputValidator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: com.google.android.material.timepicker.MaxInputValidator getHourInputValidator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: com.google.android.material.timepicker.MaxInputValidator getHourInputValidator()");
    }

    public MaxInputValidator getMinuteInputValidator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: com.google.android.material.timepicker.MaxInputValidator getMinuteInputValidator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: com.google.android.material.timepicker.MaxInputValidator getMinuteInputValidator()");
    }

    /**
     * Hashes the same four fields equals compares, so equal models share a hash; period is skipped
     * since it follows from hour.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.format), Integer.valueOf(this.hour), Integer.valueOf(this.minute), Integer.valueOf(this.second)});
    }

    public void setHour(int hour) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void setHour(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void setHour(int)");
    }

    public void setHourOfDay(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void setHourOfDay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void setHourOfDay(int)");
    }

    public void setMinute(int minute) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void setMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void setMinute(int)");
    }

    public void setPeriod(int period) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void setPeriod(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void setPeriod(int)");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This order must match the Parcel constructor's read order: hour, minute, second, format.
        parcel.writeInt(this.hour);
        parcel.writeInt(this.minute);
        parcel.writeInt(this.second);
        parcel.writeInt(this.format);
    }

    public TimeModel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void <init>()");
    }

    public TimeModel(int format) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimeModel: void <init>(int)");
    }

    public TimeModel(int hour, int minute, int second, int format) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.format = format;
        // Derived rather than passed in, so a Parcel round trip restores period without storing
        // it.
        this.period = toPeriod(hour);
        this.minuteInputValidator = new MaxInputValidator(59);
        // Format 1 gets an hour limit of 23 and any other format value 12; minutes are capped at
        // 59 either way.
        this.hourInputValidator = new MaxInputValidator(format == 1 ? 23 : 12);
    }

    protected TimeModel(Parcel in) {
        // Java evaluates arguments left to right, so the four reads land in hour, minute, second
        // and format in the order writeToParcel wrote them.
        this(in.readInt(), in.readInt(), in.readInt(), in.readInt());
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeModel)) {
            return false;
        }
        TimeModel timeModel = (TimeModel) obj;
        // Compares the fields hashCode uses; period and the validators are ignored, so two models
        // differing only there are equal.
        if (this.hour != timeModel.hour || this.minute != timeModel.minute || this.format != timeModel.format || this.second != timeModel.second) {
            z = false;
        }
        return z;
    }
}
