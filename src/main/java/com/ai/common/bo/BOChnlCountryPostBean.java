/*
 * Wraps one record of the object type named BOChnlCountryPost in a DataContainer and exposes typed
 * accessors for its 28 properties: 18 strings, 3 timestamps and 7 longs. Loading the class
 * resolves the ObjectType once through the ServiceManager factory, and every constructor call
 * hands that shared type to the superclass. Each property has five methods keyed by one S_
 * constant: an init method, a setter, a null setter, a getter and an initial-value getter. Values
 * are stored as objects in the container and converted back through DataType on every read.
 */
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOChnlCountryPostValue;

import java.sql.Timestamp;

/**
 * Stores no state of its own beyond static fields, so every property value lives in the inherited
 * container under its column key.
 */
public class BOChnlCountryPostBean extends DataContainer implements DataContainerInterface,IBOChnlCountryPostValue
{
 /**
  * Name passed to the object type factory; every instance's type definition is resolved from this
  * string.
  */
 private static String m_boName="com.ai.common.bo.BOChnlCountryPost";

 
 /**
  * Each S_ constant is the single key used by get, set, initProperty and getOldObj for one
  * property, so renaming a value here changes which container entry all five accessors touch.
  */
 public final static String S_RegionId = "REGION_ID";
 
 public final static String S_Contact = "CONTACT";
 
 public final static String S_UpdateDate = "UPDATE_DATE";
 
 public final static String S_ZipCode = "ZIP_CODE";
 
 public final static String S_Longitude = "LONGITUDE";
 
 public final static String S_PostType = "POST_TYPE";

 public final static String S_CountyId = "COUNTY_ID";

 public final static String S_OperType = "OPER_TYPE";

 public final static String S_Status = "STATUS";

 public final static String S_PostCode = "POST_CODE";

 public final static String S_BankCode = "BANK_CODE";

 public final static String S_ForbidenDate = "FORBIDEN_DATE";

 public final static String S_Notes3 = "NOTES_3";

 public final static String S_PostId = "POST_ID";

 public final static String S_Notes2 = "NOTES_2";

 public final static String S_Telephone = "TELEPHONE";

 public final static String S_ChannelId = "CHANNEL_ID";

 public final static String S_DoneCode = "DONE_CODE";

 public final static String S_Notes1 = "NOTES_1";
 
 public final static String S_GovLevel = "GOV_LEVEL";

 public final static String S_OperId = "OPER_ID";

 public final static String S_PostName = "POST_NAME";

 public final static String S_CreateDate = "CREATE_DATE";

 public final static String S_OpOrgId = "OP_ORG_ID";

 public final static String S_Address = "ADDRESS";

 public final static String S_MarketCenterId = "MARKET_CENTER_ID";

 public final static String S_ForbidenReson = "FORBIDEN_RESON";
 
 public final static String S_Latitude = "LATITUDE";
 
 /**
  * Filled exactly once by the static block below and read by the constructor; it is public and not
  * final, so a reassignment elsewhere would change the type given to instances built afterwards.
  */
 public static ObjectType S_TYPE = null;

 static {
   try {
     // Runs at class initialization, before any constructor can execute, so the constructor never
     // sees this field unset unless the lookup fails.
     S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
   }
   catch (Exception e) {
     // Rethrowing unchecked from a static initializer makes the JVM report an
     // ExceptionInInitializerError, and later attempts to use the class then fail with
     // NoClassDefFoundError rather than building beans with a null type.
     throw new RuntimeException(e);
   }
 }

 public BOChnlCountryPostBean() throws AIException{
  // Every instance shares the same ObjectType object resolved at class load; no per-instance
  // lookup happens.
  super(S_TYPE);
 }

 public static ObjectType getObjectTypeStatic() throws AIException
 {
  // Returns the cached type without touching the factory; declared to throw AIException though
  // this body cannot throw it.
  return S_TYPE;
 }

 public void setObjectType(ObjectType value) throws AIException
 {
 // Always throws, so the type fixed in the constructor cannot be replaced through this method.
 throw new AIException("Cannot reset ObjectType");
 }

 /**
  * The init methods call initProperty instead of set, which gives callers a different inherited
  * entry point from the plain setters for the same key.
  */
 public void initRegionId(String value)
 {
  initProperty(S_RegionId,value);
 }

 /**
  * Stores the string as given under REGION_ID; the string setters take String, so passing null
  * here reaches set just as setRegionIdNull does.
  */
 public void setRegionId(String value)
 {
  set(S_RegionId, value);
 }
 /**
  * Each null setter passes a literal null to set under its key.
  */
 public void setRegionIdNull()
 {
  set(S_RegionId, null);
 }
 public String getRegionId()
 {
  // Reads the raw stored object and converts it through DataType.getAsString, so callers receive a
  // String whatever object type the container holds for this key.
  return DataType.getAsString(get(S_RegionId));
 }
 public String getRegionIdInitialValue()
 {
  // Reads getOldObj instead of get for the same key, so its result comes from a different
  // container lookup than getRegionId.
  return DataType.getAsString(getOldObj(S_RegionId));
 }
 public void initContact(String value)
 {
  initProperty(S_Contact,value);
 }

 public void setContact(String value)
 {
  set(S_Contact, value);
 }
 public void setContactNull()
 {
  set(S_Contact, null);
 }
 public String getContact()
 {
  return DataType.getAsString(get(S_Contact));
 }
 public String getContactInitialValue()
 {
  return DataType.getAsString(getOldObj(S_Contact));
 }
 /**
  * Timestamp properties pass the value object straight to initProperty without copying or boxing.
  */
 public void initUpdateDate(Timestamp value)
 {
  initProperty(S_UpdateDate,value);
 }

 public void setUpdateDate(Timestamp value)
 {
  set(S_UpdateDate, value);
 }
 public void setUpdateDateNull()
 {
  set(S_UpdateDate, null);
 }
 public Timestamp getUpdateDate()
 {
  // Converted through DataType.getAsDateTime, which is what gives the getter its Timestamp return
  // type.
  return DataType.getAsDateTime(get(S_UpdateDate));
 }
 public Timestamp getUpdateDateInitialValue()
 {
  return DataType.getAsDateTime(getOldObj(S_UpdateDate));
 }
 public void initZipCode(String value)
 {
  initProperty(S_ZipCode,value);
 }

 public void setZipCode(String value)
 {
  set(S_ZipCode, value);
 }
 public void setZipCodeNull()
 {
  set(S_ZipCode, null);
 }
 public String getZipCode()
 {
  return DataType.getAsString(get(S_ZipCode));
 }
 public String getZipCodeInitialValue()
 {
  return DataType.getAsString(getOldObj(S_ZipCode));
 }
 /**
  * Long-typed properties take a primitive, so the value is boxed into a new Long before it reaches
  * the container.
  */
 public void initLongitude(long value)
 {
  initProperty(S_Longitude,new Long(value));
 }

 public void setLongitude(long value)
 {
  set(S_Longitude, new Long(value));
 }
 /**
  * Because the long setters accept only primitives, this null setter is the only accessor that can
  * store null for LONGITUDE.
  */
 public void setLongitudeNull()
 {
  set(S_Longitude, null);
 }
 public long getLongitude()
 {
  // The primitive return type cannot carry null, so for an empty LONGITUDE the caller gets
  // whatever DataType.getAsLong yields for null.
  return DataType.getAsLong(get(S_Longitude));
 }
 public long getLongitudeInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_Longitude));
 }
 public void initPostType(String value)
 {
  initProperty(S_PostType,value);
 }

 public void setPostType(String value)
 {
  set(S_PostType, value);
 }
 public void setPostTypeNull()
 {
  set(S_PostType, null);
 }
 public String getPostType()
 {
  return DataType.getAsString(get(S_PostType));
 }
 public String getPostTypeInitialValue()
 {
  return DataType.getAsString(getOldObj(S_PostType));
 }
 /**
  * COUNTY_ID is kept as a String, unlike the long-typed identifiers such as CHANNEL_ID and
  * OPER_ID, so callers pass it as text.
  */
 public void initCountyId(String value)
 {
  initProperty(S_CountyId,value);
 }

 public void setCountyId(String value)
 {
  set(S_CountyId, value);
 }
 public void setCountyIdNull()
 {
  set(S_CountyId, null);
 }
 public String getCountyId()
 {
  return DataType.getAsString(get(S_CountyId));
 }
 public String getCountyIdInitialValue()
 {
  return DataType.getAsString(getOldObj(S_CountyId));
 }
 public void initOperType(String value)
 {
  initProperty(S_OperType,value);
 }

 public void setOperType(String value)
 {
  set(S_OperType, value);
 }
 public void setOperTypeNull()
 {
  set(S_OperType, null);
 }
 public String getOperType()
 {
  return DataType.getAsString(get(S_OperType));
 }
 public String getOperTypeInitialValue()
 {
  return DataType.getAsString(getOldObj(S_OperType));
 }
 public void initStatus(String value)
 {
  initProperty(S_Status,value);
 }

 public void setStatus(String value)
 {
  set(S_Status, value);
 }
 public void setStatusNull()
 {
  set(S_Status, null);
 }
 public String getStatus()
 {
  return DataType.getAsString(get(S_Status));
 }
 public String getStatusInitialValue()
 {
  return DataType.getAsString(getOldObj(S_Status));
 }
 public void initPostCode(String value)
 {
  initProperty(S_PostCode,value);
 }

 public void setPostCode(String value)
 {
  set(S_PostCode, value);
 }
 public void setPostCodeNull()
 {
  set(S_PostCode, null);
 }
 public String getPostCode()
 {
  return DataType.getAsString(get(S_PostCode));
 }
 public String getPostCodeInitialValue()
 {
  return DataType.getAsString(getOldObj(S_PostCode));
 }
 public void initBankCode(String value)
 {
  initProperty(S_BankCode,value);
 }

 public void setBankCode(String value)
 {
  set(S_BankCode, value);
 }
 public void setBankCodeNull()
 {
  set(S_BankCode, null);
 }
 public String getBankCode()
 {
  return DataType.getAsString(get(S_BankCode));
 }
 public String getBankCodeInitialValue()
 {
  return DataType.getAsString(getOldObj(S_BankCode));
 }
 /**
  * Same Timestamp pattern as UPDATE_DATE, stored under the FORBIDEN_DATE key spelled as in its
  * constant.
  */
 public void initForbidenDate(Timestamp value)
 {
  initProperty(S_ForbidenDate,value);
 }

 public void setForbidenDate(Timestamp value)
 {
  set(S_ForbidenDate, value);
 }
 public void setForbidenDateNull()
 {
  set(S_ForbidenDate, null);
 }
 public Timestamp getForbidenDate()
 {
  return DataType.getAsDateTime(get(S_ForbidenDate));
 }
 public Timestamp getForbidenDateInitialValue()
 {
  return DataType.getAsDateTime(getOldObj(S_ForbidenDate));
 }
 public void initNotes3(String value)
 {
  initProperty(S_Notes3,value);
 }

 public void setNotes3(String value)
 {
  set(S_Notes3, value);
 }
 public void setNotes3Null()
 {
  set(S_Notes3, null);
 }
 public String getNotes3()
 {
  return DataType.getAsString(get(S_Notes3));
 }
 public String getNotes3InitialValue()
 {
  return DataType.getAsString(getOldObj(S_Notes3));
 }
 /**
  * POST_ID is string-typed; its value is stored and read back as text with no numeric conversion.
  */
 public void initPostId(String value)
 {
  initProperty(S_PostId,value);
 }

 public void setPostId(String value)
 {
  set(S_PostId, value);
 }
 public void setPostIdNull()
 {
  set(S_PostId, null);
 }
 public String getPostId()
 {
  return DataType.getAsString(get(S_PostId));
 }
 public String getPostIdInitialValue()
 {
  return DataType.getAsString(getOldObj(S_PostId));
 }
 public void initNotes2(String value)
 {
  initProperty(S_Notes2,value);
 }

 public void setNotes2(String value)
 {
  set(S_Notes2, value);
 }
 public void setNotes2Null()
 {
  set(S_Notes2, null);
 }
 public String getNotes2()
 {
  return DataType.getAsString(get(S_Notes2));
 }
 public String getNotes2InitialValue()
 {
  return DataType.getAsString(getOldObj(S_Notes2));
 }
 public void initTelephone(String value)
 {
  initProperty(S_Telephone,value);
 }

 public void setTelephone(String value)
 {
  set(S_Telephone, value);
 }
 public void setTelephoneNull()
 {
  set(S_Telephone, null);
 }
 public String getTelephone()
 {
  return DataType.getAsString(get(S_Telephone));
 }
 public String getTelephoneInitialValue()
 {
  return DataType.getAsString(getOldObj(S_Telephone));
 }
 /**
  * Example: initChannelId(42) boxes 42 into a Long and passes it to initProperty under CHANNEL_ID.
  */
 public void initChannelId(long value)
 {
  initProperty(S_ChannelId,new Long(value));
 }

 /**
  * Example: setChannelId(42) stores a Long holding 42 under CHANNEL_ID, and getChannelId then
  * unboxes it to 42 through DataType.getAsLong.
  */
 public void setChannelId(long value)
 {
  set(S_ChannelId, new Long(value));
 }
 public void setChannelIdNull()
 {
  set(S_ChannelId, null);
 }
 public long getChannelId()
 {
  return DataType.getAsLong(get(S_ChannelId));
 }
 /**
  * Reads getOldObj for CHANNEL_ID and converts with getAsLong, so it follows the same null caveat
  * as the other primitive getters.
  */
 public long getChannelIdInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_ChannelId));
 }
 public void initDoneCode(long value)
 {
  initProperty(S_DoneCode,new Long(value));
 }

 /**
  * DONE_CODE follows the same boxing rule; storing null needs setDoneCodeNull.
  */
 public void setDoneCode(long value)
 {
  set(S_DoneCode, new Long(value));
 }
 public void setDoneCodeNull()
 {
  set(S_DoneCode, null);
 }
 public long getDoneCode()
 {
  return DataType.getAsLong(get(S_DoneCode));
 }
 public long getDoneCodeInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_DoneCode));
 }
 public void initNotes1(String value)
 {
  initProperty(S_Notes1,value);
 }

 public void setNotes1(String value)
 {
  set(S_Notes1, value);
 }
 public void setNotes1Null()
 {
  set(S_Notes1, null);
 }
 public String getNotes1()
 {
  return DataType.getAsString(get(S_Notes1));
 }
 public String getNotes1InitialValue()
 {
  return DataType.getAsString(getOldObj(S_Notes1));
 }
 
 public void initGovLevel(String value)
 {
  initProperty(S_GovLevel,value);
 }

 public void setGovLevel(String value)
 {
  set(S_GovLevel, value);
 }
 public void setGovLevelNull()
 {
  set(S_GovLevel, null);
 }
 public String getGovLevel()
 {
  return DataType.getAsString(get(S_GovLevel));
 }
 public String getGovLevelInitialValue()
 {
  return DataType.getAsString(getOldObj(S_GovLevel));
 }
 
 /**
  * OPER_ID is boxed like the other long properties; clearing it needs setOperIdNull since this
  * method cannot receive null.
  */
 public void initOperId(long value)
 {
  initProperty(S_OperId,new Long(value));
 }

 public void setOperId(long value)
 {
  set(S_OperId, new Long(value));
 }
 public void setOperIdNull()
 {
  set(S_OperId, null);
 }
 public long getOperId()
 {
  return DataType.getAsLong(get(S_OperId));
 }
 public long getOperIdInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_OperId));
 }
 public void initPostName(String value)
 {
  initProperty(S_PostName,value);
 }

 public void setPostName(String value)
 {
  set(S_PostName, value);
 }
 public void setPostNameNull()
 {
  set(S_PostName, null);
 }
 public String getPostName()
 {
  return DataType.getAsString(get(S_PostName));
 }
 public String getPostNameInitialValue()
 {
  return DataType.getAsString(getOldObj(S_PostName));
 }
 /**
  * CREATE_DATE is initialized through initProperty like UPDATE_DATE; nothing in this class fills
  * either date automatically.
  */
 public void initCreateDate(Timestamp value)
 {
  initProperty(S_CreateDate,value);
 }

 public void setCreateDate(Timestamp value)
 {
  set(S_CreateDate, value);
 }
 public void setCreateDateNull()
 {
  set(S_CreateDate, null);
 }
 public Timestamp getCreateDate()
 {
  return DataType.getAsDateTime(get(S_CreateDate));
 }
 public Timestamp getCreateDateInitialValue()
 {
  return DataType.getAsDateTime(getOldObj(S_CreateDate));
 }
 /**
  * OP_ORG_ID is boxed into a Long before initProperty, matching the other numeric identifiers.
  */
 public void initOpOrgId(long value)
 {
  initProperty(S_OpOrgId,new Long(value));
 }

 public void setOpOrgId(long value)
 {
  set(S_OpOrgId, new Long(value));
 }
 public void setOpOrgIdNull()
 {
  set(S_OpOrgId, null);
 }
 public long getOpOrgId()
 {
  return DataType.getAsLong(get(S_OpOrgId));
 }
 public long getOpOrgIdInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_OpOrgId));
 }
 public void initAddress(String value)
 {
  initProperty(S_Address,value);
 }

 public void setAddress(String value)
 {
  set(S_Address, value);
 }
 public void setAddressNull()
 {
  set(S_Address, null);
 }
 public String getAddress()
 {
  return DataType.getAsString(get(S_Address));
 }
 public String getAddressInitialValue()
 {
  return DataType.getAsString(getOldObj(S_Address));
 }
 /**
  * MARKET_CENTER_ID follows the long pattern: boxed on write, unboxed through getAsLong on read.
  */
 public void initMarketCenterId(long value)
 {
  initProperty(S_MarketCenterId,new Long(value));
 }

 public void setMarketCenterId(long value)
 {
  set(S_MarketCenterId, new Long(value));
 }
 public void setMarketCenterIdNull()
 {
  set(S_MarketCenterId, null);
 }
 public long getMarketCenterId()
 {
  return DataType.getAsLong(get(S_MarketCenterId));
 }
 public long getMarketCenterIdInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_MarketCenterId));
 }
 /**
  * The key string matches its constant's spelling, FORBIDEN_RESON, so both must change together.
  */
 public void initForbidenReson(String value)
 {
  initProperty(S_ForbidenReson,value);
 }

 public void setForbidenReson(String value)
 {
  set(S_ForbidenReson, value);
 }
 public void setForbidenResonNull()
 {
  set(S_ForbidenReson, null);
 }
 public String getForbidenReson()
 {
  return DataType.getAsString(get(S_ForbidenReson));
 }
 public String getForbidenResonInitialValue()
 {
  return DataType.getAsString(getOldObj(S_ForbidenReson));
 }
 /**
  * LATITUDE is held as a whole number like LONGITUDE; any fractional coordinate would have to be
  * encoded by the caller before calling this.
  */
 public void initLatitude(long value)
 {
  initProperty(S_Latitude,new Long(value));
 }

 public void setLatitude(long value)
 {
  set(S_Latitude, new Long(value));
 }
 public void setLatitudeNull()
 {
  set(S_Latitude, null);
 }
 public long getLatitude()
 {
  // As with LONGITUDE, an empty value comes back through getAsLong as a primitive, so callers
  // needing to detect null must inspect the container entry directly.
  return DataType.getAsLong(get(S_Latitude));
 }
 public long getLatitudeInitialValue()
 {
  // Last of the initial-value getters; like the others it reads getOldObj rather than the current
  // value.
  return DataType.getAsLong(getOldObj(S_Latitude));
 }

}
