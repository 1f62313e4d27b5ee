/*
 * Groups the billing-cycle records from the base public service into lists keyed by region id and
 * state joined with an underscore, so one lookup returns every cycle for a region in that state.
 * Within each list, records keep the order in which the service returned them. A null or empty
 * result gives an empty map.
 */
package com.ai.common.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.ivalues.IBOBsBillingCycleValue;
import com.ai.common.service.base.interfaces.IBasePubSV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BsBillingCycleCacheImpl extends AbstractCache {

	@SuppressWarnings( { "unchecked", "rawtypes" })
	public HashMap getData() throws Exception {
		HashMap retMap = new HashMap();

		IBasePubSV bsPubSV = (IBasePubSV) ServiceFactory.getService(IBasePubSV.class);

		IBOBsBillingCycleValue[] values = bsPubSV.getAllBsBillingCycle();
		if (values == null || values.length == 0) {
			return retMap;
		}

		for (int i = 0; i < values.length; i++) {
			// For example, region id 571 with state U gives key "571_U". Both parts are
			// concatenated as they are, so a null part becomes "null".
			String key = values[i].getRegionId() + "_" + values[i].getState();
			if (retMap.containsKey(key)) {
				List list = (List) retMap.get(key);
				list.add(values[i]);
			} else {
				List list = new ArrayList();
				list.add(values[i]);
				retMap.put(key, list);
			}

		}

		return retMap;

	}

}
