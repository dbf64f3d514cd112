/*
 * Checks Tool.validateKey on two refused keys. A 32-character key sets the licence count to "005",
 * while the short key leaves it at "000".
 */
package com.zalretia.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class ValidateKeyTest {

    @Test
    void aKeyWithAWrongCheckSumIsRefusedWithTheFallbackLicenceCount() {
        Variable.numberOfLicense = "000";
        assertFalse(Tool.validateKey("ABCDEFGHIJKLMNOPQRSTUVWXYZABCD00"));
        assertEquals("005", Variable.numberOfLicense);

        Variable.numberOfLicense = "000";
        assertFalse(Tool.validateKey("SHORT"));
        assertEquals("000", Variable.numberOfLicense);
    }
}
