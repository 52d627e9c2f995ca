/**
 * Puts every JAXB type in this package in the provider namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://weather.myareaguide.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torriria.mobile.weather.mag;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
