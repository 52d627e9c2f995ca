/*
 * Stand-in for the outside SOAP weather provider, which can't be reached from here: a small
 * JAX-WS endpoint on this machine that answers USForecast and CanadaForecast from the data file
 * weather-data.csv beside it. It is not the real provider.
 */
package com.torriria.mobile.weather.stub;

import com.torriria.mobile.weather.mag.ArrayOfForecast;
import com.torriria.mobile.weather.mag.CityInfo;
import com.torriria.mobile.weather.mag.Forecast;
import com.torriria.mobile.weather.mag.WeatherListing;
import com.torriria.mobile.weather.mag.WeatherServiceSoap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "WeatherService", portName = "WeatherServiceSoap",
            targetNamespace = "http://weather.myareaguide.com",
            endpointInterface = "com.torriria.mobile.weather.mag.WeatherServiceSoap")
public class WeatherProvider implements WeatherServiceSoap {
    public static final String ADDRESS = "http://localhost:8089/weather-new/WeatherService.asmx";

    /** The data file's rows, split on ';'. */
    private final List<String[]> rows = new ArrayList<String[]>();

    public WeatherProvider() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                WeatherProvider.class.getResourceAsStream("/weather-data.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split(";"));
                }
            }
        }
    }

    public WeatherListing usForecast(String search) {
        return listing(search, "United States");
    }

    public WeatherListing canadaForecast(String search) {
        return listing(search, "Canada");
    }

    /** Matches the search against the given country's rows by postal code or "City, ST". */
    private WeatherListing listing(String search, String country) {
        WeatherListing listing = new WeatherListing();
        listing.setSearch(search);
        String text = search == null ? "" : search.trim();
        for (String[] row : rows) {
            if (row[3].equals(country)
                    && (text.equalsIgnoreCase(row[2]) || text.equalsIgnoreCase(row[0] + ", " + row[1]))) {
                CityInfo city = new CityInfo();
                city.setName(row[0]);
                city.setState(row[1]);
                city.setPostCode(row[2]);
                city.setCountry(row[3]);
                listing.getCity().add(city);
                ArrayOfForecast days = new ArrayOfForecast();
                for (int i = 4; i < row.length; i++) {
                    String[] day = row[i].split(",");
                    Forecast forecast = new Forecast();
                    forecast.setDate(LocalDate.now().plusDays(i - 4).toString());
                    forecast.setDescription(day[0]);
                    forecast.setHigh(Integer.parseInt(day[1]));
                    forecast.setLow(Integer.parseInt(day[2]));
                    days.getForecast().add(forecast);
                }
                listing.setFiveDayForecast(days);
            }
        }
        return listing;
    }

    public static void main(String[] args) throws Exception {
        Endpoint.publish(ADDRESS, new WeatherProvider());
        System.out.println("Weather provider stand-in at " + ADDRESS + "?WSDL");
        Thread.currentThread().join();
    }
}
