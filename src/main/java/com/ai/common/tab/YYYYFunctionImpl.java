/*
 * Converts a Date, including java.sql.Timestamp subclasses, to its four-digit year string in the
 * JVM's default time zone.
 */
package com.ai.common.tab;

import com.ai.appframe2.complex.tab.split.function.IFunction;
import com.ai.common.util.ExceptionUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * 名称 YYYYFunctionImpl
 * 功能 根据时间类型生成yyyy格式的年数据
 */
public class YYYYFunctionImpl implements IFunction,Serializable {
    
	private static final long serialVersionUID = 9093513789553923630L;

	public String convert(Object value) throws Exception {
        String rtn = null;        
        if(value instanceof Date) {
            // A new SimpleDateFormat per call keeps this non-thread-safe formatter from being
            // shared across threads.
            SimpleDateFormat objDateFormat = new SimpleDateFormat("yyyy");
            rtn = objDateFormat.format(value);
        } else {
            ExceptionUtil.throwBusinessException("BAS0000011");
        }
        return rtn;
    }
}
