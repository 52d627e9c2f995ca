package com.torriria.mobile.weather.mag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeatherListing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeatherListing", propOrder = {
    "message",
    "search",
    "city",
    "fiveDayForecast"
})
public class WeatherListing {

    // Message, Search and FiveDayForecast are optional, so their getters may return null.
    @XmlElement(name = "Message")
    protected StatusMessage message;
    @XmlElement(name = "Search")
    protected String search;
    // Repeated element; it is bound as a list with no setter.
    @XmlElement(name = "City", required = true)
    protected List<CityInfo> city;
    @XmlElement(name = "FiveDayForecast")
    protected ArrayOfForecast fiveDayForecast;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link StatusMessage }
     *     
     */
    public StatusMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusMessage }
     *     
     */
    public void setMessage(StatusMessage value) {
        this.message = value;
    }

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearch(String value) {
        this.search = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the city property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CityInfo }
     * 
     * 
     */
    public List<CityInfo> getCity() {
        // Created lazily so callers never see null, even when no City element was read.
        if (city == null) {
            city = new ArrayList<CityInfo>();
        }
        return this.city;
    }

    /**
     * Gets the value of the fiveDayForecast property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfForecast }
     *     
     */
    public ArrayOfForecast getFiveDayForecast() {
        // May be null when the response had no FiveDayForecast element.
        return fiveDayForecast;
    }

    /**
     * Sets the value of the fiveDayForecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfForecast }
     *     
     */
    public void setFiveDayForecast(ArrayOfForecast value) {
        this.fiveDayForecast = value;
    }

}
