/*
 * Caches the country post records from the channel service keyed by post id, holding each record
 * object itself. A null or empty result gives an empty map, and a repeated post id keeps the last
 * record seen.
 */
package com.ai.common.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.ivalues.IBOChnlCountryPostValue;
import com.ai.common.service.chnl.interfaces.IChnlInterSV;

import java.util.HashMap;

public class ChnlCountryPostCacheImpl extends AbstractCache {

	public HashMap getData() throws Exception {
		IChnlInterSV postSV = (IChnlInterSV) ServiceFactory.getService(IChnlInterSV.class);
		IBOChnlCountryPostValue[] values = postSV.getChnlCountryPost();
		HashMap chnlTypeMap = new HashMap();
		if (values == null || values.length <= 0) {
			return chnlTypeMap;
		} else {
			for (IBOChnlCountryPostValue value : values) {
				chnlTypeMap.put(value.getPostId(), value);
			}
		}
		return chnlTypeMap;
	}
}
