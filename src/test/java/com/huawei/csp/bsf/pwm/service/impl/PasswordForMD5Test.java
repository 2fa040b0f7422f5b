/*
 * Checks, through the PasswordEncryptService interface, what PasswordForMD5 returns from encode
 * and decode.
 */
package com.huawei.csp.bsf.pwm.service.impl;

import static org.junit.Assert.assertEquals;

import com.huawei.csp.bsf.pwm.service.PasswordEncryptService;
import org.junit.Test;

/**
 * Tests of PasswordForMD5.
 */
public class PasswordForMD5Test
{
    private final PasswordEncryptService service = new PasswordForMD5();

    @Test
    public void encodeGivesMD5Hex()
    {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", service.encode(""));
        // This expected value begins with zeros, so it checks that leading zero digits are kept in
        // the 32-character output.
        assertEquals("0000000018e6137ac2caab16074784a6", service.encode("jk8ssl"));
    }

    @Test
    public void decodeIsRefused()
    {
        // Decode gives back a message string rather than throwing.
        assertEquals("Method not supported", service.decode("x"));
    }
}
