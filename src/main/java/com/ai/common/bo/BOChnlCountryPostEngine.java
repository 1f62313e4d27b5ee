package com.ai.common.bo;

import com.ai.appframe2.common.ServiceManager;

import java.util.Map;

/**
 * Reads BOChnlCountryPostBean rows through the host's generic read.
 */
public class BOChnlCountryPostEngine {

  /**
   * The rows matching the condition, whose :name parts are bound from parameters; all rows when
   * the condition is blank.
   */
  public static BOChnlCountryPostBean[] getBeans(String condition, Map parameters) throws Exception {
    return ServiceManager.getBeans(BOChnlCountryPostBean.class, condition, parameters);
  }
}
