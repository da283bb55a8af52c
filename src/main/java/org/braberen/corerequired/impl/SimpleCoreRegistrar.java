/*
 * Holds registered services in a concurrent map keyed by string, so calls from several threads
 * need no extra locking; null keys or services throw, and registering a key again replaces its
 * service.
 */
package org.braberen.corerequired.impl;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.Nullable;

import org.braberen.corerequired.api.CoreRegistrar;

public class SimpleCoreRegistrar implements CoreRegistrar {
    private final ConcurrentMap<String, Object> services = new ConcurrentHashMap<>();

    @Override
    public <T> void registerService(String key, T service) {
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(service, "service");
        services.put(key, service);
    }

    @Override
    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T getService(String key, Class<T> type) {
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(type, "type");
        Object o = services.get(key);
        if (o == null) return null;
        // Null also covers a type mismatch, so getService cannot tell a missing key from a wrong
        // type, while containsService can.
        if (!type.isInstance(o)) return null;
        return (T) o;
    }

    @Override
    public boolean containsService(String key) {
        Objects.requireNonNull(key, "key");
        return services.containsKey(key);
    }
}
