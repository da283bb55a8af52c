package org.braberen.corerequired.api;

import javax.annotation.Nullable;

/**
 * Registrar provided to implementations/providers so they can register services.
 */
public interface CoreRegistrar {
    <T> void registerService(String key, T service);
    /**
     * May return null, so callers must check before use.
     */
    @Nullable
    <T> T getService(String key, Class<T> type);
    boolean containsService(String key);
}
