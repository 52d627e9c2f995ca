/*
 * Local business view of the weather bean, adding no methods.
 */
package com.torriria.mobile.weather;

import javax.ejb.Local;

@Local
public interface WeatherLocal extends Weather { }
