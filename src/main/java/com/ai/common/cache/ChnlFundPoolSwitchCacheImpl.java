package com.ai.common.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.ivalues.IBOChnlFundPoolSwitchValue;
import com.ai.common.service.chnl.interfaces.IChnlInterSV;

import java.util.HashMap;

public class ChnlFundPoolSwitchCacheImpl extends AbstractCache {

	@SuppressWarnings( { "rawtypes", "unchecked" })
	public HashMap getData() throws Exception {

		IChnlInterSV chnlFundPoolSwitchSV = (IChnlInterSV) ServiceFactory.getService(IChnlInterSV.class);
		IBOChnlFundPoolSwitchValue[] fundpoolValue = chnlFundPoolSwitchSV.queryChnlFundPool(-1L);
		String isFundPool = "0";
		HashMap map = new HashMap();
		if (fundpoolValue != null && fundpoolValue.length > 0) {
			for (int i = 0; i < fundpoolValue.length; i++) {
				isFundPool = String.valueOf(fundpoolValue[i].getSwitchStatus());
				// Only switch status "1" or "0" is cached. Any other status leaves the channel
				// out, so a lookup for it returns null. If a channel id repeats, its last valid
				// row wins.
				if ("1".equals(isFundPool) || "0".equals(isFundPool))
					map.put(fundpoolValue[i].getChannelId(), isFundPool);
			}
		} else {
			return map;
		}
		return map;
	}
}
