package com.ai.common.util;

import com.ai.appframe2.complex.tab.store.ICenterRegion;
import com.ai.common.bo.BOBsDistrictEngine;
import com.ai.common.center.csf.RegionIdCenterImpl;
import com.ai.common.ivalues.IBOBsDistrictValue;

public final class DistrictUtil
{
    /**
     * Every district, with its region id and two-digit number.
     */
    public static IBOBsDistrictValue[] getRegion() throws Exception
    {
        return BOBsDistrictEngine.getBeans("", null);
    }

    /**
     * The center of a region, from the CSF_CENTER_NODE_REL mapping.
     */
    public static String getCenterByRegionId(String regionId) throws Exception
    {
        ICenterRegion centerRegion = new RegionIdCenterImpl();
        return centerRegion.getCenterByRegionId(regionId);
    }
}
