package com.torriria.mobile.weather.mag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Forecast complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forecast", propOrder = {
    "date",
    "description",
    "high",
    "low"
})
public class Forecast {

    // The date stays as the text the provider sends and is not parsed here.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Description")
    protected String description;
    // High and low are primitive ints, so a missing element gives 0 rather than null. Values can
    // be negative, as the Canadian test expects -6.
    @XmlElement(name = "High")
    protected int high;
    @XmlElement(name = "Low")
    protected int low;

    /**
     * Gets the value of the date property.
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the high property.
     * 
     */
    public int getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     */
    public void setHigh(int value) {
        this.high = value;
    }

    /**
     * Gets the value of the low property.
     * 
     */
    public int getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     */
    public void setLow(int value) {
        this.low = value;
    }

}
