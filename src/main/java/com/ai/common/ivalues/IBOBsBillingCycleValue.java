package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * Billing cycle row, by region and state.
 */
public interface IBOBsBillingCycleValue extends DataStructInterface {

	public String getRegionId();

	public int getState();

}
