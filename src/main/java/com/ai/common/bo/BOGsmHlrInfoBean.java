/*
 * Holds one HLR information record as a typed wrapper over the inherited data container, with each
 * property stored under its column-name key, such as HLR_CODE or VALID_DATE. The object type is
 * resolved once in a static block from the business object name, and the constructor hands it to
 * the superclass; setObjectType refuses any later change. For each property, init seeds a starting
 * value through initProperty, and set and setNull alter the current value. The get method reads
 * the current value and the InitialValue getter reads the old one through getOldObj. Unlike the
 * fund pool switch bean, it implements no value interface, so callers use the bean type itself.
 */
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;

import java.sql.Timestamp;

public class BOGsmHlrInfoBean extends DataContainer implements DataContainerInterface 
{
  /**
   * Name looked up in the object type factory; a mismatch makes the static block throw and leaves
   * the class unusable.
   */
  private static String m_boName = "com.ai.common.bo.BOGsmHlrInfo";
  public static final String S_HlrType = "HLR_TYPE";
  public static final String S_ModifyDate = "MODIFY_DATE";
  public static final String S_BureauCode = "BUREAU_CODE";
  public static final String S_ExpireDate = "EXPIRE_DATE";
  public static final String S_RegionCode = "REGION_CODE";
  public static final String S_HlrCode = "HLR_CODE";
  public static final String S_AreaCode = "AREA_CODE";
  public static final String S_ValidDate = "VALID_DATE";
  public static final String S_ProvCode = "PROV_CODE";
  

  /**
   * Set once when the class loads and shared by every instance; nothing in this class reassigns it
   * after the static block.
   */
  public static ObjectType S_TYPE = null;
  
  static
  {
    try 
    {      
      S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch(Exception e) {     
      // The checked failure is rethrown unchecked so it can propagate out of the static
      // initializer and make class initialization fail.
      throw new RuntimeException(e);
    }
  }

  public BOGsmHlrInfoBean() throws AIException {
    super(S_TYPE);
  }
  public static ObjectType getObjectTypeStatic() throws AIException {
    return S_TYPE;
  }
  public void setObjectType(ObjectType value) throws AIException {
    // Always throws, which keeps the type set in the constructor fixed.
    throw new AIException("Cannot reset ObjectType");
  }

  
  public void initHlrType(int value){
	    // HLR_TYPE is the only numeric property here; the int is boxed to Integer because the
	    // container stores objects, and getHlrType converts it back through DataType.getAsInt.
	    initProperty(S_HlrType,new Integer(value));
	}

  public void setHlrType(int value) {
    set(S_HlrType,new Integer(value));
  }
  public void setHlrTypeNull() {
    set(S_HlrType,null);
  }
  public int getHlrType() {
    return DataType.getAsInt(get(S_HlrType)); 
  }
  public int getHlrTypeInitialValue() {
    return DataType.getAsInt(getOldObj(S_HlrType));
  }
  
  
  public void initModifyDate(Timestamp value) {
	    initProperty(S_ModifyDate,value);
	  }
  public void setModifyDate(Timestamp value) {
    set(S_ModifyDate,value);
  }
  public void setModifyDateNull() {
    set(S_ModifyDate,null);
  }
  public Timestamp getModifyDate() {
    // Date properties are stored as Timestamp values and read back through DataType.getAsDateTime.
    return DataType.getAsDateTime(get(S_ModifyDate));
  }
  public Timestamp getModifyDateInitialValue() {
    return DataType.getAsDateTime(getOldObj(S_ModifyDate));
  }
  
  
  
  public void initBureauCode(String value) {
	    initProperty(S_BureauCode,value);
	  }
  public void setBureauCode(String value) {
    set(S_BureauCode,value);
  }
  public void setBureauCodeNull() {
    set(S_BureauCode,null);
  }
  public String getBureauCode() {
    return DataType.getAsString(get(S_BureauCode)); 
  }
  public String getBureauCodeInitialValue() {
    return DataType.getAsString(getOldObj(S_BureauCode));
  }
  
  
  
  public void initExpireDate(Timestamp value) {
	    initProperty(S_ExpireDate,value);
	  }

  public void setExpireDate(Timestamp value) {
    set(S_ExpireDate,value);
  }
  public void setExpireDateNull() {
    set(S_ExpireDate,null);
  }
  public Timestamp getExpireDate() {
    return DataType.getAsDateTime(get(S_ExpireDate));
  }
  public Timestamp getExpireDateInitialValue() {
    return DataType.getAsDateTime(getOldObj(S_ExpireDate));
  }
  
  
  public void initRegionCode(String value) {
	    initProperty(S_RegionCode,value);
	  }
  public void setRegionCode(String value) {
    set(S_RegionCode,value);
  }
  public void setRegionCodeNull() {
    set(S_RegionCode,null);
  }
  public String getRegionCode() {
    return DataType.getAsString(get(S_RegionCode)); 
  }
  public String getRegionCodeInitialValue() {
    return DataType.getAsString(getOldObj(S_RegionCode));
  }
  
  
  public void initHlrCode(String value) {
	    initProperty(S_HlrCode,value);
	  }
  public void setHlrCode(String value) {
    set(S_HlrCode,value);
  }
  public void setHlrCodeNull() {
    set(S_HlrCode,null);
  }
  public String getHlrCode() {
    return DataType.getAsString(get(S_HlrCode)); 
  }
  public String getHlrCodeInitialValue() {
    return DataType.getAsString(getOldObj(S_HlrCode));
  }

  
  public void initAreaCode(String value) {
	    initProperty(S_AreaCode,value);
	  }
  public void setAreaCode(String value) {
    set(S_AreaCode,value);
  }
  public void setAreaCodeNull() {
    set(S_AreaCode,null);
  }
  public String getAreaCode() {
    return DataType.getAsString(get(S_AreaCode)); 
  }
  public String getAreaCodeInitialValue() {
    return DataType.getAsString(getOldObj(S_AreaCode));
  }
  
  
  
  public void initValidDate(Timestamp value) {
	    initProperty(S_ValidDate,value);
	  }
  public void setValidDate(Timestamp value) {
    set(S_ValidDate,value);
  }
  public void setValidDateNull() {
    set(S_ValidDate,null);
  }
  public Timestamp getValidDate() {
    return DataType.getAsDateTime(get(S_ValidDate));
  }
  public Timestamp getValidDateInitialValue() {
    // Reads the old value through getOldObj rather than the current value that get returns after
    // setValidDate.
    return DataType.getAsDateTime(getOldObj(S_ValidDate));
  }
  
  
  public void initProvCode(String value) {
	    initProperty(S_ProvCode,value);
	  }
	
  public void setProvCode(String value) {
    set(S_ProvCode,value);
  }
  public void setProvCodeNull() {
    set(S_ProvCode,null);
  }
  public String getProvCode() {
    return DataType.getAsString(get(S_ProvCode)); 
  }
  public String getProvCodeInitialValue() {
    // String codes are stored as given; comparing this old value with getProvCode shows whether
    // the current code differs from it.
    return DataType.getAsString(getOldObj(S_ProvCode));
  }
  
  
  
  
 
  
}
