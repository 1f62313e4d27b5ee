/*
 * Caches the fund-pool switch status as a string for each channel id, taken from the channel
 * service's fund-pool query. Only records whose status equals the open or close constant in
 * CacheConst are stored, and any other status is skipped. A channel missing from the map therefore
 * has no recognised switch value.
 */
package com.ai.common.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.ivalues.IBOChnlFundPoolSwitchValue;
import com.ai.common.service.chnl.interfaces.IChnlInterSV;
import com.ai.common.util.CacheConst;

import java.util.HashMap;

public class ChnlFundPoolSwitchCacheImpl extends AbstractCache {

	@SuppressWarnings( { "rawtypes", "unchecked" })
	public HashMap getData() throws Exception {

		IChnlInterSV chnlFundPoolSwitchSV = (IChnlInterSV) ServiceFactory.getService(IChnlInterSV.class);
		// -1L is passed as the query argument for this full load; its meaning is decided inside
		// the service.
		IBOChnlFundPoolSwitchValue[] fundpoolValue = chnlFundPoolSwitchSV.queryChnlFundPool(-1L);
		HashMap map = new HashMap();
		if (fundpoolValue != null && fundpoolValue.length > 0) {
			for (int i = 0; i < fundpoolValue.length; i++) {
				// String.valueOf turns the status into text so that it can be compared with the
				// string constants below.
				String switchStatus = String.valueOf(fundpoolValue[i].getSwitchStatus());
				if (CacheConst.AGENT.CHNL_FUNDPOOL_SWITCH_OPEN.equals(switchStatus) || CacheConst.AGENT.CHNL_FUNDPOOL_SWITCH_CLOSE.equals(switchStatus))
					map.put(fundpoolValue[i].getChannelId(), switchStatus);
			}
		} else {
			return map;
		}
		return map;
	}
}
