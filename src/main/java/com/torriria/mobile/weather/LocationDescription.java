/*
 * Holds one matched location as a serializable bean with city, state, postal code and country
 * strings, each behind a getter and setter, all null until set. WeatherBeanTest and WeatherClient
 * read these from a forecast's location list.
 */
package com.torriria.mobile.weather;

import java.io.Serializable;

/**
 * 
 * Value object to hold one location matched by a forecast search
 */
public class LocationDescription implements Serializable {
    private String city;
    private String state;
    private String postal;
    private String country;

    public LocationDescription() { }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostal() {
        return postal;
    }

    public void setPostal(String postal) {
        this.postal = postal;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
