/*
 * Finds the center for an order ID. CenterUtil maps the numeric order ID to a region, and
 * RegionIdCenterImpl maps that region to a center node.
 */
package com.ai.common.center.csf;

import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.appframe2.complex.center.interfaces.ICenter;
import com.ai.common.util.CenterUtil;
import com.ai.common.util.ExceptionUtil;

import org.apache.commons.lang.StringUtils;

/**
 * 营业订单ID对应所在Center，先根据ORDER_ID取地区，需要配置数据
 * <CODE_VALUE, CODE_NAME>
 * <REGION_IDS, CENTER_NODE>
 */
public class OrderIdCenterImpl implements ICenter {
    public CenterInfo getCenterByValue(String value) throws Exception {
        // A null or non-numeric order ID fails with NumberFormatException before the lookup.
        String regionId = CenterUtil.getRegionIdByOrderId(Long.parseLong(value));
        if (StringUtils.isBlank(regionId)) {
            // A blank region is reported with BAS0000218 and the raw order ID.
            ExceptionUtil.throwBusinessException("BAS0000218", value);
        }
        RegionIdCenterImpl regionIdCenter = new RegionIdCenterImpl();
        return regionIdCenter.getCenterByValue(regionId);
    }
}
