/*
 * Decrypts Base64 AES ciphertext using a key derived from the crypto.key system property.
 */
package com.zoho.framework.utils.crypto;

import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EnDecryptAES256Impl {
    public String decrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        // The SHA-256 digest yields 32 bytes, so this is an AES-256 key; a missing property throws
        // NullPointerException.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(System.getProperty("crypto.key").getBytes()), "AES"));
        // Decrypted bytes become text in the platform default charset.
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)));
    }
}
