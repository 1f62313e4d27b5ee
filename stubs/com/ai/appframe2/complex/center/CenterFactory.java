/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: the current thread's
 * center, which the host sets.
 */
package com.ai.appframe2.complex.center;

public final class CenterFactory {

    private static final ThreadLocal<CenterInfo> CURRENT = new ThreadLocal<CenterInfo>();

    private CenterFactory() {
    }

    public static CenterInfo getCenterInfo() {
        return CURRENT.get();
    }

    public static void setCenterInfo(CenterInfo centerInfo) {
        CURRENT.set(centerInfo);
    }
}
