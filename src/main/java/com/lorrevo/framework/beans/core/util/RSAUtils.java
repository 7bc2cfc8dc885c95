/*
 * Decrypts Base64 ciphertext with an RSA private key given as Base64 PKCS#8 bytes and returns the
 * plaintext bytes.
 */
package com.lorrevo.framework.beans.core.util;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA 工具
 */
public final class RSAUtils {

    private RSAUtils() {
    }

    /**
     * 用 Base64 编码的 PKCS#8 私钥解密 Base64 编码的密文
     */
    public static byte[] decryptByPrivateKey(String data, String privateKey) throws Exception {
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
        // "RSA" alone takes the provider's default mode and padding, so the sender must encrypt
        // the same way; the ciphertext must fit in one RSA block. The basic Base64 decoder used
        // here rejects line breaks in both inputs.
        Cipher cipher = Cipher.getInstance("RSA");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(Base64.getDecoder().decode(data));
    }
}
