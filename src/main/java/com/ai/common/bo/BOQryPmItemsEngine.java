package com.ai.common.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads BOQryPmItemsBean rows through the host's generic read.
 */
public class BOQryPmItemsEngine {

  /**
   * The rows matching the condition, whose :name parts are bound from parameters; all rows when
   * the condition is blank.
   */
  public static BOQryPmItemsBean[] getBeans(String condition, Map parameters) throws Exception {
    return ServiceManager.getBeans(BOQryPmItemsBean.class, condition, parameters);
  }
}
