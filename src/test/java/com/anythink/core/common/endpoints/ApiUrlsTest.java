/*
 * Checks that euApiUrl follows sdk.api.domain unless sdk.flavor is "cn", reading it from a fresh
 * copy of ApiUrls for each case.
 */
package com.anythink.core.common.endpoints;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class ApiUrlsTest {
    /** Loads ApiUrls afresh with the given settings, since euApiUrl is fixed when the class loads. */
    private static String euApiUrl(String flavor, String apiDomain) throws Exception {
        System.setProperty("sdk.flavor", flavor);
        System.setProperty("sdk.api.domain", apiDomain);
        // Where ApiUrls was loaded from, so the new loader finds the same classes.
        URL classes = ApiUrls.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent, ApiUrls is defined anew here, so its static fields are computed
        // under the properties just set.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            return (String) loader.loadClass(ApiUrls.class.getName()).getField("euApiUrl").get(null);
        } finally {
            // Cleared even on failure, so later tests see neither setting.
            System.clearProperty("sdk.flavor");
            System.clearProperty("sdk.api.domain");
        }
    }

    @Test
    public void euApiUrlTakesTheConfiguredDomainOutsideCn() throws Exception {
        assertEquals("https://eu.host.test/v2/open/eu", euApiUrl("global", "eu.host.test"));
    }

    @Test
    public void euApiUrlKeepsApiHostInCn() throws Exception {
        assertEquals("https://api.adplatform.example/v2/open/eu", euApiUrl("cn", "eu.host.test"));
    }
}
