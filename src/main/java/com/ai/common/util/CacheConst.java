/*
 * Holds agent fund-pool switch flag values, "1" for open and "0" for closed, grouped under AGENT.
 */
package com.ai.common.util;

public interface CacheConst {
    
    public interface AGENT{
        
        
        /**资金池开关_开启*/
        public static final String CHNL_FUNDPOOL_SWITCH_OPEN = "1";
        
        /**资金池开关_关闭*/
        public static final String CHNL_FUNDPOOL_SWITCH_CLOSE = "0";
        
    }
}
