/*
 * Looks up the current thread's user id in the MDHThreadLocal map.
 */
package com.adventnet.servicedesk.utils;

import com.calvodex.mdh.MDHThreadLocal;

public class ServiceDeskUtil {
    public static ServiceDeskUtil getInstance() {
        return new ServiceDeskUtil();
    }

    public Long getUserId() {
        // Returns null if this thread never stored USER_ID; a non-Long value throws
        // ClassCastException.
        return (Long) MDHThreadLocal.get().get("USER_ID");
    }
}
