/*
 * Tests that f_2.a() returns the Kotlin stdlib version found on the class path.
 */
package com.google.firebase.r;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KotlinVersionTest {
    @Test
    public void givesTheKotlinVersionOnTheClassPath() {
        // The stdlib jar's manifest gives the version with a build suffix, e.g. 2.2.10-release-430.
        String jarVersion = kotlin.KotlinVersion.class.getPackage().getImplementationVersion();
        // Only the text before the first hyphen is compared.
        assertEquals(jarVersion.split("-")[0], f_2.a());
    }
}
