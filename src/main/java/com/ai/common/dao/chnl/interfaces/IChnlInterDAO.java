/*
 * Declares read queries for channel data: every bank online-banking record, every bank branch
 * postcode record, and the fund-pool switch rows of a single channel selected by its id.
 */
package com.ai.common.dao.chnl.interfaces;

import com.ai.common.ivalues.IBOBankWebInfoValue;
import com.ai.common.ivalues.IBOChnlCountryPostValue;
import com.ai.common.ivalues.IBOChnlFundPoolSwitchValue;

import java.rmi.RemoteException;

public interface IChnlInterDAO {
	/**
   *获取所有银行网银信息
   */
	public IBOBankWebInfoValue[] getAllBankWebInfo() throws Exception;
	/**
	 *获取所有银行个人网点邮编
	 */
  public IBOChnlCountryPostValue[] getChnlCountryPost()throws Exception, RemoteException;
	/**
	 *查询资金池信息
	 *@param channelId         渠道id	 
	 */
	public IBOChnlFundPoolSwitchValue[] queryChnlFundPool(long channelId) throws Exception;
}
