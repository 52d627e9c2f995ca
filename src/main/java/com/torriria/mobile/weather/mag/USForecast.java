/*
 * Maps the USForecast XML root element: one search child bound to the field by JAXB field access,
 * with no getter or setter declared.
 */
package com.torriria.mobile.weather.mag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "search"
})
@XmlRootElement(name = "USForecast")
public class USForecast {

    protected String search;

}
