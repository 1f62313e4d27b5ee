/*
 * Finds the center for a bill ID. It takes only the region from the parent center lookup and
 * re-resolves that region through the CSF region-to-node mapping.
 */
package com.ai.common.center.csf;

import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.common.util.ExceptionUtil;

import org.apache.commons.lang.StringUtils;

/**
 * 账单ID对应所在Center，先由父类取地区，需要配置数据
 * <CODE_VALUE, CODE_NAME>
 * <REGION_IDS, CENTER_NODE>
 */
public class BillIdCenterImpl extends com.ai.common.center.BillIdCenterImpl {
    @Override
    public CenterInfo getCenterByValue(String value) throws Exception {
        // A blank bill ID is reported with BAS0000002 before the parent lookup runs.
        if (StringUtils.isBlank(value)) {
            ExceptionUtil.throwBusinessException("BAS0000002");
        }
        CenterInfo centerInfo = super.getCenterByValue(value);
        // Only the region of the parent's result is kept; its center is replaced by the node
        // configured for that region.
        String regionId = centerInfo.getRegion();
        RegionIdCenterImpl regionIdCenter = new RegionIdCenterImpl();
        return regionIdCenter.getCenterByValue(regionId);
    }
}
