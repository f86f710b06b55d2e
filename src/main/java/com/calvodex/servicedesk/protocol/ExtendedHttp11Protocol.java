/*
 * Tomcat NIO HTTP/1.1 connector that takes the keystore password in encrypted form, decrypts it
 * and hands the plain value to the parent connector.
 */
package com.calvodex.servicedesk.protocol;

import com.zoho.framework.utils.crypto.CryptoUtil;
import com.zoho.framework.utils.crypto.EnDecryptAES256Impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.coyote.http11.Http11NioProtocol;

public class ExtendedHttp11Protocol extends Http11NioProtocol {
    private static Logger logger = Logger.getLogger(ExtendedHttp11Protocol.class.getName());

    @Override
    public void setKeystorePass(String keystorePass) {
        try {
            // The AES-256 decryptor is installed globally before decrypting, so decrypt uses it.
            CryptoUtil.setEnDecryptInstance(new EnDecryptAES256Impl());
            super.setKeystorePass(CryptoUtil.decrypt(keystorePass));
        } catch (Exception e) {
            // On any failure the parent setter is not called and only the exception is logged.
            logger.log(Level.INFO, "Exception in setKeystorePass method : " +e);
        }
    }

}
