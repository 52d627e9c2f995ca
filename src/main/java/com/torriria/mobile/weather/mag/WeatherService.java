/*
 * JAX-WS client for the provider's service, holding a WSDL location and service name and handing
 * out a typed WeatherServiceSoap proxy. WeatherBean uses the two-argument constructor with
 * configured values, so the built-in location matters only to the no-argument constructor.
 */
package com.torriria.mobile.weather.mag;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "WeatherService", 
                  wsdlLocation = "http://webservices.weather-provider.example/weather-new/WeatherService.asmx?WSDL",
                  targetNamespace = "http://weather.myareaguide.com") 
public class WeatherService extends Service {

    private final static URL WEATHERSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // A malformed built-in URL is only printed. The location then stays null, and the
            // no-argument constructor receives null.
            url = new URL("http://webservices.weather-provider.example/weather-new/WeatherService.asmx?WSDL");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WEATHERSERVICE_WSDL_LOCATION = url;
    }

    public WeatherService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WeatherService() {
        super(WEATHERSERVICE_WSDL_LOCATION, new QName("http://weather.myareaguide.com", "WeatherService"));
    }        
    

    /**
     *
     * @return
     *     returns WeatherServiceSoap
     */
    @WebEndpoint(name = "WeatherServiceSoap")
    public WeatherServiceSoap getWeatherServiceSoap() {
        // The port QName must name a port in the WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://weather.myareaguide.com", "WeatherServiceSoap"), WeatherServiceSoap.class);
    }

}
