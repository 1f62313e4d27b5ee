/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had.
 */
package com.ai.appframe2.complex.center.interfaces;

import com.ai.appframe2.complex.center.CenterInfo;

public interface ICenter {

    public CenterInfo getCenterByValue(String value) throws Exception;
}
