/*
 * Exercises the HLR DAO and the HLR service on the data source. Beans built by hlr are inserted
 * singly and in a list, read back through byCode, updated and deleted. The service is checked for
 * which HLR segments count as valid now. The second test expects an update of an unchanged bean to
 * fail, and a list insert that holds an already saved bean to fail without writing the new bean
 * beside it.
 */
package com.ai.common.dao.res;

import static com.ai.common.TestSupport.assertFails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.criteria.Criteria;
import com.ai.common.bo.BOGsmHlrInfoBean;
import com.ai.common.dao.res.interfaces.IGsmHlrInfoDAO;
import com.ai.common.service.res.interfaces.IGsmHlrInfoSV;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GsmHlrInfoDAOTest {

    /**
     * A record valid from YESTERDAY (86400000 ms, one day, before class load) to FUTURE is valid
     * now. One that ends YESTERDAY has expired, and one that starts at FUTURE has not begun.
     */
    private static final Timestamp YESTERDAY = new Timestamp(System.currentTimeMillis() - 86400000L);

    private static final Timestamp FUTURE = Timestamp.valueOf("2099-01-01 00:00:00");

    private final IGsmHlrInfoDAO dao;

    public GsmHlrInfoDAOTest() throws Exception {
        dao = (IGsmHlrInfoDAO) ServiceFactory.getService(IGsmHlrInfoDAO.class);
    }

    private static BOGsmHlrInfoBean hlr(String code, String region, Timestamp valid, Timestamp expire) throws Exception {
        BOGsmHlrInfoBean bean = new BOGsmHlrInfoBean();
        bean.setHlrCode(code);
        bean.setRegionCode(region);
        bean.setValidDate(valid);
        bean.setExpireDate(expire);
        return bean;
    }

    private BOGsmHlrInfoBean byCode(String code) throws Exception {
        // get(0) assumes that a non-null list has a row, so a missing code yields null only
        // because the DAO is expected to return null for no rows.
        List<BOGsmHlrInfoBean> beans = dao.getGsmHlrInfoBeans("HLR_CODE = :code", Collections.singletonMap("code", code));
        return beans == null ? null : beans.get(0);
    }

    @Test
    public void hlrRecordsAreInsertedUpdatedQueriedAndDeleted() throws Exception {
        // Java evaluates the left operand first, so two calls in a row must give consecutive ids.
        assertEquals(dao.getNewId() + 1, dao.getNewId());
        dao.insertGsmHlrInfoBean(hlr("1395740", "574", YESTERDAY, FUTURE));
        dao.insertGsmHlrInfoBean(Arrays.asList(hlr("1395800", "578", YESTERDAY, FUTURE),
                hlr("1390000", "570", YESTERDAY, YESTERDAY), hlr("1391000", "571", FUTURE, FUTURE)));

        BOGsmHlrInfoBean bean = byCode("1395740");
        assertEquals("574", bean.getRegionCode());
        bean.setAreaCode("0574");
        dao.updateGsmHlrInfoBean(bean);
        assertEquals("0574", byCode("1395740").getAreaCode());

        Criteria criteria = new Criteria();
        criteria.addEqual("REGION_CODE", "578");
        assertEquals("1395800", dao.getGsmHlrInfoCriteria(criteria).get(0).getHlrCode());

        IGsmHlrInfoSV sv = (IGsmHlrInfoSV) ServiceFactory.getService(IGsmHlrInfoSV.class);
        List<String> validNow = new ArrayList<String>();
        // Of the four inserted HLRs, 1390000 has expired and 1391000 starts in the future. With
        // -999 the service must list 1395740 and 1395800 but neither of those two.
        for (BOGsmHlrInfoBean valid : sv.getHlrByBillId("-999")) {
            validNow.add(valid.getHlrCode());
        }
        assertTrue(validNow.toString(), validNow.containsAll(Arrays.asList("1395740", "1395800")));
        assertFalse(validNow.contains("1390000") || validNow.contains("1391000"));
        assertEquals("578", sv.getHlrByBillId("1395800").get(0).getRegionCode());
        // 1390000 exists but expired yesterday, so no valid HLR is expected for it.
        assertNull(sv.getHlrByBillId("1390000"));

        dao.deleteGsmHlrInfoBean(bean);
        assertNull(byCode("1395740"));
        // Deletes every remaining row. The next check expects null, not an empty list, for an
        // empty table.
        dao.deleteGsmHlrInfoBean(dao.getGsmHlrInfoBeans("", null));
        assertNull(dao.getGsmHlrInfoBeans("", null));
    }

    @Test
    public void onlyNewBeansAreInsertedAndOnlyModifiedOnesUpdated() throws Exception {
        dao.insertGsmHlrInfoBean(hlr("1380571", "571", YESTERDAY, FUTURE));
        BOGsmHlrInfoBean loaded = byCode("1380571");
        assertFails("RSSB02001000001", () -> {
            dao.updateGsmHlrInfoBean(loaded);
            return null;
        });
        assertFails("RSSB02001000000", () -> {
            dao.insertGsmHlrInfoBean(Arrays.asList(hlr("1380572", "572", YESTERDAY, FUTURE), loaded));
            return null;
        });
        assertNull(byCode("1380572"));
    }
}
