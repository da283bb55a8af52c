package org.braberen.corerequired.api;

/**
 * Minimal CorePlatform abstraction. A provider supplies services and behavior for the CorePlatform.
 */
public interface CoreProvider {
    String providerId();
    String version();
    /**
     * Receives the registrar into which this provider places its services.
     */
    void provideCoreServices(CoreRegistrar core);
}
