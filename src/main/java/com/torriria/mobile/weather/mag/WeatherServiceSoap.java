/*
 * Endpoint interface for the provider's two SOAP operations, USForecast and CanadaForecast, each
 * taking a search string and returning a WeatherListing. The request and response wrapper classes
 * name the JAXB types for each message, and the Weather element of the response wrapper is
 * unwrapped into the return value. WeatherBean calls one of these per forecast request, chosen by
 * its country setting.
 */
package com.torriria.mobile.weather.mag;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name match the QNames WeatherService uses to look up the port, so renaming
 * either side breaks getPort.
 */
@WebService(targetNamespace = "http://weather.myareaguide.com", name = "WeatherServiceSoap")
public interface WeatherServiceSoap {

    /**
     * US Forecast
     */
    @WebMethod(operationName = "USForecast", action = "http://weather.myareaguide.com/USForecast")
    @RequestWrapper(localName = "USForecast", targetNamespace = "http://weather.myareaguide.com", className = "com.torriria.mobile.weather.mag.USForecast")
    @ResponseWrapper(localName = "USForecastResponse", targetNamespace = "http://weather.myareaguide.com", className = "com.torriria.mobile.weather.mag.USForecastResponse")
    @WebResult(name = "Weather", targetNamespace = "http://weather.myareaguide.com")
    public WeatherListing usForecast(
        @WebParam(name = "search", targetNamespace = "http://weather.myareaguide.com")
        java.lang.String search
    );

    /**
     * Canada Forecast
     */
    @WebMethod(operationName = "CanadaForecast", action = "http://weather.myareaguide.com/CanadaForecast")
    @RequestWrapper(localName = "CanadaForecast", targetNamespace = "http://weather.myareaguide.com", className = "com.torriria.mobile.weather.mag.CanadaForecast")
    @ResponseWrapper(localName = "CanadaForecastResponse", targetNamespace = "http://weather.myareaguide.com", className = "com.torriria.mobile.weather.mag.CanadaForecastResponse")
    @WebResult(name = "Weather", targetNamespace = "http://weather.myareaguide.com")
    public WeatherListing canadaForecast(
        @WebParam(name = "search", targetNamespace = "http://weather.myareaguide.com")
        java.lang.String search
    );
}
