/*
 * Holds one record of the BOQryPmItems business object as a DataContainer, keeping every column
 * value in the inherited container under its column-name key instead of in fields of its own. A
 * static block resolves the ObjectType once per class loading, and each constructor hands it to
 * the superclass, so instances exist only after that lookup has succeeded. Each of the 34 columns
 * gets five methods: an init method calling initProperty, a setter calling set, a Null setter
 * passing null to set, a getter converting the result of get through DataType, and an InitialValue
 * getter converting the result of getOldObj the same way.
 */
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOQryPmItemsValue;

import java.sql.Timestamp;

public class BOQryPmItemsBean extends DataContainer implements DataContainerInterface, IBOQryPmItemsValue
{
 /**
  * Key that the static block hands to the object type factory. Static initializers run in textual
  * order, and this assignment comes before the static block, so the lookup never sees this field
  * unset.
  */
 private static String m_boName = "com.ai.common.bo.BOQryPmItems";

 /**
  * Each constant is the key under which one column's value is stored and looked up in the
  * inherited container. A column's init, set, Null, getter and InitialValue methods all pass the
  * same constant, so editing one string moves all five methods to a different entry together.
  */
 public static final String S_UseState = "USE_STATE";
 public static final String S_Creater = "CREATER";
 public static final String S_SubType = "SUB_TYPE";
 public static final String S_CanAdjust = "CAN_ADJUST";
 public static final String S_ItemName = "ITEM_NAME";
 public static final String S_WofPriority = "WOF_PRIORITY";
 public static final String S_Notes = "NOTES";
 public static final String S_Description = "DESCRIPTION";
 public static final String S_ItemSpot = "ITEM_SPOT";
 public static final String S_StateChangeDate = "STATE_CHANGE_DATE";
 public static final String S_Category = "CATEGORY";
 public static final String S_GenLatefee = "GEN_LATEFEE";
 public static final String S_ModifyDate = "MODIFY_DATE";
 public static final String S_IsNegtive = "IS_NEGTIVE";
 public static final String S_GroupFlag = "GROUP_FLAG";
 public static final String S_UseType = "USE_TYPE";
 public static final String S_ItemType = "ITEM_TYPE";
 public static final String S_AccDepartment = "ACC_DEPARTMENT";
 public static final String S_SumWay = "SUM_WAY";
 public static final String S_Modifier = "MODIFIER";
 public static final String S_MaxAverateFee = "MAX_AVERATE_FEE";
 public static final String S_DelFlag = "DEL_FLAG";
 public static final String S_ItemClass = "ITEM_CLASS";
 public static final String S_ItemCode = "ITEM_CODE";
 public static final String S_CanModify = "CAN_MODIFY";
 public static final String S_RowId = "ROW_ID";
 public static final String S_FeeKind = "FEE_KIND";
 public static final String S_AccDesc = "ACC_DESC";
 public static final String S_CreateDate = "CREATE_DATE";
 public static final String S_AccLevel = "ACC_LEVEL";
 public static final String S_ItemKey = "ITEM_KEY";
 public static final String S_CanRefuse = "CAN_REFUSE";
 public static final String S_AccNameNls = "ACC_NAME_NLS";
 public static final String S_ItemResType = "ITEM_RES_TYPE";

 /**
  * Shared by every instance and returned by getObjectTypeStatic. It has no initializer of its own,
  * so the value assigned in the static block below is the one it holds after class initialization.
  */
 public static ObjectType S_TYPE;

 /**
  * The JVM completes class initialization, including the static block, before any constructor body
  * runs, so S_TYPE here already holds the resolved type; if that lookup failed, the class never
  * initializes and no instance can be built.
  */
 public BOQryPmItemsBean() throws AIException
 {
  super(S_TYPE);
 }

 /**
  * Runs once, when the class is first initialized. Wrapping every exception in RuntimeException
  * lets the lookup's checked exceptions escape a static initializer; the JVM reports it as
  * ExceptionInInitializerError to the first caller and as NoClassDefFoundError to later ones.
  */
 static
 {
  try
  {
   S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
  }
  catch(Exception e)
  {
   throw new RuntimeException(e);
  }
 }

 /**
  * Gives the resolved type without needing an instance; the body only reads S_TYPE and throws
  * nothing itself despite the declared AIException.
  */
 public static ObjectType getObjectTypeStatic() throws AIException
 {
  return S_TYPE;
 }

 /**
  * Always throws, whatever value is passed, so the object type of an instance cannot be replaced
  * through this method after the constructor has set it.
  */
 public void setObjectType(ObjectType value) throws AIException
 {
  throw new AIException("Cannot reset ObjectType");
 }

 /*--- access method for property USE_STATE : int ---*/
 public void initUseState(int value)
 {
  // The container holds objects, so the primitive is boxed into a new Integer first. This path
  // goes through initProperty, whereas setUseState below goes through set; in the shown code the
  // two differ only in which inherited method receives the boxed value.
  initProperty(S_UseState,new Integer(value));
 }

 public void setUseState(int value)
 {
  set(S_UseState,new Integer(value));
 }

 /**
  * A primitive int parameter cannot carry null, so clearing the column needs this separate method,
  * which passes null to set under the same key.
  */
 public void setUseStateNull()
 {
  set(S_UseState,null);
 }

 public int getUseState()
 {
  // Converts the stored object back to a primitive with DataType.getAsInt; what comes back for a
  // cleared column is decided by that conversion, not here.
  return DataType.getAsInt(get(S_UseState));
 }

 public int getUseStateInitialValue()
 {
  // Same conversion as getUseState, but applied to the object that getOldObj returns for the key
  // rather than the one get returns.
  return DataType.getAsInt(getOldObj(S_UseState));
 }

 /*--- access method for property CREATER : long ---*/
 public void initCreater(long value)
 {
  // Long columns follow the int pattern with Long boxing; getCreater reads back with
  // DataType.getAsLong, so the column stays long-typed from init to get.
  initProperty(S_Creater,new Long(value));
 }

 public void setCreater(long value)
 {
  set(S_Creater,new Long(value));
 }

 public void setCreaterNull()
 {
  set(S_Creater,null);
 }

 public long getCreater()
 {
  // Example: after setCreater(7L), set has received the key CREATER and a Long holding 7, and this
  // getter passes whatever get returns for that key to DataType.getAsLong.
  return DataType.getAsLong(get(S_Creater));
 }

 public long getCreaterInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_Creater));
 }

 /*--- access method for property SUB_TYPE : int ---*/
 public void initSubType(int value)
 {
  initProperty(S_SubType,new Integer(value));
 }

 public void setSubType(int value)
 {
  set(S_SubType,new Integer(value));
 }

 public void setSubTypeNull()
 {
  set(S_SubType,null);
 }

 public int getSubType()
 {
  return DataType.getAsInt(get(S_SubType));
 }

 public int getSubTypeInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_SubType));
 }

 /*--- access method for property CAN_ADJUST : int ---*/
 public void initCanAdjust(int value)
 {
  initProperty(S_CanAdjust,new Integer(value));
 }

 public void setCanAdjust(int value)
 {
  set(S_CanAdjust,new Integer(value));
 }

 public void setCanAdjustNull()
 {
  set(S_CanAdjust,null);
 }

 public int getCanAdjust()
 {
  return DataType.getAsInt(get(S_CanAdjust));
 }

 public int getCanAdjustInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_CanAdjust));
 }

 /*--- access method for property ITEM_NAME : String ---*/
 public void initItemName(String value)
 {
  // String columns are stored without boxing, and a null argument goes straight through to
  // initProperty.
  initProperty(S_ItemName,value);
 }

 public void setItemName(String value)
 {
  set(S_ItemName,value);
 }

 /**
  * For String columns this makes exactly the same set call as setItemName(null), since both pass
  * null under ITEM_NAME.
  */
 public void setItemNameNull()
 {
  set(S_ItemName,null);
 }

 public String getItemName()
 {
  // DataType.getAsString converts whatever object get returns for ITEM_NAME into the String
  // returned.
  return DataType.getAsString(get(S_ItemName));
 }

 public String getItemNameInitialValue()
 {
  return DataType.getAsString(getOldObj(S_ItemName));
 }

 /*--- access method for property WOF_PRIORITY : int ---*/
 public void initWofPriority(int value)
 {
  initProperty(S_WofPriority,new Integer(value));
 }

 public void setWofPriority(int value)
 {
  set(S_WofPriority,new Integer(value));
 }

 public void setWofPriorityNull()
 {
  set(S_WofPriority,null);
 }

 public int getWofPriority()
 {
  return DataType.getAsInt(get(S_WofPriority));
 }

 public int getWofPriorityInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_WofPriority));
 }

 /*--- access method for property NOTES : String ---*/
 public void initNotes(String value)
 {
  initProperty(S_Notes,value);
 }

 public void setNotes(String value)
 {
  set(S_Notes,value);
 }

 public void setNotesNull()
 {
  set(S_Notes,null);
 }

 public String getNotes()
 {
  return DataType.getAsString(get(S_Notes));
 }

 public String getNotesInitialValue()
 {
  return DataType.getAsString(getOldObj(S_Notes));
 }

 /*--- access method for property DESCRIPTION : String ---*/
 public void initDescription(String value)
 {
  initProperty(S_Description,value);
 }

 public void setDescription(String value)
 {
  set(S_Description,value);
 }

 public void setDescriptionNull()
 {
  set(S_Description,null);
 }

 public String getDescription()
 {
  return DataType.getAsString(get(S_Description));
 }

 public String getDescriptionInitialValue()
 {
  return DataType.getAsString(getOldObj(S_Description));
 }

 /*--- access method for property ITEM_SPOT : int ---*/
 public void initItemSpot(int value)
 {
  initProperty(S_ItemSpot,new Integer(value));
 }

 public void setItemSpot(int value)
 {
  set(S_ItemSpot,new Integer(value));
 }

 public void setItemSpotNull()
 {
  set(S_ItemSpot,null);
 }

 public int getItemSpot()
 {
  return DataType.getAsInt(get(S_ItemSpot));
 }

 public int getItemSpotInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_ItemSpot));
 }

 /*--- access method for property STATE_CHANGE_DATE : java.sql.Timestamp ---*/
 public void initStateChangeDate(Timestamp value)
 {
  // Timestamp columns pass the object as given to initProperty; the matching getter converts back
  // with DataType.getAsDateTime rather than casting.
  initProperty(S_StateChangeDate,value);
 }

 public void setStateChangeDate(Timestamp value)
 {
  set(S_StateChangeDate,value);
 }

 public void setStateChangeDateNull()
 {
  set(S_StateChangeDate,null);
 }

 public Timestamp getStateChangeDate()
 {
  return DataType.getAsDateTime(get(S_StateChangeDate));
 }

 public Timestamp getStateChangeDateInitialValue()
 {
  return DataType.getAsDateTime(getOldObj(S_StateChangeDate));
 }

 /*--- access method for property CATEGORY : int ---*/
 public void initCategory(int value)
 {
  initProperty(S_Category,new Integer(value));
 }

 public void setCategory(int value)
 {
  set(S_Category,new Integer(value));
 }

 public void setCategoryNull()
 {
  set(S_Category,null);
 }

 public int getCategory()
 {
  return DataType.getAsInt(get(S_Category));
 }

 public int getCategoryInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_Category));
 }

 /*--- access method for property GEN_LATEFEE : int ---*/
 public void initGenLatefee(int value)
 {
  initProperty(S_GenLatefee,new Integer(value));
 }

 public void setGenLatefee(int value)
 {
  set(S_GenLatefee,new Integer(value));
 }

 public void setGenLatefeeNull()
 {
  set(S_GenLatefee,null);
 }

 public int getGenLatefee()
 {
  return DataType.getAsInt(get(S_GenLatefee));
 }

 public int getGenLatefeeInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_GenLatefee));
 }

 /*--- access method for property MODIFY_DATE : java.sql.Timestamp ---*/
 public void initModifyDate(Timestamp value)
 {
  initProperty(S_ModifyDate,value);
 }

 public void setModifyDate(Timestamp value)
 {
  set(S_ModifyDate,value);
 }

 public void setModifyDateNull()
 {
  set(S_ModifyDate,null);
 }

 public Timestamp getModifyDate()
 {
  return DataType.getAsDateTime(get(S_ModifyDate));
 }

 public Timestamp getModifyDateInitialValue()
 {
  return DataType.getAsDateTime(getOldObj(S_ModifyDate));
 }

 /*--- access method for property IS_NEGTIVE : int ---*/
 public void initIsNegtive(int value)
 {
  initProperty(S_IsNegtive,new Integer(value));
 }

 public void setIsNegtive(int value)
 {
  set(S_IsNegtive,new Integer(value));
 }

 public void setIsNegtiveNull()
 {
  set(S_IsNegtive,null);
 }

 public int getIsNegtive()
 {
  return DataType.getAsInt(get(S_IsNegtive));
 }

 public int getIsNegtiveInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_IsNegtive));
 }

 /*--- access method for property GROUP_FLAG : int ---*/
 public void initGroupFlag(int value)
 {
  initProperty(S_GroupFlag,new Integer(value));
 }

 public void setGroupFlag(int value)
 {
  set(S_GroupFlag,new Integer(value));
 }

 public void setGroupFlagNull()
 {
  set(S_GroupFlag,null);
 }

 public int getGroupFlag()
 {
  return DataType.getAsInt(get(S_GroupFlag));
 }

 public int getGroupFlagInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_GroupFlag));
 }

 /*--- access method for property USE_TYPE : int ---*/
 public void initUseType(int value)
 {
  initProperty(S_UseType,new Integer(value));
 }

 public void setUseType(int value)
 {
  set(S_UseType,new Integer(value));
 }

 public void setUseTypeNull()
 {
  set(S_UseType,null);
 }

 public int getUseType()
 {
  return DataType.getAsInt(get(S_UseType));
 }

 public int getUseTypeInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_UseType));
 }

 /*--- access method for property ITEM_TYPE : int ---*/
 public void initItemType(int value)
 {
  initProperty(S_ItemType,new Integer(value));
 }

 public void setItemType(int value)
 {
  set(S_ItemType,new Integer(value));
 }

 public void setItemTypeNull()
 {
  set(S_ItemType,null);
 }

 public int getItemType()
 {
  return DataType.getAsInt(get(S_ItemType));
 }

 public int getItemTypeInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_ItemType));
 }

 /*--- access method for property ACC_DEPARTMENT : int ---*/
 public void initAccDepartment(int value)
 {
  initProperty(S_AccDepartment,new Integer(value));
 }

 public void setAccDepartment(int value)
 {
  set(S_AccDepartment,new Integer(value));
 }

 public void setAccDepartmentNull()
 {
  set(S_AccDepartment,null);
 }

 public int getAccDepartment()
 {
  return DataType.getAsInt(get(S_AccDepartment));
 }

 public int getAccDepartmentInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_AccDepartment));
 }

 /*--- access method for property SUM_WAY : int ---*/
 public void initSumWay(int value)
 {
  initProperty(S_SumWay,new Integer(value));
 }

 public void setSumWay(int value)
 {
  set(S_SumWay,new Integer(value));
 }

 public void setSumWayNull()
 {
  set(S_SumWay,null);
 }

 public int getSumWay()
 {
  return DataType.getAsInt(get(S_SumWay));
 }

 public int getSumWayInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_SumWay));
 }

 /*--- access method for property MODIFIER : long ---*/
 public void initModifier(long value)
 {
  initProperty(S_Modifier,new Long(value));
 }

 public void setModifier(long value)
 {
  set(S_Modifier,new Long(value));
 }

 public void setModifierNull()
 {
  set(S_Modifier,null);
 }

 public long getModifier()
 {
  return DataType.getAsLong(get(S_Modifier));
 }

 public long getModifierInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_Modifier));
 }

 /*--- access method for property MAX_AVERATE_FEE : double ---*/
 public void initMaxAverateFee(double value)
 {
  // The only double column: the value is boxed into a new Double, and getMaxAverateFee converts
  // back with DataType.getAsDouble.
  initProperty(S_MaxAverateFee,new Double(value));
 }

 public void setMaxAverateFee(double value)
 {
  set(S_MaxAverateFee,new Double(value));
 }

 public void setMaxAverateFeeNull()
 {
  set(S_MaxAverateFee,null);
 }

 public double getMaxAverateFee()
 {
  return DataType.getAsDouble(get(S_MaxAverateFee));
 }

 public double getMaxAverateFeeInitialValue()
 {
  return DataType.getAsDouble(getOldObj(S_MaxAverateFee));
 }

 /*--- access method for property DEL_FLAG : String ---*/
 public void initDelFlag(String value)
 {
  // DEL_FLAG is typed String here, unlike int-typed flag columns such as GROUP_FLAG, so callers
  // pass and receive text for it.
  initProperty(S_DelFlag,value);
 }

 public void setDelFlag(String value)
 {
  set(S_DelFlag,value);
 }

 public void setDelFlagNull()
 {
  set(S_DelFlag,null);
 }

 public String getDelFlag()
 {
  return DataType.getAsString(get(S_DelFlag));
 }

 public String getDelFlagInitialValue()
 {
  return DataType.getAsString(getOldObj(S_DelFlag));
 }

 /*--- access method for property ITEM_CLASS : int ---*/
 public void initItemClass(int value)
 {
  initProperty(S_ItemClass,new Integer(value));
 }

 public void setItemClass(int value)
 {
  set(S_ItemClass,new Integer(value));
 }

 public void setItemClassNull()
 {
  set(S_ItemClass,null);
 }

 public int getItemClass()
 {
  return DataType.getAsInt(get(S_ItemClass));
 }

 public int getItemClassInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_ItemClass));
 }

 /*--- access method for property ITEM_CODE : long ---*/
 public void initItemCode(long value)
 {
  // Example: initItemCode(1001L) hands initProperty the key ITEM_CODE and a Long holding 1001;
  // getItemCodeInitialValue later converts whatever getOldObj returns for that key with
  // DataType.getAsLong.
  initProperty(S_ItemCode,new Long(value));
 }

 public void setItemCode(long value)
 {
  set(S_ItemCode,new Long(value));
 }

 public void setItemCodeNull()
 {
  set(S_ItemCode,null);
 }

 public long getItemCode()
 {
  return DataType.getAsLong(get(S_ItemCode));
 }

 public long getItemCodeInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_ItemCode));
 }

 /*--- access method for property CAN_MODIFY : int ---*/
 public void initCanModify(int value)
 {
  initProperty(S_CanModify,new Integer(value));
 }

 public void setCanModify(int value)
 {
  set(S_CanModify,new Integer(value));
 }

 public void setCanModifyNull()
 {
  set(S_CanModify,null);
 }

 public int getCanModify()
 {
  return DataType.getAsInt(get(S_CanModify));
 }

 public int getCanModifyInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_CanModify));
 }

 /*--- access method for property ROW_ID : long ---*/
 public void initRowId(long value)
 {
  // ROW_ID is a long column like ITEM_CODE, boxed into a Long before reaching initProperty.
  initProperty(S_RowId,new Long(value));
 }

 public void setRowId(long value)
 {
  set(S_RowId,new Long(value));
 }

 public void setRowIdNull()
 {
  set(S_RowId,null);
 }

 public long getRowId()
 {
  return DataType.getAsLong(get(S_RowId));
 }

 public long getRowIdInitialValue()
 {
  return DataType.getAsLong(getOldObj(S_RowId));
 }

 /*--- access method for property FEE_KIND : int ---*/
 public void initFeeKind(int value)
 {
  initProperty(S_FeeKind,new Integer(value));
 }

 public void setFeeKind(int value)
 {
  set(S_FeeKind,new Integer(value));
 }

 public void setFeeKindNull()
 {
  set(S_FeeKind,null);
 }

 public int getFeeKind()
 {
  return DataType.getAsInt(get(S_FeeKind));
 }

 public int getFeeKindInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_FeeKind));
 }

 /*--- access method for property ACC_DESC : String ---*/
 public void initAccDesc(String value)
 {
  initProperty(S_AccDesc,value);
 }

 public void setAccDesc(String value)
 {
  set(S_AccDesc,value);
 }

 public void setAccDescNull()
 {
  set(S_AccDesc,null);
 }

 public String getAccDesc()
 {
  return DataType.getAsString(get(S_AccDesc));
 }

 public String getAccDescInitialValue()
 {
  return DataType.getAsString(getOldObj(S_AccDesc));
 }

 /*--- access method for property CREATE_DATE : java.sql.Timestamp ---*/
 public void initCreateDate(Timestamp value)
 {
  // CREATE_DATE and MODIFY_DATE are both Timestamp columns handled the same way, each keyed by its
  // own constant.
  initProperty(S_CreateDate,value);
 }

 public void setCreateDate(Timestamp value)
 {
  set(S_CreateDate,value);
 }

 public void setCreateDateNull()
 {
  set(S_CreateDate,null);
 }

 public Timestamp getCreateDate()
 {
  return DataType.getAsDateTime(get(S_CreateDate));
 }

 public Timestamp getCreateDateInitialValue()
 {
  return DataType.getAsDateTime(getOldObj(S_CreateDate));
 }

 /*--- access method for property ACC_LEVEL : int ---*/
 public void initAccLevel(int value)
 {
  initProperty(S_AccLevel,new Integer(value));
 }

 public void setAccLevel(int value)
 {
  set(S_AccLevel,new Integer(value));
 }

 public void setAccLevelNull()
 {
  set(S_AccLevel,null);
 }

 public int getAccLevel()
 {
  return DataType.getAsInt(get(S_AccLevel));
 }

 public int getAccLevelInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_AccLevel));
 }

 /*--- access method for property ITEM_KEY : String ---*/
 public void initItemKey(String value)
 {
  // ITEM_KEY is a String column, separate from the long ITEM_CODE column; the two are stored under
  // different keys and neither method touches the other.
  initProperty(S_ItemKey,value);
 }

 public void setItemKey(String value)
 {
  set(S_ItemKey,value);
 }

 public void setItemKeyNull()
 {
  set(S_ItemKey,null);
 }

 public String getItemKey()
 {
  return DataType.getAsString(get(S_ItemKey));
 }

 public String getItemKeyInitialValue()
 {
  return DataType.getAsString(getOldObj(S_ItemKey));
 }

 /*--- access method for property CAN_REFUSE : int ---*/
 public void initCanRefuse(int value)
 {
  initProperty(S_CanRefuse,new Integer(value));
 }

 public void setCanRefuse(int value)
 {
  set(S_CanRefuse,new Integer(value));
 }

 public void setCanRefuseNull()
 {
  set(S_CanRefuse,null);
 }

 public int getCanRefuse()
 {
  return DataType.getAsInt(get(S_CanRefuse));
 }

 public int getCanRefuseInitialValue()
 {
  return DataType.getAsInt(getOldObj(S_CanRefuse));
 }

 /*--- access method for property ACC_NAME_NLS : String ---*/
 public void initAccNameNls(String value)
 {
  // ACC_NAME_NLS is passed through as a String like ACC_DESC, with no conversion on the way in.
  initProperty(S_AccNameNls,value);
 }

 public void setAccNameNls(String value)
 {
  set(S_AccNameNls,value);
 }

 public void setAccNameNlsNull()
 {
  set(S_AccNameNls,null);
 }

 public String getAccNameNls()
 {
  return DataType.getAsString(get(S_AccNameNls));
 }

 public String getAccNameNlsInitialValue()
 {
  return DataType.getAsString(getOldObj(S_AccNameNls));
 }

 /*--- access method for property ITEM_RES_TYPE : int ---*/
 public void initItemResType(int value)
 {
  // Last of the int columns; like the others it boxes into a new Integer before calling
  // initProperty.
  initProperty(S_ItemResType,new Integer(value));
 }

 public void setItemResType(int value)
 {
  set(S_ItemResType,new Integer(value));
 }

 public void setItemResTypeNull()
 {
  set(S_ItemResType,null);
 }

 public int getItemResType()
 {
  // Converts the ITEM_RES_TYPE entry from get with DataType.getAsInt.
  return DataType.getAsInt(get(S_ItemResType));
 }

 public int getItemResTypeInitialValue()
 {
  // Like every InitialValue getter in the class, this reads through getOldObj and converts with
  // the same DataType method as its plain getter, here getAsInt.
  return DataType.getAsInt(getOldObj(S_ItemResType));
 }
}
