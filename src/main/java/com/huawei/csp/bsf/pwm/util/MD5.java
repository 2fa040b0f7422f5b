/*
 * Hashes the UTF-8 bytes of a string with MD5 and returns the digest as lowercase hex.
 */
package com.huawei.csp.bsf.pwm.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digest.
 * 
 */
public class MD5
{
    /**
     * Encode plainText.
     * 
     * @param pwd
     *            plainText
     * @return String 32 lowercase hex digits
     */
    public String encode(String pwd)
    {
        try
        {
            // A null pwd throws NullPointerException here.
            byte[] digest = MessageDigest.getInstance("MD5").digest(pwd.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the 16 bytes as unsigned, and %032x pads with zeros, so a digest that
            // begins with zero bytes still gives all 32 digits.
            return String.format("%032x", new BigInteger(1, digest));
        }
        catch (NoSuchAlgorithmException e)
        {
            // Java platforms must provide MD5, so this checked exception is turned into an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
