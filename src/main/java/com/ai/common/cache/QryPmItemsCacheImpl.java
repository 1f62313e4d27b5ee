/*
 * Caches the product-item query records from the product service keyed by item code, holding each
 * record object. When the service returns none, it logs a localized message built from resource
 * key BAS1000021 with argument PM_ITEMS and returns an empty map.
 */
package com.ai.common.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.i18n.CrmLocaleFactory;
import com.ai.common.ivalues.IBOQryPmItemsValue;
import com.ai.common.service.prod.interfaces.IProdInterSV;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QryPmItemsCacheImpl extends AbstractCache {

	private static transient Log log = LogFactory.getLog(QryPmItemsCacheImpl.class);

	@SuppressWarnings( { "unchecked", "rawtypes" })
	public HashMap getData() throws Exception {
		HashMap retMap = new HashMap();

		IProdInterSV baseSV = (IProdInterSV) ServiceFactory.getService(IProdInterSV.class);

		IBOQryPmItemsValue[] pmItemsValues = baseSV.getAllQryPmItemsValue();

		if (pmItemsValues == null || pmItemsValues.length <= 0) {
			if (log.isInfoEnabled()) {
				log.info(CrmLocaleFactory.getResource("BAS1000021", "PM_ITEMS"));
			}
			return retMap;
		}
		for (int i = 0; i < pmItemsValues.length; i++) {
			// A repeated item code keeps the later record.
			retMap.put(pmItemsValues[i].getItemCode(), pmItemsValues[i]);
		}
		// 将结果返回
		return retMap;
	}

}
