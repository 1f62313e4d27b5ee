/*
 * Holds one channel fund pool switch record as a typed wrapper over the inherited data container,
 * with each property kept under its column-name key, such as SWITCH_ID or SWITCH_STATUS. A static
 * block looks up the object type once by the business object name, and each instance is built on
 * it. For each property, init records a starting value through initProperty, set and setNull
 * change the current value, and get reads the current value. The InitialValue getter reads the old
 * value through getOldObj, so callers can compare the two.
 */
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOChnlFundPoolSwitchValue;

import java.sql.Timestamp;

public class BOChnlFundPoolSwitchBean extends DataContainer implements DataContainerInterface, IBOChnlFundPoolSwitchValue 
{
  /**
   * Business object name passed to the object type factory; it must match a type the factory
   * knows, or class loading fails.
   */
  private static String m_boName = "com.ai.common.bo.BOChnlFundPoolSwitch";
  public static final String S_RegionId = "REGION_ID";
  public static final String S_OpId = "OP_ID";
  public static final String S_SwitchId = "SWITCH_ID";
  public static final String S_ChannelId = "CHANNEL_ID";
  public static final String S_CountyId = "COUNTY_ID";
  public static final String S_DoneDate = "DONE_DATE";
  public static final String S_CreateDate = "CREATE_DATE";
  public static final String S_SwitchStatus = "SWITCH_STATUS";
  public static final String S_OrgId = "ORG_ID";
  /**
   * Shared object type, filled by the static block before any constructor runs; every instance
   * passes it to the superclass.
   */
  public static ObjectType S_TYPE = null;
  
  static
  {
    try 
    {      
      S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch(Exception e) {     
      // Wrapping the failure in an unchecked exception lets it escape the static initializer, so
      // the class fails to initialize and no bean is ever built on a null type.
      throw new RuntimeException(e);
    }
  }

  public BOChnlFundPoolSwitchBean() throws AIException {
    super(S_TYPE);
  }
  public static ObjectType getObjectTypeStatic() throws AIException {
    return S_TYPE;
  }
  public void setObjectType(ObjectType value) throws AIException {
    // Always throws, so the type chosen in the static block stays fixed for the life of each bean.
    throw new AIException("Cannot reset ObjectType");
  }
  public void initRegionId(String value) {
    initProperty(S_RegionId,value);
  }
  public void setRegionId(String value) {
    set(S_RegionId,value);
  }
  public void setRegionIdNull() {
    set(S_RegionId,null);
  }
  public String getRegionId() {
    return DataType.getAsString(get(S_RegionId)); 
  }
  public String getRegionIdInitialValue() {
    return DataType.getAsString(getOldObj(S_RegionId));
  }
  public void initOpId(long value) {
    // Long and int properties are boxed before storage because the container keeps objects; the
    // matching null setter stores null instead.
    initProperty(S_OpId,new Long(value));
  }
  public void setOpId(long value) {
    set(S_OpId,new Long(value));
  }
  public void setOpIdNull() {
    set(S_OpId,null);
  }
  public long getOpId() {
    // The stored object is turned back into a primitive through DataType, so callers get a long
    // rather than the boxed value.
    return DataType.getAsLong(get(S_OpId)); 
  }
  public long getOpIdInitialValue() {
    return DataType.getAsLong(getOldObj(S_OpId));
  }
  public void initSwitchId(long value) {
    initProperty(S_SwitchId,new Long(value));
  }
  public void setSwitchId(long value) {
    set(S_SwitchId,new Long(value));
  }
  public void setSwitchIdNull() {
    set(S_SwitchId,null);
  }
  public long getSwitchId() {
    return DataType.getAsLong(get(S_SwitchId)); 
  }
  public long getSwitchIdInitialValue() {
    return DataType.getAsLong(getOldObj(S_SwitchId));
  }
  public void initChannelId(long value) {
    initProperty(S_ChannelId,new Long(value));
  }
  public void setChannelId(long value) {
    set(S_ChannelId,new Long(value));
  }
  public void setChannelIdNull() {
    set(S_ChannelId,null);
  }
  public long getChannelId() {
    return DataType.getAsLong(get(S_ChannelId)); 
  }
  public long getChannelIdInitialValue() {
    return DataType.getAsLong(getOldObj(S_ChannelId));
  }
  public void initCountyId(String value) {
    initProperty(S_CountyId,value);
  }
  public void setCountyId(String value) {
    set(S_CountyId,value);
  }
  public void setCountyIdNull() {
    set(S_CountyId,null);
  }
  public String getCountyId() {
    return DataType.getAsString(get(S_CountyId)); 
  }
  public String getCountyIdInitialValue() {
    return DataType.getAsString(getOldObj(S_CountyId));
  }
  public void initDoneDate(Timestamp value) {
    initProperty(S_DoneDate,value);
  }
  public void setDoneDate(Timestamp value) {
    set(S_DoneDate,value);
  }
  public void setDoneDateNull() {
    set(S_DoneDate,null);
  }
  public Timestamp getDoneDate() {
    return DataType.getAsDateTime(get(S_DoneDate));
  }
  public Timestamp getDoneDateInitialValue() {
    return DataType.getAsDateTime(getOldObj(S_DoneDate));
  }
  public void initCreateDate(Timestamp value) {
    initProperty(S_CreateDate,value);
  }
  public void setCreateDate(Timestamp value) {
    set(S_CreateDate,value);
  }
  public void setCreateDateNull() {
    set(S_CreateDate,null);
  }
  public Timestamp getCreateDate() {
    return DataType.getAsDateTime(get(S_CreateDate));
  }
  public Timestamp getCreateDateInitialValue() {
    return DataType.getAsDateTime(getOldObj(S_CreateDate));
  }
  public void initSwitchStatus(int value) {
    // SWITCH_STATUS is kept as an Integer, unlike the Long identifiers, and is read back with
    // getAsInt.
    initProperty(S_SwitchStatus,new Integer(value));
  }
  public void setSwitchStatus(int value) {
    set(S_SwitchStatus,new Integer(value));
  }
  public void setSwitchStatusNull() {
    set(S_SwitchStatus,null);
  }
  public int getSwitchStatus() {
    return DataType.getAsInt(get(S_SwitchStatus)); 
  }
  public int getSwitchStatusInitialValue() {
    return DataType.getAsInt(getOldObj(S_SwitchStatus));
  }
  public void initOrgId(long value) {
    initProperty(S_OrgId,new Long(value));
  }
  public void setOrgId(long value) {
    set(S_OrgId,new Long(value));
  }
  public void setOrgIdNull() {
    set(S_OrgId,null);
  }
  public long getOrgId() {
    return DataType.getAsLong(get(S_OrgId)); 
  }
  public long getOrgIdInitialValue() {
    return DataType.getAsLong(getOldObj(S_OrgId));
  }
}
