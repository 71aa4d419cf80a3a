package com.ironsource.adqualitysdk.sdk.bridge;

public final class ServiceLocator {

    private static final ServiceLocator instance = new ServiceLocator();

    private final Registry registry = new Registry();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return instance;
    }

    public Registry getRegistry() {
        return registry;
    }

    public static final class Registry {

        // Returns the value of the named public static field of the given class.
        public String find(Class clazz, String fieldName) throws ReflectiveOperationException {
            return (String) clazz.getField(fieldName).get(null);
        }
    }
}
