/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had.
 */
package com.ai.appframe2.common;

public interface DataStructInterface {
}
