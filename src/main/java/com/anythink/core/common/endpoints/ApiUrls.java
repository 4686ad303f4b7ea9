/*
 * Holds the fixed HTTPS endpoint URLs the SDK calls, as string constants. Only euApiUrl is
 * computed: its host is chosen when the class is initialized, from the SDK region and domain
 * configuration.
 */
package com.anythink.core.common.endpoints;

import com.anythink.core.api.ATSDK;

public final class ApiUrls {
    public static final String EMPTY = "";

    /**
     * Used as the host by getApiHost and, on CN builds, by euApiUrl.
     */
    protected static final String apiHost = "api.adplatform.example";
    public static final String appUrl = "https://api.adplatform.example/v2/open/app";
    public static final String placementUrl = "https://api.adplatform.example/v2/open/placement";
    public static final String areaUrl = "https://api.adplatform.example/v2/open/area";
    public static final String nsUrl = "https://se.lookup.example/v2/open/ns";
    public static final String realtimeWaterfallUrl = "https://ssapi.adplatform.example/sdk/realtime_waterfall";
    public static final String placementWaterfallUrl = "https://api.adplatform.example/v2/open/pl_wf";
    public static final String dataAnalyticsUrl = "https://da.adplatform.example/v1/open/da";
    public static final String trackingUrl = "https://tk.adplatform.example/v1/open/tk";
    public static final String rrdTrackingUrl = "https://tk.adplatform.example/ss/rrd";
    // Non-CN builds take the host from the domain configuration
    public static final String euApiUrl = "https://" + chooseApiHost() + "/v2/open/eu";

    public static final String privacyPolicyUrl = "https://img.adplatform.example/gdpr/PrivacyPolicySetting.html";
    public static final String bidUrl = "https://adx.adplatform.example/bid";
    public static final String requestUrl = "https://adx.adplatform.example/request";
    public static final String adxTrackingUrl = "https://adxtk.adplatform.example/v1";

    public static final String adxOpenApiUrl = "https://adx.adplatform.example/openapi/req";
    public static final String mAdapterUrl = "https://api.adplatform.example/v2/open/m_adapter";
    public static final String dnaUrl = "https://api.adplatform.example/v2/open/dna";

    /**
     * Returns the fixed host, which may differ from the host in euApiUrl on non-CN builds.
     */
    public static String getApiHost() {
        return apiHost;
    }

    private static String getDataAnalyticsHost() {
        return "da.adplatform.example";
    }

    private static String getSsApiHost() {
        return "ssapi.adplatform.example";
    }

    private static String getAdxHost() {
        return "adx.adplatform.example";
    }

    private static String getTrackingHost() {
        return "tk.adplatform.example";
    }

    /**
     * Runs once, while the static euApiUrl is initialized, so the host is fixed for the life of
     * the loaded class. apiHost is a compile-time constant, so it already has its value when this
     * runs.
     */
    private static String chooseApiHost() {
        if (ATSDK.isCnSDK()) {
            return apiHost;
        }
        // The returned instance is not kept; the domain is read through the static getter after
        // it.
        DomainConfig.getInstance();
        return DomainConfig.getApiDomain();
    }
}
