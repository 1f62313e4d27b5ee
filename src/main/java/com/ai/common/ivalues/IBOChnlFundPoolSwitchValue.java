/*
 * Defines the getter and setter contract for one channel fund-pool switch row, which
 * IChnlInterDAO.queryChnlFundPool returns. Its channelId is a long, matching that query's
 * parameter.
 */
package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
* <p>Title:ChnlFundPoolSwitch</p>
*/
public interface IBOChnlFundPoolSwitchValue extends DataStructInterface {

	public String getRegionId();

	public long getOpId();

	public long getSwitchId();

	public long getChannelId();

	public String getCountyId();

	public java.sql.Timestamp getDoneDate();

	public java.sql.Timestamp getCreateDate();

	/**
	 * The switch status is an int code that this interface does not define further.
	 */
	public int getSwitchStatus();

	public long getOrgId();

	public void setRegionId(String regionId);

	public void setOpId(long opId);

	public void setSwitchId(long switchId);

	public void setChannelId(long channelId);

	public void setCountyId(String countyId);

	public void setDoneDate(java.sql.Timestamp doneDate);

	public void setCreateDate(java.sql.Timestamp createDate);

	public void setSwitchStatus(int switchStatus);

	public void setOrgId(long orgId);

	/**
	 * The constants hold the column name for each property, in getter order.
	 */
	static final String S_RegionId = "REGION_ID";
	static final String S_OpId = "OP_ID";
	static final String S_SwitchId = "SWITCH_ID";
	static final String S_ChannelId = "CHANNEL_ID";
	static final String S_CountyId = "COUNTY_ID";
	static final String S_DoneDate = "DONE_DATE";
	static final String S_CreateDate = "CREATE_DATE";
	static final String S_SwitchStatus = "SWITCH_STATUS";
	static final String S_OrgId = "ORG_ID";

}
