/*
 * Implements the password service by passing encode calls to one MD5 object shared by all
 * instances and created on first construction, while decode never reverses anything and only
 * reports and returns a fixed message.
 */
package com.huawei.csp.bsf.pwm.service.impl;

import com.huawei.csp.bsf.pwm.service.PasswordEncryptService;
import com.huawei.csp.bsf.pwm.util.MD5;

/**
 * PasswordEncryption implemented by MD5.
 * 
 */
public class PasswordForMD5 implements PasswordEncryptService
{
    private static MD5 md5;

    /**
     * Construct.
     */
    public PasswordForMD5()
    {
        // Only the first constructor call creates the shared MD5, and later instances reuse it.
        if (md5 == null)
        {
            md5 = new MD5();
        }
    }

    /**
     * Decode plainText. NOT SUPPORTED, CAN NOT SUPPORT THIS METHOD
     * 
     * @param pwd
     *            ciphered
     */
    @Override
    public String decode(String pwd)
    {
        System.err.println("Method not supported");
        // Callers receive this fixed text as the return value rather than an exception.
        return "Method not supported";
    }

    /**
     * Encode plainText.
     * 
     * @param pwd
     *            password
     * @return String
     */
    @Override
    public synchronized String encode(String pwd)
    {
        return md5.encode(pwd);
    }
}
