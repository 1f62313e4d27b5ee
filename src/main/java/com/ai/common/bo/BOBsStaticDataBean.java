/*
 * Holds one static-data row in the inherited DataContainer store, with a shared type resolved once
 * when the class loads. Getters read the code value and code name as strings. The code type key
 * has no getter here; StaticDataUtil uses it as a column name in its query condition.
 */
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOBsStaticDataValue;

/**
 * Data container for one BOBsStaticData record, built like the other business objects in this
 * package.
 */
public class BOBsStaticDataBean extends DataContainer implements DataContainerInterface, IBOBsStaticDataValue
{
  private static String m_boName = "com.ai.common.bo.BOBsStaticData";
  /**
   * No getter reads this key; it names the column that StaticDataUtil filters on.
   */
  public static final String S_CodeType = "CODE_TYPE";
  public static final String S_CodeValue = "CODE_VALUE";
  public static final String S_CodeName = "CODE_NAME";
  public static ObjectType S_TYPE = null;

  static
  {
    try
    {
      S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public BOBsStaticDataBean() throws AIException {
    super(S_TYPE);
  }
  public static ObjectType getObjectTypeStatic() throws AIException {
    return S_TYPE;
  }
  public void setObjectType(ObjectType value) throws AIException {
    // Always throws, so the type given at construction cannot change.
    throw new AIException("Cannot reset ObjectType");
  }
  public String getCodeValue() {
    return DataType.getAsString(get(S_CodeValue));
  }
  public String getCodeName() {
    return DataType.getAsString(get(S_CodeName));
  }
}
