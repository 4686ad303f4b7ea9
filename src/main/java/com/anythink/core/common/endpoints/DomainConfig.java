package com.anythink.core.common.endpoints;

/**
 * The domain configuration, read once when the singleton is made: the system property
 * sdk.api.domain, or ApiUrls.apiHost when it is unset.
 */
public final class DomainConfig {
    private static DomainConfig instance;
    private static String apiDomain;

    private DomainConfig() {
        apiDomain = System.getProperty("sdk.api.domain", ApiUrls.apiHost);
    }

    public static DomainConfig getInstance() {
        if (instance == null) {
            instance = new DomainConfig();
        }
        return instance;
    }

    public static String getApiDomain() {
        return apiDomain;
    }
}
