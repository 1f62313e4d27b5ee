/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had.
 */
package com.ai.appframe2.complex.tab.split.function;

public interface IFunction {

    public String convert(Object value) throws Exception;
}
