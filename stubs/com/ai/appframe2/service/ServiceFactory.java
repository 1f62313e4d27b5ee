/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: services and DAOs
 * wired by the mapping that the project ships (services.properties: interface = implementation).
 */
package com.ai.appframe2.service;

import com.ai.appframe2.util.ResourceUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class ServiceFactory {

    private static Properties wiring;

    private static final Map<Class, Object> SERVICES = new HashMap<Class, Object>();

    private ServiceFactory() {
    }

    public static synchronized Object getService(Class serviceInterface) throws Exception {
        Object service = SERVICES.get(serviceInterface);
        if (service == null) {
            if (wiring == null) {
                wiring = ResourceUtil.loadPropertiesFromClassPath("services.properties");
            }
            String impl = wiring.getProperty(serviceInterface.getName());
            if (impl == null) {
                throw new Exception("No implementation wired to " + serviceInterface.getName());
            }
            service = Class.forName(impl.trim()).getDeclaredConstructor().newInstance();
            SERVICES.put(serviceInterface, service);
        }
        return service;
    }
}
