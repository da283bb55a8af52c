/*
 * Reports a fixed provider id and version and, when asked for core services, registers itself in
 * the given registrar under a marker key, so its presence can be checked by that key.
 */
package org.braberen.corerequired.impl;

import org.braberen.corerequired.api.CoreProvider;
import org.braberen.corerequired.api.CoreRegistrar;

public class CoreProviderImpl implements CoreProvider {
    @Override public String providerId() { return "corerequired"; }
    @Override public String version() { return "1.0.1"; }
    @Override public void provideCoreServices(CoreRegistrar core) {
        // Registers this provider itself as a marker service.
        core.registerService("corerequired:marker", this);
    }
}
