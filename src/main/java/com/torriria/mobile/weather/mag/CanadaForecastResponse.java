package com.torriria.mobile.weather.mag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "weather"
})
@XmlRootElement(name = "CanadaForecastResponse")
public class CanadaForecastResponse {

    // Required but nillable: the element must appear, yet may be xsi:nil, in which case weather
    // stays null.
    @XmlElement(name = "Weather", required = true, nillable = true)
    protected WeatherListing weather;

    /**
     * Gets the value of the weather property.
     * 
     * @return
     *     possible object is
     *     {@link WeatherListing }
     *     
     */
    public WeatherListing getWeather() {
        return weather;
    }

    /**
     * Sets the value of the weather property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeatherListing }
     *     
     */
    public void setWeather(WeatherListing value) {
        // No copy is made; the caller's listing is stored as is.
        this.weather = value;
    }

}
