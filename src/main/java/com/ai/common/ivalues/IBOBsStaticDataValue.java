package com.ai.common.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * Static data row: a code value and its name, within a code type.
 */
public interface IBOBsStaticDataValue extends DataStructInterface {

	public String getCodeValue();

	public String getCodeName();

}
