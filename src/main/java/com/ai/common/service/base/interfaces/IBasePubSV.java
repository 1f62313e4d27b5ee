/*
 * Service contract for reading every billing-cycle record as IBOBsBillingCycleValue objects.
 */
package com.ai.common.service.base.interfaces;

import com.ai.common.ivalues.IBOBsBillingCycleValue;

public interface IBasePubSV {
    /**
     * 获取全部账期信息
     * @return
     */
    public IBOBsBillingCycleValue[] getAllBsBillingCycle() throws Exception;
}
