package com.ai.common.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads BOChnlFundPoolSwitchBean rows through the host's generic read.
 */
public class BOChnlFundPoolSwitchEngine {

  /**
   * The rows matching the condition, whose :name parts are bound from parameters; all rows when
   * the condition is blank.
   */
  public static BOChnlFundPoolSwitchBean[] getBeans(String condition, Map parameters) throws Exception {
    return ServiceManager.getBeans(BOChnlFundPoolSwitchBean.class, condition, parameters);
  }
}
