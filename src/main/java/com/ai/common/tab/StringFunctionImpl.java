/*
 * Converts a value to a string through toString alone; null input throws NullPointerException
 * before anything is returned.
 */
package com.ai.common.tab;

import com.ai.appframe2.complex.tab.split.function.IFunction;

import java.io.Serializable;

public class StringFunctionImpl implements IFunction,Serializable {
	private static final long serialVersionUID = -6336785146078902489L;

	public String convert(Object value) throws Exception {
        return value.toString();
    }
}
