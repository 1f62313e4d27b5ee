/*
 * Loads every billing cycle by passing an empty condition and null parameters to
 * BOBsBillingCycleEngine.getBeans.
 */
package com.ai.common.dao.base.impl;

import com.ai.common.bo.BOBsBillingCycleEngine;
import com.ai.common.dao.base.interfaces.IBasePubDAO;
import com.ai.common.ivalues.IBOBsBillingCycleValue;

public class BasePubDAOImpl implements IBasePubDAO {
    public BasePubDAOImpl() {}
    /*
     * 获取所有账期
     */
    public IBOBsBillingCycleValue[] getAllBsBillingCycle() throws Exception {
        return BOBsBillingCycleEngine.getBeans("", null);
    }
}
