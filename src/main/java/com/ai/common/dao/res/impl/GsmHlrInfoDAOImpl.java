/*
 * Handles stored HLR device rows through BOGsmHlrInfoEngine: it hands out new ids, inserts,
 * updates or deletes one bean or a list of beans, and runs queries by condition string or
 * Criteria. Insert and update first check the bean's own state flag (isNew or isModified) and
 * raise a business exception through ExceptionUtil when it does not match. Delete marks each bean
 * with delete() and then writes it through the same save or saveBatch call that inserts and
 * updates use. The list versions do nothing for a null or empty list. Both queries return null
 * rather than an empty list when no row matches.
 */
package com.ai.common.dao.res.impl;

import com.ai.appframe2.util.criteria.Criteria;
import com.ai.common.bo.BOGsmHlrInfoBean;
import com.ai.common.bo.BOGsmHlrInfoEngine;
import com.ai.common.dao.res.interfaces.IGsmHlrInfoDAO;
import com.ai.common.util.ExceptionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * HLR设备信息维护 DAO实现类
 */
public class GsmHlrInfoDAOImpl implements IGsmHlrInfoDAO {
    
    /**
     * 获得一个新HLR设备标识
     */
    public long getNewId() throws Exception {
        // Unboxes the id the engine returns into a primitive long for callers.
        return BOGsmHlrInfoEngine.getNewId().longValue()    ;
    }

    /**
     *新增HLR设备信息
     */
    public void insertGsmHlrInfoBean(BOGsmHlrInfoBean gsmHlrInfoBean) throws Exception {
        // Only a bean flagged as new is accepted here; any other bean goes to ExceptionUtil with
        // code RSSB02001000000 before save is reached.
        if (!gsmHlrInfoBean.isNew()) {
        ExceptionUtil.throwBusinessException("RSSB02001000000","GsmHlrInfoBean");
        }
        BOGsmHlrInfoEngine.save(gsmHlrInfoBean);
    }

    /**
     *新增一组HLR设备信息
     */
    public void insertGsmHlrInfoBean(List<BOGsmHlrInfoBean> gsmHlrInfoBeanList) throws Exception {
        // A null or empty list returns at once and never calls the engine.
        if ((null!=gsmHlrInfoBeanList) && gsmHlrInfoBeanList.size()!= 0){
            BOGsmHlrInfoBean[] gsmHlrInfoBeans = gsmHlrInfoBeanList.toArray(new BOGsmHlrInfoBean[gsmHlrInfoBeanList.size()]);
            
            // All beans are checked before the single saveBatch call, so the check on every bean
            // runs before any bean in the list is written.
            for(int i = 0; i  < gsmHlrInfoBeans.length; i++)
                {
                if (!gsmHlrInfoBeans[i].isNew())
                    {
                    ExceptionUtil.throwBusinessException("RSSB02001000000","GsmHlrInfoBean");
                    }
                }
            BOGsmHlrInfoEngine.saveBatch(gsmHlrInfoBeans);            
        }
    }

    /**
     *更新HLR设备信息
     */
    public void updateGsmHlrInfoBean(BOGsmHlrInfoBean gsmHlrInfoBean) throws Exception {
    // Only a bean flagged as modified is saved; an unchanged bean goes to ExceptionUtil with code
    // RSSB02001000001.
    if (!gsmHlrInfoBean.isModified()) {
        ExceptionUtil.throwBusinessException("RSSB02001000001","GsmHlrInfoBean");
    }
    BOGsmHlrInfoEngine.save(gsmHlrInfoBean);
    }

    /**
     *更新一组HLR设备信息
     */
    public void updateGsmHlrInfoBean(List<BOGsmHlrInfoBean> gsmHlrInfoBeanList) throws Exception {
        if ((null!=gsmHlrInfoBeanList) && gsmHlrInfoBeanList.size()!= 0){
            BOGsmHlrInfoBean[] gsmHlrInfoBeans = gsmHlrInfoBeanList.toArray(new BOGsmHlrInfoBean[gsmHlrInfoBeanList.size()]);
            
            for(int i = 0; i  < gsmHlrInfoBeans.length; i++)
                {
                if (!gsmHlrInfoBeans[i].isModified())
                    {
                    ExceptionUtil.throwBusinessException("RSSB02001000001","GsmHlrInfoBean");
                    }
                }
            BOGsmHlrInfoEngine.saveBatch(gsmHlrInfoBeans);  
        }
    }

    /**
     *删除HLR设备信息
     */
    public void deleteGsmHlrInfoBean(BOGsmHlrInfoBean gsmHlrInfoBean) throws Exception {
        // The bean is marked first so that the save that follows carries its deleted state.
        gsmHlrInfoBean.delete();
        BOGsmHlrInfoEngine.save(gsmHlrInfoBean);
    }

    /**
     *删除一组HLR设备信息
     */
    public void deleteGsmHlrInfoBean(List<BOGsmHlrInfoBean> gsmHlrInfoBeanList) throws Exception {
        if ((null!=gsmHlrInfoBeanList) && gsmHlrInfoBeanList.size()!= 0){
            BOGsmHlrInfoBean[] gsmHlrInfoBeans = gsmHlrInfoBeanList.toArray(new BOGsmHlrInfoBean[gsmHlrInfoBeanList.size()]);
            for(int i = 0; i  < gsmHlrInfoBeans.length; i++)
                {
                // Each bean is marked deleted before the one saveBatch call that writes them all.
                gsmHlrInfoBeans[i].delete();
                }
            BOGsmHlrInfoEngine.saveBatch(gsmHlrInfoBeans);
        }
    }

    /**
     *条件查询HLR设备信息
     */
    public List<BOGsmHlrInfoBean> getGsmHlrInfoBeans(String condition, Map parameters) throws Exception {
               BOGsmHlrInfoBean[] gsmHlrInfoBeans = BOGsmHlrInfoEngine
								.getBeans(condition, parameters);
               // A null or empty result becomes null, so callers must test for null rather than
               // isEmpty; one matching row gives a one-element ArrayList.
               if(null!=gsmHlrInfoBeans && gsmHlrInfoBeans.length!=0){
                    List<BOGsmHlrInfoBean> list = new ArrayList<BOGsmHlrInfoBean>();
                    Collections.addAll(list, gsmHlrInfoBeans);
                    return list;
                }
                return null;
    }

    /**
     *条件查询HLR设备信息
     */
    public List<BOGsmHlrInfoBean> getGsmHlrInfoCriteria(Criteria c) throws Exception {
        // Follows the same rule as the condition query: no match returns null, and matches are
        // copied into a new ArrayList in the engine's order.
        BOGsmHlrInfoBean[] gsmHlrInfoBeans = BOGsmHlrInfoEngine.getBeans(c);
        if (null != gsmHlrInfoBeans && gsmHlrInfoBeans.length!=0)  
            {
            List<BOGsmHlrInfoBean> list = new ArrayList<BOGsmHlrInfoBean>();
            Collections.addAll(list, gsmHlrInfoBeans);
            return list;
            }
        return null;
    }
}
