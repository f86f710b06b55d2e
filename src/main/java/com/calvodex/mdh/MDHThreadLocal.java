/*
 * Gives each thread its own mutable string-keyed map, created on that thread's first access.
 */
package com.calvodex.mdh;

import java.util.HashMap;

public class MDHThreadLocal {
    private static ThreadLocal<HashMap<String, Object>> map = ThreadLocal.withInitial(HashMap::new);

    public static HashMap<String, Object> get() {
        return map.get();
    }
}
