/*
 * Loads HLR records from the HLR service using the global id constant. It nests them, keyed by HLR
 * code, inside one outer entry under ResCacheConst.GSM_HLR_INFO. Callers read that outer key first
 * and then look up the code. The inner map is stored even when the service returns nothing, so the
 * outer lookup finds an empty map rather than no entry.
 */
package com.ai.common.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.bo.BOGsmHlrInfoBean;
import com.ai.common.constant.ResCacheConst;
import com.ai.common.service.res.interfaces.IGsmHlrInfoSV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GsmHlrInfoCacheImpl extends AbstractCache {
	@SuppressWarnings( { "rawtypes", "unchecked" })
	public HashMap getData() throws Exception {
		HashMap mapTotal = new HashMap();
		// 存放的所有数据
		Map mapStore = new HashMap();
		BOGsmHlrInfoBean boBeanTemp;
		IGsmHlrInfoSV gsmHlrInfoSV = (IGsmHlrInfoSV) ServiceFactory.getService(IGsmHlrInfoSV.class);
		List<BOGsmHlrInfoBean> listTemp = gsmHlrInfoSV.getHlrByBillId(ResCacheConst.GLOBAL_ID);
		if (listTemp != null && listTemp.size() > 0) {
			for (int i = 0; i < listTemp.size(); i++) {
				boBeanTemp = listTemp.get(i);
				mapStore.put(boBeanTemp.getHlrCode(), boBeanTemp);
			}
		}
		mapTotal.put(ResCacheConst.GSM_HLR_INFO, mapStore);
		return mapTotal;

	}

}
