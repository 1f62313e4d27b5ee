/*
 * Finds the center for an order code. The trimmed code string is mapped to a region by CenterUtil,
 * and RegionIdCenterImpl then maps that region to a center node.
 */
package com.ai.common.center.csf;

import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.appframe2.complex.center.interfaces.ICenter;
import com.ai.common.util.CenterUtil;
import com.ai.common.util.ExceptionUtil;

import org.apache.commons.lang.StringUtils;

/**
 * 营业订单号对应所在Center，先根据ORDER_CODE取地区，需要配置数据
 * <CODE_VALUE, CODE_NAME>
 * <REGION_IDS, CENTER_NODE>
 */
public class OrderCodeCenterImpl implements ICenter {
    public CenterInfo getCenterByValue(String value) throws Exception {
        if (StringUtils.isBlank(value)) {
            ExceptionUtil.throwBusinessException("BAS0000012");
        }
        // The code is trimmed and passed as a string, not parsed as a number. The region is not
        // checked for blank here, but RegionIdCenterImpl reports a blank region with BAS0000002.
        String regionId = CenterUtil.getRegionIdByOrderCode(value.trim());
        RegionIdCenterImpl regionIdCenter = new RegionIdCenterImpl();
        return regionIdCenter.getCenterByValue(regionId);
    }
}
