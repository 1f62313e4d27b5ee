package com.ai.common.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads BOBsBillingCycleBean rows through the host's generic read.
 */
public class BOBsBillingCycleEngine {

  /**
   * The rows matching the condition, whose :name parts are bound from parameters; all rows when
   * the condition is blank.
   */
  public static BOBsBillingCycleBean[] getBeans(String condition, Map parameters) throws Exception {
    return ServiceManager.getBeans(BOBsBillingCycleBean.class, condition, parameters);
  }
}
