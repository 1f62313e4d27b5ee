/*
 * Holds one billing-cycle row in the inherited DataContainer store. Its type is resolved once,
 * when the class loads, and shared by every instance. The class defines getters but no setters:
 * the region id comes back as a string and the state as an int, each converted from the stored
 * value through DataType.
 */
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.common.AIException;
import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.common.DataType;
import com.ai.appframe2.common.ObjectType;
import com.ai.appframe2.common.ServiceManager;
import com.ai.common.ivalues.IBOBsBillingCycleValue;

/**
 * Data container for one BOBsBillingCycle record, built like the other business objects in this
 * package.
 */
public class BOBsBillingCycleBean extends DataContainer implements DataContainerInterface, IBOBsBillingCycleValue
{
  private static String m_boName = "com.ai.common.bo.BOBsBillingCycle";
  public static final String S_RegionId = "REGION_ID";
  public static final String S_State = "STATE";
  public static ObjectType S_TYPE = null;

  static
  {
    try
    {
      S_TYPE = ServiceManager.getObjectTypeFactory().getInstance(m_boName);
    } catch(Exception e) {
      // A failed lookup stops class initialization, so no bean of this class can be built without
      // its registered type.
      throw new RuntimeException(e);
    }
  }

  public BOBsBillingCycleBean() throws AIException {
    super(S_TYPE);
  }
  public static ObjectType getObjectTypeStatic() throws AIException {
    return S_TYPE;
  }
  public void setObjectType(ObjectType value) throws AIException {
    // Always throws, so the type stays the one given at construction.
    throw new AIException("Cannot reset ObjectType");
  }
  public String getRegionId() {
    return DataType.getAsString(get(S_RegionId));
  }
  public int getState() {
    return DataType.getAsInt(get(S_State));
  }
}
