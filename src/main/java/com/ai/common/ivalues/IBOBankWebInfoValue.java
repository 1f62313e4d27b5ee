/*
 * Defines the getter and setter contract for one bank online-banking record, built on the
 * appframe2 DataStructInterface. IChnlInterDAO.getAllBankWebInfo returns arrays of this type. Each
 * property has a getter, a setter of the same type and an S_ constant with its upper-case
 * underscored column name; for example, getWebShopName pairs with S_WebShopName = "WEB_SHOP_NAME".
 */
package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

public interface IBOBankWebInfoValue extends DataStructInterface {

	public String getExt3();

	public String getOpType();

	public String getNotes();

	/**
	 * Cooperation level, cooperation type, status, WAP status and region attribute are all plain
	 * int codes; their meanings are not defined in this interface.
	 */
	public int getCooperateLevel();

	public java.sql.Timestamp getCreateDate();

	public long getDoneCode();

	/**
	 * Ext1 is a long while Ext2, Ext3 and Ext4 are Strings, so the four extension slots cannot be
	 * handled alike.
	 */
	public long getExt1();

	public int getCooperateType();

	public String getCountyCode();

	public long getOpId();

	public int getStatus();

	public String getVlr();

	public long getMarketCenterId();

	public String getWebShopName();

	public String getAgentNumber();

	public long getChannelExtId();

	public String getBankType();

	/**
	 * Longitude and latitude are declared long, so they hold whole numbers only, and a fractional
	 * coordinate would have to be scaled before it is stored.
	 */
	public long getLongitude();

	public String getMarketCenter();

	public java.sql.Timestamp getUpdateDate();

	public String getRegionCode();

	public String getExt4();

	public String getContact();

	public int getWapStatus();

	public String getZipCode();

	public String getTelephone();

	public String getCounty();

	public String getExt2();

	public long getLatitude();

	public String getBillId();

	public String getChannelExtName();

	public String getAddress();

	public int getRegionAttribute();

	/**
	 * The setters repeat the getter types exactly; setExt1 takes a long and the other extension
	 * setters take Strings.
	 */
	public void setExt3(String ext3);

	public void setOpType(String opType);

	public void setNotes(String notes);

	public void setCooperateLevel(int cooperateLevel);

	/**
	 * The create and update dates use java.sql.Timestamp, the same type the getters return.
	 */
	public void setCreateDate(java.sql.Timestamp createDate);

	public void setDoneCode(long doneCode);

	public void setExt1(long ext1);

	public void setCooperateType(int cooperateType);

	public void setCountyCode(String countyCode);

	public void setOpId(long opId);

	public void setStatus(int status);

	public void setVlr(String vlr);

	public void setMarketCenterId(long marketCenterId);

	public void setWebShopName(String webShopName);

	public void setAgentNumber(String agentNumber);

	public void setChannelExtId(long channelExtId);

	public void setBankType(String bankType);

	public void setLongitude(long longitude);

	public void setMarketCenter(String marketCenter);

	public void setUpdateDate(java.sql.Timestamp updateDate);

	public void setRegionCode(String regionCode);

	public void setExt4(String ext4);

	public void setContact(String contact);

	public void setWapStatus(int wapStatus);

	public void setZipCode(String zipCode);

	public void setTelephone(String telephone);

	public void setCounty(String county);

	public void setExt2(String ext2);

	public void setLatitude(long latitude);

	public void setBillId(String billId);

	public void setChannelExtName(String channelExtName);

	public void setAddress(String address);

	public void setRegionAttribute(int regionAttribute);

	/**
	 * The column-name constants follow the same order as the getters, and each one is the property
	 * name split into upper-case words joined by underscores.
	 */
	static final String S_Ext3 = "EXT3";
	static final String S_OpType = "OP_TYPE";
	static final String S_Notes = "NOTES";
	static final String S_CooperateLevel = "COOPERATE_LEVEL";
	static final String S_CreateDate = "CREATE_DATE";
	static final String S_DoneCode = "DONE_CODE";
	/**
	 * The name keeps its digit joined, as EXT1, with no underscore before it.
	 */
	static final String S_Ext1 = "EXT1";
	static final String S_CooperateType = "COOPERATE_TYPE";
	static final String S_CountyCode = "COUNTY_CODE";
	static final String S_OpId = "OP_ID";
	static final String S_Status = "STATUS";
	static final String S_Vlr = "VLR";
	static final String S_MarketCenterId = "MARKET_CENTER_ID";
	static final String S_WebShopName = "WEB_SHOP_NAME";
	static final String S_AgentNumber = "AGENT_NUMBER";
	static final String S_ChannelExtId = "CHANNEL_EXT_ID";
	static final String S_BankType = "BANK_TYPE";
	static final String S_Longitude = "LONGITUDE";
	static final String S_MarketCenter = "MARKET_CENTER";
	static final String S_UpdateDate = "UPDATE_DATE";
	static final String S_RegionCode = "REGION_CODE";
	static final String S_Ext4 = "EXT4";
	static final String S_Contact = "CONTACT";
	static final String S_WapStatus = "WAP_STATUS";
	static final String S_ZipCode = "ZIP_CODE";
	static final String S_Telephone = "TELEPHONE";
	static final String S_County = "COUNTY";
	static final String S_Ext2 = "EXT2";
	static final String S_Latitude = "LATITUDE";
	static final String S_BillId = "BILL_ID";
	static final String S_ChannelExtName = "CHANNEL_EXT_NAME";
	static final String S_Address = "ADDRESS";
	static final String S_RegionAttribute = "REGION_ATTRIBUTE";

}
