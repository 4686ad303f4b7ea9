package com.anythink.core.api;

/**
 * The SDK flavor, a setting given at start: the system property sdk.flavor, where "cn" means the
 * CN build and anything else, or nothing, means not.
 */
public final class ATSDK {
    public static boolean isCnSDK() {
        return "cn".equals(System.getProperty("sdk.flavor"));
    }
}
