/*
 * Data-access contract with one query, which returns all billing cycles.
 */
package com.ai.common.dao.base.interfaces;

import com.ai.common.ivalues.IBOBsBillingCycleValue;

public interface IBasePubDAO {
    /*
     * 获取所有账期
     */
    public IBOBsBillingCycleValue[] getAllBsBillingCycle() throws Exception;
}
