/*
 * Formats a Date as a six-character yyyyMM string, month zero-padded, in the JVM's default time
 * zone.
 */
package com.ai.common.tab;

import com.ai.appframe2.complex.tab.split.function.IFunction;
import com.ai.common.util.ExceptionUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * 名称 YYYYMMFunctionImpl
 * 功能 根据时间类型生成yyyyMM格式的日期数据
 */
public class YYYYMMFunctionImpl implements IFunction, Serializable {

	private static final long serialVersionUID = 5377657920930161268L;

	public String convert(Object value) throws Exception {
        String rtn = null;
        // null fails instanceof, so null and any non-Date both go to the BAS0000011 business
        // exception branch rather than being formatted.
        if (value instanceof Date) {
            SimpleDateFormat objDateFormat = new SimpleDateFormat("yyyyMM");
            rtn = objDateFormat.format(value);
        }
        else {
            ExceptionUtil.throwBusinessException("BAS0000011");
        }
        return rtn;
    }
}
