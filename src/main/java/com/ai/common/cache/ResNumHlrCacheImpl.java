package com.ai.common.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.bo.BOGsmHlrInfoBean;
import com.ai.common.constant.ResCacheConst;
import com.ai.common.service.res.interfaces.IGsmHlrInfoSV;

import java.util.HashMap;
import java.util.List;

/**
 * Number segment (the HLR code: the first 9, 8 or 7 characters of a number) to region id, over
 * the HLRs valid now.
 */
public class ResNumHlrCacheImpl extends AbstractCache {

	@SuppressWarnings( { "rawtypes", "unchecked" })
	public HashMap getData() throws Exception {
		HashMap map = new HashMap();
		IGsmHlrInfoSV gsmHlrInfoSV = (IGsmHlrInfoSV) ServiceFactory.getService(IGsmHlrInfoSV.class);
		List<BOGsmHlrInfoBean> hlrs = gsmHlrInfoSV.getHlrByBillId(ResCacheConst.GLOBAL_ID);
		if (hlrs != null) {
			for (BOGsmHlrInfoBean hlr : hlrs) {
				map.put(hlr.getHlrCode(), hlr.getRegionCode());
			}
		}
		return map;
	}
}
