/*
 * Holds one shared decryptor and forwards each decrypt call to it.
 */
package com.zoho.framework.utils.crypto;

public class CryptoUtil {
    private static EnDecryptAES256Impl enDecrypt;

    public static void setEnDecryptInstance(EnDecryptAES256Impl instance) {
        enDecrypt = instance;
    }

    public static String decrypt(String text) throws Exception {
        // Throws NullPointerException unless setEnDecryptInstance was called first.
        return enDecrypt.decrypt(text);
    }
}
