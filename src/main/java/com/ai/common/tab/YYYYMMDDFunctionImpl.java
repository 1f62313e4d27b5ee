/*
 * Formats a Date into an eight-character yyyyMMdd string, with month and day zero-padded, in the
 * JVM's default time zone.
 */
package com.ai.common.tab;

import com.ai.appframe2.complex.tab.split.function.IFunction;
import com.ai.common.util.ExceptionUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class YYYYMMDDFunctionImpl implements IFunction,Serializable {
	private static final long serialVersionUID = 1945707573761391781L;

	public String convert(Object value) throws Exception {
        String rtn = null;        
        if(value instanceof Date) {
            SimpleDateFormat objDateFormat = new SimpleDateFormat("yyyyMMdd");
            rtn = objDateFormat.format(value);
        } else {
            // Non-Date values, null included since instanceof is false for null, are reported
            // through ExceptionUtil with code BAS0000011 instead of being formatted.
            ExceptionUtil.throwBusinessException("BAS0000011");
        }
        return rtn;
    }
}
