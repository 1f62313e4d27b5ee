/*
 * Defines the getter and setter contract for one rate or billing item row on the appframe2
 * DataStructInterface. IProdInterDAO.getAllQryPmItemsValues returns arrays of it. Each property
 * pairs a getter and a setter of the same type with an S_ column-name constant, such as
 * getItemCode with "ITEM_CODE".
 */
package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

public interface IBOQryPmItemsValue extends DataStructInterface {

	public int getUseState();

	/**
	 * Creator and modifier are stored as long ids, not names.
	 */
	public long getCreater();

	public int getSubType();

	/**
	 * canAdjust, canModify, canRefuse, isNegtive, genLatefee and groupFlag are declared int rather
	 * than boolean, so callers compare them with numeric values.
	 */
	public int getCanAdjust();

	public String getItemName();

	public int getWofPriority();

	public String getNotes();

	public String getDescription();

	public int getItemSpot();

	public java.sql.Timestamp getStateChangeDate();

	public int getCategory();

	public int getGenLatefee();

	public java.sql.Timestamp getModifyDate();

	/**
	 * The spelling "Negtive" carries into the constant IS_NEGTIVE and must be matched exactly.
	 */
	public int getIsNegtive();

	public int getGroupFlag();

	public int getUseType();

	public int getItemType();

	public int getAccDepartment();

	public int getSumWay();

	public long getModifier();

	/**
	 * The spelling "Averate" carries into the column name MAX_AVERATE_FEE, and this is the only
	 * double property in the record.
	 */
	public double getMaxAverateFee();

	/**
	 * The delete flag is a String, unlike the int flags of this record.
	 */
	public String getDelFlag();

	public int getItemClass();

	/**
	 * The item code is a long, while the item key is a separate String property.
	 */
	public long getItemCode();

	public int getCanModify();

	/**
	 * The row id is a long and is stored in its own ROW_ID column.
	 */
	public long getRowId();

	public int getFeeKind();

	public String getAccDesc();

	public java.sql.Timestamp getCreateDate();

	public int getAccLevel();

	public String getItemKey();

	public int getCanRefuse();

	public String getAccNameNls();

	public int getItemResType();

	public void setUseState(int useState);

	public void setCreater(long creater);

	public void setSubType(int subType);

	public void setCanAdjust(int canAdjust);

	public void setItemName(String itemName);

	public void setWofPriority(int wofPriority);

	public void setNotes(String notes);

	public void setDescription(String description);

	public void setItemSpot(int itemSpot);

	public void setStateChangeDate(java.sql.Timestamp stateChangeDate);

	public void setCategory(int category);

	public void setGenLatefee(int genLatefee);

	public void setModifyDate(java.sql.Timestamp modifyDate);

	public void setIsNegtive(int isNegtive);

	public void setGroupFlag(int groupFlag);

	public void setUseType(int useType);

	public void setItemType(int itemType);

	public void setAccDepartment(int accDepartment);

	public void setSumWay(int sumWay);

	public void setModifier(long modifier);

	/**
	 * setMaxAverateFee takes a double, matching its getter.
	 */
	public void setMaxAverateFee(double maxAverateFee);

	public void setDelFlag(String delFlag);

	public void setItemClass(int itemClass);

	public void setItemCode(long itemCode);

	public void setCanModify(int canModify);

	public void setRowId(long rowId);

	public void setFeeKind(int feeKind);

	public void setAccDesc(String accDesc);

	public void setCreateDate(java.sql.Timestamp createDate);

	public void setAccLevel(int accLevel);

	public void setItemKey(String itemKey);

	public void setCanRefuse(int canRefuse);

	public void setAccNameNls(String accNameNls);

	public void setItemResType(int itemResType);

	/**
	 * The column-name constants are listed in the same order as the getters; each one is the
	 * property name in upper case, with underscores between words.
	 */
	static final String S_UseState = "USE_STATE";
	static final String S_Creater = "CREATER";
	static final String S_SubType = "SUB_TYPE";
	static final String S_CanAdjust = "CAN_ADJUST";
	static final String S_ItemName = "ITEM_NAME";
	static final String S_WofPriority = "WOF_PRIORITY";
	static final String S_Notes = "NOTES";
	static final String S_Description = "DESCRIPTION";
	static final String S_ItemSpot = "ITEM_SPOT";
	static final String S_StateChangeDate = "STATE_CHANGE_DATE";
	static final String S_Category = "CATEGORY";
	static final String S_GenLatefee = "GEN_LATEFEE";
	static final String S_ModifyDate = "MODIFY_DATE";
	/**
	 * The constant repeats the getter's spelling, IS_NEGTIVE.
	 */
	static final String S_IsNegtive = "IS_NEGTIVE";
	static final String S_GroupFlag = "GROUP_FLAG";
	static final String S_UseType = "USE_TYPE";
	static final String S_ItemType = "ITEM_TYPE";
	static final String S_AccDepartment = "ACC_DEPARTMENT";
	static final String S_SumWay = "SUM_WAY";
	static final String S_Modifier = "MODIFIER";
	/**
	 * The constant repeats the getter's spelling, MAX_AVERATE_FEE.
	 */
	static final String S_MaxAverateFee = "MAX_AVERATE_FEE";
	static final String S_DelFlag = "DEL_FLAG";
	static final String S_ItemClass = "ITEM_CLASS";
	static final String S_ItemCode = "ITEM_CODE";
	static final String S_CanModify = "CAN_MODIFY";
	static final String S_RowId = "ROW_ID";
	static final String S_FeeKind = "FEE_KIND";
	static final String S_AccDesc = "ACC_DESC";
	static final String S_CreateDate = "CREATE_DATE";
	static final String S_AccLevel = "ACC_LEVEL";
	static final String S_ItemKey = "ITEM_KEY";
	static final String S_CanRefuse = "CAN_REFUSE";
	static final String S_AccNameNls = "ACC_NAME_NLS";
	static final String S_ItemResType = "ITEM_RES_TYPE";

}
