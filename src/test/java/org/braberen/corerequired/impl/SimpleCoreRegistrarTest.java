/*
 * Tests how SimpleCoreRegistrar stores services by key, finds them only when both the key and the
 * requested type match, and refuses null input.
 */
package org.braberen.corerequired.impl;

import static org.junit.Assert.*;

import org.junit.Test;

public class SimpleCoreRegistrarTest {
    /**
     * JUnit builds a new test instance for each method, so each test starts with an empty
     * registrar.
     */
    private final SimpleCoreRegistrar registrar = new SimpleCoreRegistrar();

    @Test
    public void findsEachServiceByKeyAndType() {
        registrar.registerService("name", "core");
        registrar.registerService("count", 3);
        assertEquals("core", registrar.getService("name", String.class));
        assertEquals(Integer.valueOf(3), registrar.getService("count", Integer.class));
    }

    @Test
    public void containsServiceTellsRegisteredFromAbsent() {
        registrar.registerService("name", "core");
        assertTrue(registrar.containsService("name"));
        assertFalse(registrar.containsService("other"));
    }

    // Rules the lookups rest on.

    @Test
    public void absentKeyAndTypeMismatchGiveNull() {
        registrar.registerService("name", "core");
        assertNull(registrar.getService("other", String.class));
        // The key exists but holds a String, so asking for an Integer must give null instead of
        // throwing.
        assertNull(registrar.getService("name", Integer.class));
    }

    @Test
    public void nullKeyOrServiceIsRefusedAndNothingStored() {
        assertEquals("key", assertThrows(NullPointerException.class,
                () -> registrar.registerService(null, "core")).getMessage());
        assertEquals("service", assertThrows(NullPointerException.class,
                () -> registrar.registerService("key", null)).getMessage());
        // Neither refused call left an entry behind, so the null checks run before anything is
        // stored.
        assertFalse(registrar.containsService("key"));
    }
}
