/*
 * Remote business view of the weather bean, adding no methods.
 */
package com.torriria.mobile.weather;

import javax.ejb.Remote;

@Remote
public interface WeatherRemote extends Weather { }
