/*
 * Data access for channel data. The fund-pool switch and country-post queries go through BO
 * engines using condition strings and named parameters. The bank outlet query builds a plain
 * SELECT on the bean's mapped table, runs it over the current session's JDBC connection, and
 * copies each row into a new BOBankWebInfoBean.
 */
package com.ai.common.dao.chnl.impl;

import com.ai.appframe2.common.ServiceManager;
import com.ai.common.bo.BOBankWebInfoBean;
import com.ai.common.bo.BOChnlCountryPostEngine;
import com.ai.common.bo.BOChnlFundPoolSwitchEngine;
import com.ai.common.dao.chnl.interfaces.IChnlInterDAO;
import com.ai.common.ivalues.IBOBankWebInfoValue;
import com.ai.common.ivalues.IBOChnlCountryPostValue;
import com.ai.common.ivalues.IBOChnlFundPoolSwitchValue;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChnlInterDAOImpl implements IChnlInterDAO {

    /**
     * Row-batch hint used for both the statement and the result set of the bank outlet query.
     */
    private final static int FETCH_SIZE = 2000;
	
	private static transient Log log = LogFactory
    .getLog(ChnlInterDAOImpl.class);
	
	/*
     * 获取渠道资金池切换表信息
     */
    public IBOChnlFundPoolSwitchValue[] queryChnlFundPool(long organizeId)throws Exception {
    	// The " 1=1 " base lets each optional clause start with " and ", whether or not earlier
    	// clauses were added.
    	StringBuilder con = new StringBuilder(" 1=1 ");
		Map param = new HashMap();
		// A negative organizeId means no filter. For example, -1 gives condition " 1=1 " and an
		// empty map, so every row is returned. A value of 42 appends CHANNEL_ID =:organizeId and
		// binds organizeId to 42. Zero counts as a real ID.
		if(organizeId >= 0){
			con.append(" and ").append("CHANNEL_ID =:organizeId ");
			param.put("organizeId", organizeId);
		}
		return BOChnlFundPoolSwitchEngine.getBeans(con.toString(), param);
    }
	
	public IBOChnlCountryPostValue[] getChnlCountryPost() throws Exception,RemoteException{
		// An empty condition and null parameters are passed, with no filter added.
		return BOChnlCountryPostEngine.getBeans("", null);
	}
	
	/**
	 * 获取所有级别银行对应网点信息
	 * @return 银行网点信息
	 * @throws Exception 
	 */
	public IBOBankWebInfoValue[] getAllBankWebInfo() throws Exception{
		StringBuilder sql = new StringBuilder();
        // The table name is taken from the bean's object-type mapping, so the SELECT follows
        // whatever table BOBankWebInfoBean maps to.
        String tableNameMask=BOBankWebInfoBean.getObjectTypeStatic().getMapingEnty();//用于查询的表名
        sql.append("select * from ").append(tableNameMask);
        Connection conn = null;
        PreparedStatement pstmt = null;

        List<IBOBankWebInfoValue> result = new ArrayList<IBOBankWebInfoValue>();
        try {
            // The connection comes from the current ServiceManager session, so this query runs
            // inside that session's transaction context.
            conn = ServiceManager.getSession().getConnection();

            pstmt = conn.prepareStatement(sql.toString());
            // JDBC treats fetch size as a hint. Rows are pulled from the driver in batches of
            // about 2000 rather than at the driver's default size.
            pstmt.setFetchSize(FETCH_SIZE);
            ResultSet resultSet = pstmt.executeQuery();
            resultSet.setFetchSize(FETCH_SIZE);
            while (resultSet.next()) {
                IBOBankWebInfoValue value = new BOBankWebInfoBean();
                // Columns are read by name, so these names must match the mapped table. A missing
                // column raises SQLException and goes to the rollback path.
                value.setCountyCode(resultSet.getString("COUNTY_CODE"));
                value.setRegionCode(resultSet.getString("REGION_CODE"));
                value.setCounty(resultSet.getString("COUNTY"));
                value.setWebShopName(resultSet.getString("WEB_SHOP_NAME"));
                value.setBankType(resultSet.getString("BANK_TYPE"));
                // getInt returns 0 for a SQL NULL, so a row with no STATUS yields status 0.
                value.setStatus(resultSet.getInt("STATUS"));
                value.setAgentNumber(resultSet.getString("AGENT_NUMBER"));
                result.add(value);
            }
        } catch (Exception e) {
            if (conn != null) {
                // The original exception is rethrown after the rollback. If rollback itself
                // throws, that exception propagates instead.
                conn.rollback();
            }
            throw e;
        } finally {
            // Runs on both success and failure, closing the session connection obtained above
            // before the statement.
            if(null != conn){
                conn.close();
            }
            if (pstmt != null) {
                pstmt.close();
            }
        }
        // With no rows this returns an empty array, never null.
        return result.toArray(new IBOBankWebInfoValue[]{});
		
	}
	
	
}
