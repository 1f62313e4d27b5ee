/*
 * Builds a cache map from the bank web-shop records the channel service returns, keyed by agent
 * number. Each value is a pipe-joined string of seven fields, the last being the agent number
 * again. A null or empty result gives an empty map, and a later record with the same agent number
 * replaces an earlier one.
 */
package com.ai.common.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.ivalues.IBOBankWebInfoValue;
import com.ai.common.service.chnl.interfaces.IChnlInterSV;

import java.util.HashMap;

/**
 * 厅店信息缓存
 */

public class BankWebInfoCacheImpl extends AbstractCache {

	/**
	 * This is the joining character; SPLIT_SEPERATOR is its regex-escaped form, because
	 * String.split would read a bare "|" as alternation.
	 */
	private final static String seperator = "|";

	public static final String SPLIT_SEPERATOR = "\\|";

	@SuppressWarnings( { "unchecked", "rawtypes" })
	public HashMap getData() throws Exception {
		HashMap retMap = new HashMap();
		IChnlInterSV chnlSV = (IChnlInterSV) ServiceFactory.getService(IChnlInterSV.class);
		IBOBankWebInfoValue[] values = chnlSV.getAllBankWebInfo();
		if (values == null || values.length == 0) {
			return retMap;
		}

		for (int i = 0; i < values.length; i++) {
			IBOBankWebInfoValue value = values[i];
			String key = value.getAgentNumber();
			// The leading "" makes the whole expression string concatenation from the start, so a
			// null field is written as "null". For example, fields A, B, C, D, E, F, G give
			// "A|B|C|D|E|F|G".
			String val = "" + value.getRegionCode() + seperator + value.getCounty() + seperator + value.getCountyCode()
					+ seperator + value.getWebShopName() + seperator + value.getBankType() + seperator + value.getStatus()
					+ seperator + value.getAgentNumber();
			retMap.put(key, val);
		}
		return retMap;
	}
}
