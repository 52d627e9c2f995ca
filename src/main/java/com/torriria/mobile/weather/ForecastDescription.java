/*
 * Holds one day's forecast as a serializable bean: a date string, a text description and integer
 * high and low values, each read and set through plain accessors; the no-argument constructor
 * leaves both strings null and both numbers zero.
 */
package com.torriria.mobile.weather;

import java.io.Serializable;

/**
 * 
 * Value object to hold the forecast for one day
 */
public class ForecastDescription implements Serializable {
    private String date;
    private String description;
    private int high;
    private int low;

    public ForecastDescription() { }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getHigh() {
        return high;
    }

    public void setHigh(int high) {
        this.high = high;
    }

    public int getLow() {
        return low;
    }

    public void setLow(int low) {
        this.low = low;
    }
}
