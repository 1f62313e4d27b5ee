package com.ai.common.bo;

import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.util.criteria.Criteria;

import java.util.Map;

/**
 * Reads and saves BOGsmHlrInfoBean rows through the host's generic read and save.
 */
public class BOGsmHlrInfoEngine {

  /**
   * Sequence of the HLR device ids.
   */
  private static final String SEQUENCE = "SEQ_GSM_HLR_INFO";

  public static Long getNewId() throws Exception {
    return ServiceManager.getIdGenerator().getNewId(SEQUENCE);
  }

  /**
   * Inserts a new bean, updates a modified one, deletes a deleted one.
   */
  public static void save(BOGsmHlrInfoBean bean) throws Exception {
    ServiceManager.save(bean);
  }

  public static void saveBatch(BOGsmHlrInfoBean[] beans) throws Exception {
    ServiceManager.saveBatch(beans);
  }

  /**
   * The rows matching the condition, whose :name parts are bound from parameters; all rows when
   * the condition is blank.
   */
  public static BOGsmHlrInfoBean[] getBeans(String condition, Map parameters) throws Exception {
    return ServiceManager.getBeans(BOGsmHlrInfoBean.class, condition, parameters);
  }

  public static BOGsmHlrInfoBean[] getBeans(Criteria criteria) throws Exception {
    return ServiceManager.getBeans(BOGsmHlrInfoBean.class, criteria);
  }
}
