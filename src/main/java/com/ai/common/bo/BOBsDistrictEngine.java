package com.ai.common.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads BOBsDistrictBean rows through the host's generic read.
 */
public class BOBsDistrictEngine {

  /**
   * The rows matching the condition, whose :name parts are bound from parameters; all rows when
   * the condition is blank.
   */
  public static BOBsDistrictBean[] getBeans(String condition, Map parameters) throws Exception {
    return ServiceManager.getBeans(BOBsDistrictBean.class, condition, parameters);
  }
}
