/*
 * Stateless EJB that answers forecast requests through a SOAP weather provider. init builds the
 * port from injected configuration once per instance. forecast then picks the Canadian or US
 * operation, rejects empty listings, and copies the cities and daily forecasts into a
 * WeatherForecast through the two mapping helpers.
 */
package com.torriria.mobile.weather;

import com.torriria.mobile.weather.mag.CityInfo;
import com.torriria.mobile.weather.mag.Forecast;
import com.torriria.mobile.weather.mag.WeatherListing;
import com.torriria.mobile.weather.mag.WeatherService;
import com.torriria.mobile.weather.mag.WeatherServiceSoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

@Stateless
public class WeatherBean implements WeatherRemote, WeatherLocal {
    public static final String US = "United States";
    public static final String CANADA = "Canada";

    /**
     * Created in init and reused by every forecast call on this instance.
     */
    private WeatherServiceSoap port;
    
    /**
     * These four entries are injected before init runs, and init needs the first three.
     */
    @Resource(name="qname-namespace-uri")
    private String namespaceURI;
    @Resource(name="qname-local-part")
    private String localPart;
    @Resource(name="wsdl-url")
    private String wsdlURL;
    @Resource(name="country-context")
    private String country;
    
    public WeatherBean() {        
    }
    
    @PostConstruct
    private void init() {
        try {
            WeatherService service = new WeatherService(new URL(wsdlURL), new QName(namespaceURI, localPart));
            port = service.getWeatherServiceSoap();            
        } catch(MalformedURLException ex) {
            System.err.println("Error: " + ex.getMessage());
            // Rethrown unchecked because init declares no checked exceptions, so a bad wsdl-url
            // entry makes bean creation fail.
            throw new WebServiceException(ex);
        }
    }

    /**
     * Asks the provider for the Canadian forecast when the country setting is CANADA, else for the
     * US one; throws when the call fails or the listing has no city or no five-day forecast.
     */
    public WeatherForecast forecast(String search) throws WeatherException {
        WeatherListing listing;
        try {
            // Putting the constant first lets a null country pass without throwing. Only the exact
            // text "Canada" selects the Canadian operation, while null or "canada" falls through
            // to the US one.
            listing = CANADA.equals(country) ? port.canadaForecast(search) : port.usForecast(search);
        } catch(WebServiceException ex) {
            // Other runtime exceptions from the proxy pass through unwrapped.
            throw new WeatherException("Error calling the weather service: " + ex.getMessage(), ex);
        }
        // listing is checked first so getCity never runs on null. getCity returns a lazily created
        // list and never null, which is why it is tested with isEmpty.
        if(listing == null || listing.getCity().isEmpty() || listing.getFiveDayForecast() == null) {
            throw new WeatherException("No weather data for: " + search);
        }
        WeatherForecast result = new WeatherForecast(getLocationDescriptions(listing), getForecastDescriptions(listing));
        
        return result;
    }

    private List<LocationDescription> getLocationDescriptions(WeatherListing listing) {
        // One LocationDescription per CityInfo, kept in the provider's order.
        List<LocationDescription> result = new ArrayList<LocationDescription>(listing.getCity().size());
        
        for(CityInfo info : listing.getCity()) {
            LocationDescription desc = new LocationDescription();
            desc.setCity(info.getName());
            desc.setState(info.getState());
            desc.setPostal(info.getPostCode());
            desc.setCountry(info.getCountry());
            result.add(desc);
        }
        
        return result;
    }

    private List<ForecastDescription> getForecastDescriptions(WeatherListing listing) {
        // forecast has already made sure getFiveDayForecast is not null here.
        List<ForecastDescription> result = new ArrayList<ForecastDescription>(listing.getFiveDayForecast().getForecast().size());
        
        for(Forecast info : listing.getFiveDayForecast().getForecast()) {
            ForecastDescription desc = new ForecastDescription();
            desc.setDate(info.getDate());
            desc.setDescription(info.getDescription());
            desc.setHigh(info.getHigh());
            desc.setLow(info.getLow());
            result.add(desc);
        }
        
        return result;
    }
}
