/*
 * Checks that each provider places itself under the marker key and that the latest one to register
 * in a shared registrar wins.
 */
package org.braberen.corerequired.impl;

import static org.junit.Assert.assertSame;

import org.braberen.corerequired.api.CoreProvider;
import org.junit.Test;

public class CoreProviderImplTest {
    @Test
    public void placesItselfAsMarkerAndALaterProviderReplacesIt() {
        SimpleCoreRegistrar registrar = new SimpleCoreRegistrar();
        CoreProvider first = new CoreProviderImpl();
        CoreProvider second = new CoreProviderImpl();
        first.provideCoreServices(registrar);
        assertSame(first, registrar.getService("corerequired:marker", CoreProvider.class));
        // A second registration under that key must overwrite, not be ignored.
        second.provideCoreServices(registrar);
        assertSame(second, registrar.getService("corerequired:marker", CoreProvider.class));
    }
}
