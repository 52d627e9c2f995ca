/*
 * A WeatherException for one search prints its message and the loop goes on to the next search,
 * while any other exception ends the run; the finally block closes the container in both cases.
 */
package com.torriria.mobile.weather;

import javax.ejb.embeddable.EJBContainer;

/**
 * 
 * Example client: boots the EJB container, looks up the bean named by the first argument and
 * prints the forecast for each further argument
 */
public class WeatherClient {

    public static void main(String[] args) throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        try {
            // The first argument must be a deployed bean name such as WeatherBean or
            // CanadaWeatherBean, since it is placed into the global JNDI name.
            Weather weather = (Weather) container.getContext().lookup(
                    "java:global/weather/" + args[0] + "!com.torriria.mobile.weather.WeatherLocal");
            // Starts at 1 because args[0] holds the bean name; each further argument is one
            // search.
            for (int i = 1; i < args.length; i++) {
                System.out.println(args[i] + ":");
                try {
                    WeatherForecast forecast = weather.forecast(args[i]);
                    for (LocationDescription location : forecast.getLocations()) {
                        System.out.println("  " + location.getCity() + ", " + location.getState() + " "
                                + location.getPostal() + ", " + location.getCountry());
                    }
                    for (ForecastDescription day : forecast.getForecast()) {
                        System.out.println("  " + day.getDate() + "  " + day.getDescription()
                                + "  high " + day.getHigh() + "  low " + day.getLow());
                    }
                } catch (WeatherException ex) {
                    System.out.println("  WeatherException: " + ex.getMessage());
                }
            }
        } finally {
            // Runs even when the lookup or a non-WeatherException failure throws.
            container.close();
        }
    }
}
