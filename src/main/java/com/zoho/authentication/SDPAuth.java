/*
 * Resolves the current user's locale from the user id and the LOCALE entry held in the
 * thread-local map.
 */
package com.zoho.authentication;

import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.calvodex.mdh.MDHThreadLocal;

import java.util.Locale;

public class SDPAuth extends AAAAuth{

    public Locale getLocale(){
        // Stays null and is returned as null if the lookup throws.
        Locale locale= null;
        try{
            locale = ResourcesUtil.getInstance().getLocale(ServiceDeskUtil.getInstance().getUserId(), (Locale)MDHThreadLocal.get().get("LOCALE"));
        }catch(Exception ex) {
            ex.printStackTrace();
        }
        return locale;
    }
}
