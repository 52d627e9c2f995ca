package com.torriria.mobile.weather;

/**
 * 
 * The weather service interface. A forecast is requested by passing in an 
 * search object, which is typically a zip code or city state pair
 */
public interface Weather {
    
    /**
     * Return the forecast for the given zip code. Throws a 
     * WeatherException if the server doesn't return data or there's an error
     * 
     * @param search the search text, can be zip code or city/state pair
     * @return the forecast data
     * @throws com.torriria.mobile.weather.WeatherException 
     */
    public WeatherForecast forecast(String search) throws WeatherException;
}
