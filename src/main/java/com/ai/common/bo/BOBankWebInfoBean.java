/*
 * Holds one bank outlet row as key-value pairs in the inherited DataContainer store, with a typed
 * setter and getter for each column. The business-object type is looked up once, when the class
 * loads, and every constructor passes that same type to the superclass. After that the type cannot
 * be replaced. Setters for int and long columns box the argument before storing it. Getters read
 * the value under the column key back through the matching DataType conversion.
 */
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOBankWebInfoValue;

import java.sql.Timestamp;

/**
 * Data container for one bank outlet record, built like the other business objects in this
 * package. Each property lives in the inherited store under its column-name key below.
 */
public class BOBankWebInfoBean extends DataContainer implements DataContainerInterface, IBOBankWebInfoValue
{
  /**
   * The key under which the object-type factory looks up this bean's type in the static block
   * below.
   */
  private static String m_boName = "com.ai.common.bo.BOBankWebInfo";
  /**
   * Column keys used by every accessor below, so each property is stored and read under exactly
   * one of these strings. Other code can use them to name columns in query conditions.
   */
  public static final String S_Ext3 = "EXT3";
  public static final String S_OpType = "OP_TYPE";
  public static final String S_Notes = "NOTES";
  public static final String S_CooperateLevel = "COOPERATE_LEVEL";
  public static final String S_CreateDate = "CREATE_DATE";
  public static final String S_DoneCode = "DONE_CODE";
  public static final String S_Ext1 = "EXT1";
  public static final String S_CooperateType = "COOPERATE_TYPE";
  public static final String S_CountyCode = "COUNTY_CODE";
  public static final String S_OpId = "OP_ID";
  public static final String S_Status = "STATUS";
  public static final String S_Vlr = "VLR";
  public static final String S_MarketCenterId = "MARKET_CENTER_ID";
  public static final String S_WebShopName = "WEB_SHOP_NAME";
  public static final String S_AgentNumber = "AGENT_NUMBER";
  public static final String S_ChannelExtId = "CHANNEL_EXT_ID";
  public static final String S_BankType = "BANK_TYPE";
  public static final String S_Longitude = "LONGITUDE";
  public static final String S_MarketCenter = "MARKET_CENTER";
  public static final String S_UpdateDate = "UPDATE_DATE";
  public static final String S_RegionCode = "REGION_CODE";
  public static final String S_Ext4 = "EXT4";
  public static final String S_Contact = "CONTACT";
  public static final String S_WapStatus = "WAP_STATUS";
  public static final String S_ZipCode = "ZIP_CODE";
  public static final String S_Telephone = "TELEPHONE";
  public static final String S_County = "COUNTY";
  public static final String S_Ext2 = "EXT2";
  public static final String S_Latitude = "LATITUDE";
  public static final String S_BillId = "BILL_ID";
  public static final String S_ChannelExtName = "CHANNEL_EXT_NAME";
  public static final String S_Address = "ADDRESS";
  public static final String S_RegionAttribute = "REGION_ATTRIBUTE";
  /**
   * The type shared by all instances of this class. It is filled when the class loads, and both
   * the constructor and getObjectTypeStatic read it.
   */
  public static ObjectType S_TYPE = null;

  static
  {
    try
    {
      S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch(Exception e) {
      // A failed lookup becomes an unchecked exception, so class initialization fails and the
      // class cannot be used. A missing or misnamed type therefore shows up at first use of the
      // class, not later as a null type.
      throw new RuntimeException(e);
    }
  }

  /**
   * Every instance gets the same S_TYPE, so every bean of this class describes the same business
   * object.
   */
  public BOBankWebInfoBean() throws AIException {
    super(S_TYPE);
  }
  /**
   * Returns the same type the constructor uses, so the type is available without building an
   * instance.
   */
  public static ObjectType getObjectTypeStatic() throws AIException {
    return S_TYPE;
  }
  /**
   * Always throws: the type is fixed at construction, and a different type would not match the
   * column keys declared in this class.
   */
  public void setObjectType(ObjectType value) throws AIException {
    throw new AIException("Cannot reset ObjectType");
  }
  /**
   * String setters store the argument unchanged under its key. This class does no trimming, length
   * check or format check.
   */
  public void setExt3(String value) {
    set(S_Ext3,value);
  }
  public String getExt3() {
    return DataType.getAsString(get(S_Ext3));
  }
  public void setOpType(String value) {
    set(S_OpType,value);
  }
  public String getOpType() {
    return DataType.getAsString(get(S_OpType));
  }
  public void setNotes(String value) {
    set(S_Notes,value);
  }
  public String getNotes() {
    return DataType.getAsString(get(S_Notes));
  }
  /**
   * The store holds objects, so int and long arguments are boxed before storage. The matching
   * getters turn them back into primitives through DataType.
   */
  public void setCooperateLevel(int value) {
    set(S_CooperateLevel,new Integer(value));
  }
  public int getCooperateLevel() {
    return DataType.getAsInt(get(S_CooperateLevel));
  }
  public void setCreateDate(Timestamp value) {
    set(S_CreateDate,value);
  }
  /**
   * Pairs with setCreateDate, which stores the Timestamp as given; the value comes back through
   * DataType's date-time conversion.
   */
  public Timestamp getCreateDate() {
    return DataType.getAsDateTime(get(S_CreateDate));
  }
  public void setDoneCode(long value) {
    set(S_DoneCode,new Long(value));
  }
  public long getDoneCode() {
    return DataType.getAsLong(get(S_DoneCode));
  }
  /**
   * EXT1 is the only extension column typed as long; EXT2, EXT3 and EXT4 are strings.
   */
  public void setExt1(long value) {
    set(S_Ext1,new Long(value));
  }
  public long getExt1() {
    return DataType.getAsLong(get(S_Ext1));
  }
  public void setCooperateType(int value) {
    set(S_CooperateType,new Integer(value));
  }
  public int getCooperateType() {
    return DataType.getAsInt(get(S_CooperateType));
  }
  public void setCountyCode(String value) {
    set(S_CountyCode,value);
  }
  public String getCountyCode() {
    return DataType.getAsString(get(S_CountyCode));
  }
  public void setOpId(long value) {
    set(S_OpId,new Long(value));
  }
  public long getOpId() {
    return DataType.getAsLong(get(S_OpId));
  }
  /**
   * Status, like cooperate level, cooperate type, WAP status and region attribute, is an int code;
   * this class gives no meaning to its values.
   */
  public void setStatus(int value) {
    set(S_Status,new Integer(value));
  }
  public int getStatus() {
    return DataType.getAsInt(get(S_Status));
  }
  public void setVlr(String value) {
    set(S_Vlr,value);
  }
  public String getVlr() {
    return DataType.getAsString(get(S_Vlr));
  }
  public void setMarketCenterId(long value) {
    set(S_MarketCenterId,new Long(value));
  }
  public long getMarketCenterId() {
    return DataType.getAsLong(get(S_MarketCenterId));
  }
  public void setWebShopName(String value) {
    set(S_WebShopName,value);
  }
  public String getWebShopName() {
    return DataType.getAsString(get(S_WebShopName));
  }
  public void setAgentNumber(String value) {
    set(S_AgentNumber,value);
  }
  public String getAgentNumber() {
    return DataType.getAsString(get(S_AgentNumber));
  }
  public void setChannelExtId(long value) {
    set(S_ChannelExtId,new Long(value));
  }
  public long getChannelExtId() {
    return DataType.getAsLong(get(S_ChannelExtId));
  }
  public void setBankType(String value) {
    set(S_BankType,value);
  }
  public String getBankType() {
    return DataType.getAsString(get(S_BankType));
  }
  /**
   * Longitude and latitude are stored as long values, converted to and from the store like the
   * other long columns.
   */
  public void setLongitude(long value) {
    set(S_Longitude,new Long(value));
  }
  public long getLongitude() {
    return DataType.getAsLong(get(S_Longitude));
  }
  public void setMarketCenter(String value) {
    set(S_MarketCenter,value);
  }
  public String getMarketCenter() {
    return DataType.getAsString(get(S_MarketCenter));
  }
  public void setUpdateDate(Timestamp value) {
    set(S_UpdateDate,value);
  }
  /**
   * Read through the same date-time conversion as the create date.
   */
  public Timestamp getUpdateDate() {
    return DataType.getAsDateTime(get(S_UpdateDate));
  }
  public void setRegionCode(String value) {
    set(S_RegionCode,value);
  }
  public String getRegionCode() {
    return DataType.getAsString(get(S_RegionCode));
  }
  public void setExt4(String value) {
    set(S_Ext4,value);
  }
  public String getExt4() {
    return DataType.getAsString(get(S_Ext4));
  }
  public void setContact(String value) {
    set(S_Contact,value);
  }
  public String getContact() {
    return DataType.getAsString(get(S_Contact));
  }
  public void setWapStatus(int value) {
    set(S_WapStatus,new Integer(value));
  }
  public int getWapStatus() {
    return DataType.getAsInt(get(S_WapStatus));
  }
  public void setZipCode(String value) {
    set(S_ZipCode,value);
  }
  public String getZipCode() {
    return DataType.getAsString(get(S_ZipCode));
  }
  public void setTelephone(String value) {
    set(S_Telephone,value);
  }
  public String getTelephone() {
    return DataType.getAsString(get(S_Telephone));
  }
  public void setCounty(String value) {
    set(S_County,value);
  }
  public String getCounty() {
    return DataType.getAsString(get(S_County));
  }
  public void setExt2(String value) {
    set(S_Ext2,value);
  }
  public String getExt2() {
    return DataType.getAsString(get(S_Ext2));
  }
  public void setLatitude(long value) {
    set(S_Latitude,new Long(value));
  }
  public long getLatitude() {
    return DataType.getAsLong(get(S_Latitude));
  }
  public void setBillId(String value) {
    set(S_BillId,value);
  }
  public String getBillId() {
    return DataType.getAsString(get(S_BillId));
  }
  public void setChannelExtName(String value) {
    set(S_ChannelExtName,value);
  }
  public String getChannelExtName() {
    return DataType.getAsString(get(S_ChannelExtName));
  }
  public void setAddress(String value) {
    set(S_Address,value);
  }
  public String getAddress() {
    return DataType.getAsString(get(S_Address));
  }
  /**
   * Boxed like the other int columns; getRegionAttribute unboxes it through DataType.getAsInt.
   */
  public void setRegionAttribute(int value) {
    set(S_RegionAttribute,new Integer(value));
  }
  public int getRegionAttribute() {
    return DataType.getAsInt(get(S_RegionAttribute));
  }
}
