/*
 * Reads the static-data rows of one code type through the engine's condition read.
 */
package com.ai.common.util;

import com.ai.common.bo.BOBsStaticDataBean;
import com.ai.common.bo.BOBsStaticDataEngine;
import com.ai.common.ivalues.IBOBsStaticDataValue;

import java.util.HashMap;
import java.util.Map;

public final class StaticDataUtil
{
    /**
     * The BS_STATIC_DATA rows of one code type.
     */
    public static IBOBsStaticDataValue[] getStaticData(String codeType) throws Exception
    {
        Map param = new HashMap();
        param.put("codeType", codeType);
        // Builds the condition CODE_TYPE = :codeType and binds the value by name rather than
        // splicing it into the text.
        return BOBsStaticDataEngine.getBeans(BOBsStaticDataBean.S_CodeType + " = :codeType", param);
    }
}
