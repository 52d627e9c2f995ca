package com.torriria.mobile.weather;

/**
 * 
 * Thrown when the weather server returns no data for a search or the call to it fails
 */
public class WeatherException extends Exception {

    public WeatherException(String message) {
        super(message);
    }

    /**
     * The failure is kept as the cause. The tests expect a WebServiceException here.
     */
    public WeatherException(String message, Throwable cause) {
        super(message, cause);
    }
}
