/*
 * Resolves which locale applies to a user.
 */
package com.adventnet.servicedesk.utils;

import java.util.Locale;

public class ResourcesUtil {
    public static ResourcesUtil getInstance() {
        return new ResourcesUtil();
    }

    public Locale getLocale(Long userId, Locale locale) {
        // A null user id or a null locale both fall back to the JVM default locale.
        return userId != null && locale != null ? locale : Locale.getDefault();
    }
}
