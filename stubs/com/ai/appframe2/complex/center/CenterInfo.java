/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: a center and its
 * region.
 */
package com.ai.appframe2.complex.center;

public class CenterInfo {

    private final String center;

    private final String region;

    public CenterInfo(String center, String region) {
        this.center = center;
        this.region = region;
    }

    public String getCenter() {
        return center;
    }

    public String getRegion() {
        return region;
    }
}
