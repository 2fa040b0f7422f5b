package com.huawei.csp.bsf.pwm.service;

/**
 * PasswordEncryption Service.
 * 
 */

public interface PasswordEncryptService
{
    /**
     * Decode ciphered text.
     * 
     * @param pwd
     *            ciphered
     * @return String
     */
    String decode(String pwd);

    /**
     * Encode plainText.
     * 
     * @param pwd
     *            plainText
     * @return String
     */
    String encode(String pwd);
}
