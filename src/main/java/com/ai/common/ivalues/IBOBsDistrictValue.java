package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * District row: the region id and its two-digit number (571 and 71, say).
 */
public interface IBOBsDistrictValue extends DataStructInterface {

	public String getRegionId();

	public long getDistrictTwoNumber();

}
