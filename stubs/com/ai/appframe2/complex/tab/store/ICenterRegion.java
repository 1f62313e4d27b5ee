/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had.
 */
package com.ai.appframe2.complex.tab.store;

public interface ICenterRegion {

    public String getCenterByRegionId(String regionId) throws Exception;
}
