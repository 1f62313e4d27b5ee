/*
 * Maps a region ID to a CSF center node using static-data rows of type CSF_CENTER_NODE_REL, where
 * CODE_VALUE is the region and CODE_NAME is the node. The shared static map is filled when the
 * class loads. Load failures are only logged, so getCenterByRegionId retries the load under the
 * map's lock whenever the map is still empty. Every other region-based center class in this
 * package creates an instance of this class and calls getCenterByValue.
 */
package com.ai.common.center.csf;

import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.appframe2.complex.center.interfaces.ICenter;
import com.ai.appframe2.complex.tab.store.ICenterRegion;
import com.ai.common.ivalues.IBOBsStaticDataValue;
import com.ai.common.util.ExceptionUtil;
import com.ai.common.util.StaticDataUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegionIdCenterImpl implements ICenter, ICenterRegion {
    private static transient Log log = LogFactory.getLog(RegionIdCenterImpl.class);
    private final static String mappingConfKey = "CSF_CENTER_NODE_REL";
    /**
     * Holds region ID to node name. It is shared by all instances and guarded by its own monitor
     * during lookups.
     */
    private final static Map<String, String> mapping = new HashMap<String, String>();

    static {
        // Runs once per class load. If static data is unavailable, the map stays empty and the
        // load is retried on later lookups.
        initMapping();
    }

    public CenterInfo getCenterByValue(String value) throws Exception {
        if (StringUtils.isBlank(value)) {
            ExceptionUtil.throwBusinessException("BAS0000002");
        }
        // The resolved node and the original region ID both go into the returned CenterInfo, which
        // is where BillIdCenterImpl reads getRegion from.
        return new CenterInfo(getCenterByRegionId(value), value);
    }

    public String getCenterByRegionId(String regionId) throws Exception {
        String center;
        // Locking the map keeps a lookup from reading it while another thread is reloading it.
        synchronized (mapping) {
            if (null == mapping || 0 == mapping.size()) {
                // Lazy retry. Each lookup reloads while the map is empty, so the center becomes
                // available as soon as the configuration appears, without a restart.
                initMapping();
            }
            center = mapping.get(regionId);
        }
        // An unmapped region is a hard error that names the missing CODE_VALUE. For example,
        // region X with no row gives a message asking for CODE_VALUE='X'.
        if (null == center) {
            throw new Exception("You must config "
                    + "CODE_TYPE='CSF_CENTER_NODE_REL' & CODE_VALUE='"
                    + regionId + "' in 'BS_STATIC_DATA'.");
        }
        return center;
    }

    private static void initMapping() {
        try {
            initMappingByStaticData();
            // An empty configuration is raised as an exception only so that the catch below logs
            // it. The caller never sees it.
            if (0 == mapping.size()) {
                throw new RuntimeException("You must config "
                        + "'CSF_CENTER_NODE_REL' in 'BS_STATIC_DATA'.");
            }
        } catch (Exception ex) {
            // All load failures end here as log entries. Class initialization therefore succeeds
            // even when the configuration is missing.
            log.error(
                    "Init CSF center node relation mappings by static data failed.",
                    ex);
        }
    }

    private static void initMappingByStaticData() throws Exception {
        IBOBsStaticDataValue[] mappingConf = StaticDataUtil.getStaticData(mappingConfKey);
        // A null or empty result leaves the map untouched.
        if (null == mappingConf || 0 == mappingConf.length) {
            return;
        }
        for (int i = 0; i < mappingConf.length; i++) {
            // Rows are added in order, so a duplicate CODE_VALUE keeps the last row's CODE_NAME.
            // Earlier entries are never cleared, so a reload only adds to or overwrites the map.
            mapping.put(mappingConf[i].getCodeValue(), mappingConf[i]
                    .getCodeName());
        }
    }
}
