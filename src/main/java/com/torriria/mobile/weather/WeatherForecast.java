/*
 * Serializable holder that pairs the matched locations with their daily forecasts, as built by
 * WeatherBean.forecast.
 */
package com.torriria.mobile.weather;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * Value object to hold the list of locations and the forecast data for a particular
 * zip code
 */
public class WeatherForecast implements Serializable {
    private List<LocationDescription> locations;
    private List<ForecastDescription> forecast;
        
    /**
     * Leaves both lists null until the setters are called.
     */
    public WeatherForecast() { }
    
    /**
     * Keeps the given lists by reference, so later changes the caller makes to them show through.
     */
    public WeatherForecast(List<LocationDescription> locations, List<ForecastDescription> forecast) {
        this.locations = locations;
        this.forecast = forecast;
    }

    public List<LocationDescription> getLocations() {
        return locations;
    }

    public void setLocations(List<LocationDescription> locations) {
        this.locations = locations;
    }

    public List<ForecastDescription> getForecast() {
        return forecast;
    }

    public void setForecast(List<ForecastDescription> forecast) {
        this.forecast = forecast;
    }   
}
