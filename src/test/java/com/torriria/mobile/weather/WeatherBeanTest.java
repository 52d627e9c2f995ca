/*
 * Tests the Weather beans end to end by publishing a JAX-WS provider endpoint, starting an
 * embedded EJB container, looking up a bean view by its global JNDI name and calling forecast. The
 * three static fields are shared by every test, so a test that stops the provider or closes the
 * container restores it in a finally block for the tests after it. The assertions cover mapping
 * the provider's answer into WeatherForecast, WeatherException on no match or a failed call, and a
 * malformed wsdl-url entry.
 */
package com.torriria.mobile.weather;

import com.torriria.mobile.weather.stub.WeatherProvider;

import java.net.MalformedURLException;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.openejb.jee.EjbJar;
import org.apache.openejb.jee.EnvEntry;
import org.apache.openejb.jee.StatelessBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Runs the beans in the embedded container against the provider's stand-in in this JVM.
 */
public class WeatherBeanTest {
    /**
     * Replaced with a fresh endpoint by stoppedProviderThrows after it stops this one.
     */
    private static Endpoint provider;
    /**
     * Closed and recreated together with context by malformedWsdlUrlIsReported, which is why
     * lookup reads the static field on each call.
     */
    private static EJBContainer container;
    private static Context context;

    @BeforeClass
    public static void start() throws Exception {
        // Publishing first means the endpoint is already up before any bean in the container calls
        // it.
        provider = Endpoint.publish(WeatherProvider.ADDRESS, new WeatherProvider());
        container = EJBContainer.createEJBContainer();
        context = container.getContext();
    }

    @AfterClass
    public static void stop() {
        // Shuts down in the reverse order of start: the container before the provider.
        container.close();
        provider.stop();
    }

    private static Weather lookup(String bean, Class<? extends Weather> view) throws Exception {
        // Builds java:global/weather/<bean>!<interface>; for WeatherBean and WeatherLocal that is
        // java:global/weather/WeatherBean!com.torriria.mobile.weather.WeatherLocal.
        return (Weather) context.lookup("java:global/weather/" + bean + "!" + view.getName());
    }

    @Test
    public void usForecastThroughLocalView() throws Exception {
        Weather weather = lookup("WeatherBean", WeatherLocal.class);
        WeatherForecast forecast = weather.forecast("94105");
        assertEquals(1, forecast.getLocations().size());
        LocationDescription location = forecast.getLocations().get(0);
        assertEquals("San Francisco", location.getCity());
        assertEquals("CA", location.getState());
        assertEquals("94105", location.getPostal());
        assertEquals("United States", location.getCountry());
        assertEquals(5, forecast.getForecast().size());
        ForecastDescription last = forecast.getForecast().get(4);
        // Dates are expected to count from today, so index 4 is today plus four days in
        // LocalDate's ISO text form.
        assertEquals(LocalDate.now().plusDays(4).toString(), last.getDate());
        assertEquals("Showers", last.getDescription());
        assertEquals(61, last.getHigh());
        assertEquals(52, last.getLow());

        // Surrounding spaces and lower case are still expected to match the Springfield, IL entry.
        forecast = weather.forecast(" springfield, il ");
        assertEquals("62701", forecast.getLocations().get(0).getPostal());
        assertEquals("Snow", forecast.getForecast().get(0).getDescription());
    }

    @Test
    public void canadaForecastThroughRemoteView() throws Exception {
        Weather weather = lookup("CanadaWeatherBean", WeatherRemote.class);
        WeatherForecast forecast = weather.forecast("Toronto, ON");
        LocationDescription location = forecast.getLocations().get(0);
        assertEquals("M5H 2N2", location.getPostal());
        assertEquals("Canada", location.getCountry());
        assertEquals(5, forecast.getForecast().size());
        // A negative low checks that signed values come through the mapping unchanged.
        assertEquals(-6, forecast.getForecast().get(0).getLow());
        // A US zip code on the Canadian bean is expected to find no match, surfacing as
        // WeatherException.
        try {
            weather.forecast("94105");
            fail("a US zip code must not match on the Canadian bean");
        } catch (WeatherException expected) {
        }
    }

    @Test
    public void searchWithNoMatchThrows() throws Exception {
        try {
            lookup("WeatherBean", WeatherLocal.class).forecast("Nowhere, ZZ");
            fail("expected WeatherException");
        } catch (WeatherException ex) {
            // The message must contain the search text that found nothing.
            assertTrue(ex.getMessage().contains("Nowhere, ZZ"));
        }
    }

    @Test
    public void stoppedProviderThrows() throws Exception {
        Weather weather = lookup("WeatherBean", WeatherLocal.class);
        // A first successful call shows the bean works, so the later failure can only come from
        // stopping the provider.
        weather.forecast("10001");
        // With the endpoint gone the next SOAP call fails, and the bean is expected to carry the
        // WebServiceException as the cause of a WeatherException.
        provider.stop();
        try {
            weather.forecast("10001");
            fail("expected WeatherException");
        } catch (WeatherException ex) {
            assertTrue(ex.getCause() instanceof WebServiceException);
        } finally {
            // Republishes at the same address so later tests, whose order is not guaranteed, still
            // find a live endpoint.
            provider = Endpoint.publish(WeatherProvider.ADDRESS, new WeatherProvider());
        }
    }

    @Test
    public void malformedWsdlUrlIsReported() throws Exception {
        // Closed here and recreated in finally, so only the broken container is open while it
        // deploys.
        container.close();
        EjbJar jar = new EjbJar("broken");
        // Deploys WeatherBean under a new name with a wsdl-url lacking a scheme, so parsing it as
        // a URL is expected to throw MalformedURLException.
        jar.addEnterpriseBean(new StatelessBean("BrokenWeatherBean", WeatherBean.class)).getEnvEntry()
                .add(new EnvEntry("wsdl-url", String.class.getName(), "localhost:8089/weather-new/WeatherService.asmx?WSDL"));
        Map<String, Object> properties = new HashMap<>();
        properties.put(EJBContainer.APP_NAME, "broken");
        properties.put(EJBContainer.MODULES, jar);
        // try-with-resources closes the broken container either way; its lookup name puts the app
        // name before the module name.
        try (EJBContainer broken = EJBContainer.createEJBContainer(properties)) {
            ((Weather) broken.getContext().lookup("java:global/broken/broken/BrokenWeatherBean!" + WeatherLocal.class.getName())).forecast("94105");
            fail("expected the malformed wsdl-url to be reported");
        } catch (RuntimeException ex) {
            // The container may wrap the failure in several layers, so the chain is walked until a
            // MalformedURLException is found or it ends in null.
            Throwable cause = ex;
            while (cause != null && !(cause instanceof MalformedURLException)) {
                cause = cause.getCause();
            }
            assertNotNull("cause chain of " + ex, cause);
        } finally {
            // Restores the shared container and context for the tests that follow.
            container = EJBContainer.createEJBContainer();
            context = container.getContext();
        }
    }
}
