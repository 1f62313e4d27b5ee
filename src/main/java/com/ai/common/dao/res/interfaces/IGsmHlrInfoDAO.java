package com.ai.common.dao.res.interfaces;

import com.ai.appframe2.util.criteria.Criteria;
import com.ai.common.bo.BOGsmHlrInfoBean;

import java.util.List;
import java.util.Map;

/**
 * HLR设备信息维护
 */

public interface IGsmHlrInfoDAO {

	/**
	 *获得一个新HLR设备标识
	 */
	 public long getNewId() throws Exception ;

    /** 
     * 新增HLR设备信息
     */    
    public void insertGsmHlrInfoBean(BOGsmHlrInfoBean gsmHlrInfoBean) throws Exception;

    /**
     * 新增一组HLR设备信息
     */    
    public void insertGsmHlrInfoBean(List<BOGsmHlrInfoBean> gsmHlrInfoBeanList) throws Exception;

    /**
     * 更新HLR设备信息
     */
    public void updateGsmHlrInfoBean(BOGsmHlrInfoBean gsmHlrInfoBean) throws Exception;

    /**
     * 更新一组HLR设备信息
     */
    public void updateGsmHlrInfoBean(List<BOGsmHlrInfoBean> gsmHlrInfoBeanList) throws Exception;

    /**
     * 删除HLR设备信息
     */
    public void deleteGsmHlrInfoBean(BOGsmHlrInfoBean gsmHlrInfoBean) throws Exception;

    /**
     * 删除一组HLR设备信息
     */
    public void deleteGsmHlrInfoBean(List<BOGsmHlrInfoBean> gsmHlrInfoBeanList) throws Exception;
	
	/**
	 * 条件查询HLR设备信息
	 */
	public List<BOGsmHlrInfoBean> getGsmHlrInfoBeans(String condition, Map parameters) throws Exception;
    
	/**
	 * 条件查询HLR设备信息
	 */
    public List<BOGsmHlrInfoBean> getGsmHlrInfoCriteria(Criteria c) throws Exception;
}
