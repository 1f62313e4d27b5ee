/*
 * Defines the getter and setter contract for one bank branch postcode record on the appframe2
 * DataStructInterface, and IChnlInterDAO.getChnlCountryPost returns arrays of it. Every property
 * pairs a getter and a setter of the same type with an S_ constant that holds its column name,
 * such as getPostCode with "POST_CODE".
 */
package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
* <p>Title:ChnlCountryPost</p>
*/
public interface IBOChnlCountryPostValue extends DataStructInterface {

	/**
	 * Region and county ids are Strings here, while the channel, operator, org and market-center
	 * ids are longs.
	 */
	public String getRegionId();

	public String getContact();

	public java.sql.Timestamp getUpdateDate();

	public String getZipCode();

	public long getLongitude();

	public String getPostType();

	public String getCountyId();

	public String getOperType();

	/**
	 * Status is a String code in this record, unlike the int status used in IBOBankWebInfoValue.
	 */
	public String getStatus();

	public String getPostCode();

	public String getBankCode();

	/**
	 * The property and column names keep the spelling "Forbiden", as in FORBIDEN_DATE and
	 * FORBIDEN_RESON, so lookups must use that exact spelling.
	 */
	public java.sql.Timestamp getForbidenDate();

	/**
	 * The three note fields have separate getters, and their column names put an underscore before
	 * the digit.
	 */
	public String getNotes3();

	public String getPostId();

	public String getNotes2();

	public String getTelephone();

	public long getChannelId();

	public long getDoneCode();

	public String getNotes1();

	public String getGovLevel();

	public long getOperId();

	public String getPostName();

	public java.sql.Timestamp getCreateDate();

	public long getOpOrgId();

	public String getAddress();

	public long getMarketCenterId();

	public String getForbidenReson();

	/**
	 * Latitude, like longitude, is a long, so only whole numbers can be stored.
	 */
	public long getLatitude();

	public void setRegionId(String regionId);

	public void setContact(String contact);

	public void setUpdateDate(java.sql.Timestamp updateDate);

	public void setZipCode(String zipCode);

	public void setLongitude(long longitude);

	public void setPostType(String postType);

	public void setCountyId(String countyId);

	public void setOperType(String operType);

	public void setStatus(String status);

	public void setPostCode(String postCode);

	public void setBankCode(String bankCode);

	public void setForbidenDate(java.sql.Timestamp forbidenDate);

	public void setNotes3(String notes3);

	public void setPostId(String postId);

	public void setNotes2(String notes2);

	public void setTelephone(String telephone);

	public void setChannelId(long channelId);

	public void setDoneCode(long doneCode);

	public void setNotes1(String notes1);

	public void setGovLevel(String govLevel);

	public void setOperId(long operId);

	public void setPostName(String postName);

	public void setCreateDate(java.sql.Timestamp createDate);

	public void setOpOrgId(long opOrgId);

	public void setAddress(String address);

	public void setMarketCenterId(long marketCenterId);

	public void setForbidenReson(String forbidenReson);

	public void setLatitude(long latitude);

	/**
	 * The constants give the column name for each property, listed in the same order as the
	 * getters.
	 */
	static final String S_RegionId = "REGION_ID";
	static final String S_Contact = "CONTACT";
	static final String S_UpdateDate = "UPDATE_DATE";
	static final String S_ZipCode = "ZIP_CODE";
	static final String S_Longitude = "LONGITUDE";
	static final String S_PostType = "POST_TYPE";
	static final String S_CountyId = "COUNTY_ID";
	static final String S_OperType = "OPER_TYPE";
	static final String S_Status = "STATUS";
	static final String S_PostCode = "POST_CODE";
	static final String S_BankCode = "BANK_CODE";
	static final String S_ForbidenDate = "FORBIDEN_DATE";
	/**
	 * The name is NOTES_3 with an underscore, unlike EXT1 in the bank web record.
	 */
	static final String S_Notes3 = "NOTES_3";
	static final String S_PostId = "POST_ID";
	static final String S_Notes2 = "NOTES_2";
	static final String S_Telephone = "TELEPHONE";
	static final String S_ChannelId = "CHANNEL_ID";
	static final String S_DoneCode = "DONE_CODE";
	static final String S_Notes1 = "NOTES_1";
	static final String S_GovLevel = "GOV_LEVEL";
	static final String S_OperId = "OPER_ID";
	static final String S_PostName = "POST_NAME";
	static final String S_CreateDate = "CREATE_DATE";
	static final String S_OpOrgId = "OP_ORG_ID";
	static final String S_Address = "ADDRESS";
	static final String S_MarketCenterId = "MARKET_CENTER_ID";
	static final String S_ForbidenReson = "FORBIDEN_RESON";
	static final String S_Latitude = "LATITUDE";

}
