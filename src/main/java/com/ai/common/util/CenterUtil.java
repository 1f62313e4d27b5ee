/*
 * Maps business identifiers (phone number, customer, user, account, VPMN group, order code,
 * payment and order ids) to a region id, and checks whether a set of numbers or regions crosses
 * regions. Most lookups derive a two-digit region number from the identifier's digits and look it
 * up in REGIONID_NUMBER_MAPPING, which the static block fills from DistrictUtil.getRegion() at
 * class load. Customer, user and account ids whose prefix matches no known rule are resolved
 * through CauQuery. When the caucache switch is on, those remote answers are kept in per-thread
 * LRU caches. Cross-region checks call these lookups and compare the results with the current
 * center's region.
 */
package com.ai.common.util;

import com.ai.appframe2.complex.center.CenterFactory;
import com.ai.appframe2.complex.center.interfaces.ICenter;
import com.ai.common.cau.query.CauConfigure;
import com.ai.common.cau.query.CauQuery;
import com.ai.common.center.BillIdCenterImpl;
import com.ai.common.ivalues.IBOBsDistrictValue;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class CenterUtil
{
    public final static String BILL_ID = "BillId";

    public final static String CUST_ID = "CustId";

    public final static String ACCT_ID = "AcctId";

    public final static String USER_ID = "UserId";

    public final static String ORDER_CODE = "OrderCode";

    public final static String PAYMENT_ID = "PaymentId";

    public final static String ORDER_ID = "OrderId";

    public final static String REGION_ID = "RegionId";

    /**
     * Two-digit region number (as Long) to region id string; written only in the static block,
     * then only read.
     */
    private final static Map REGIONID_NUMBER_MAPPING = new HashMap();

    /**
     * Read once at class load; when true, old customer, user and account lookups go through the
     * thread-local LRU caches before calling CauQuery.
     */
    private static Boolean caucache = false;// cau 开关
   
    /**
     * One cache per thread, so threads never share entries and no locking is needed; UserCache and
     * AcctCache below are built the same way.
     */
    private static final ThreadLocal<LruCache> CustCache = new ThreadLocal() {
        protected LruCache initialValue() {
        	int lrusize=10;
        	try {
    			// A missing property makes parseInt(null) throw, as does any non-numeric value;
    			// both fall back to a capacity of 10.
    			String size = CauConfigure.getProperties("server.caucache", true).getProperty("lrusize");
    			lrusize=Integer.parseInt(size);
    		}
    		catch (Exception e) {
    			lrusize=10;
    		}
            logger.debug("CustCache 完成初始化，大小为"+lrusize);
        	return new LruCache(lrusize);
        }
    };
    
    private static final ThreadLocal<LruCache> UserCache = new ThreadLocal() {
        protected LruCache initialValue() {
        	int lrusize=10;
        	try {
    			String size = CauConfigure.getProperties("server.caucache", true).getProperty("lrusize");
    			lrusize=Integer.parseInt(size);
    		}
    		catch (Exception e) {
    			lrusize=10;
    		}
            logger.debug("UserCache 完成初始化，大小为"+lrusize);

        	return new LruCache(lrusize);
        }
    }; 
    private static final ThreadLocal<LruCache> AcctCache = new ThreadLocal() {
        protected LruCache initialValue() {
        	int lrusize=10;
        	try {
    			String size = CauConfigure.getProperties("server.caucache", true).getProperty("lrusize");
    			lrusize=Integer.parseInt(size);
    		}
    		catch (Exception e) {
    			lrusize=10;
    		}
            logger.debug("AcctCache 完成初始化，大小为"+lrusize);
        	return new LruCache(lrusize);
        }
    };

    /**
     * Used inside the cache initialValue methods above; those run on the first get(), after class
     * initialization has assigned this field.
     */
    private transient static Log logger = LogFactory.getLog(CenterUtil.class);

    static
    {
        // Any failure loading districts becomes a RuntimeException, so the class fails to
        // initialize and no lookup can run.
        try
        {
            IBOBsDistrictValue[] objIBODistrictValue = DistrictUtil
                    .getRegion();
            for (int i = 0; i < objIBODistrictValue.length; i++)
            {
                // Keyed by the district's two-digit number as a Long; a later district with the
                // same number replaces the earlier entry.
                REGIONID_NUMBER_MAPPING.put(new Long(objIBODistrictValue[i]
                        .getDistrictTwoNumber()), objIBODistrictValue[i]
                        .getRegionId());
            }
        }
        catch (Throwable ex)
        {
            throw new RuntimeException("Can not load REGIONID_NUMBER_MAPPING",
                    ex);
        }
       
        // 如果构造中取不到值 那么开关关闭
        caucache = false;
		// Boolean.valueOf yields true only for "true" in any case; a null or other value leaves
		// the switch off.
		try {
			String switchValue = CauConfigure.getProperties("server.caucache", true).getProperty("switch");
			caucache = Boolean.valueOf(switchValue);
		}
		catch (Exception e) {
			caucache = false;
		}
    }

    /**
     * Delegates to BillIdCenterImpl; isSelfBillId and isCrossByBillId rely on this throwing when a
     * number cannot be placed.
     */
    public static String getRegionIdByBillId(String billId) throws Exception
    {
        ICenter billIdCenter = new BillIdCenterImpl();
        return billIdCenter.getCenterByValue(billId).getRegion();
    }

    /**
     * New-format ids are decoded from their leading digits; any other id is sent to CauQuery with
     * key "C"+custId and the region number is read from characters 1–2 of the returned code.
     */
    public static String getRegionIdByCustId(long custId) throws Exception
    {
        String rtn = null;
        long headFirst = 0;
        long headTwo = 0;
        // Ids longer than 13 digits are read from their top digits, shorter ones from the 10th and
        // 9th digit places. For 7512345678, headFirst = 7 and headTwo = 75; for 75000000000001,
        // also 7 and 75.
        if (custId > 10000000000000l)
        {
            headFirst = custId / 10000000000000l;
            headTwo = custId / 1000000000000l;
        }
        else
        {
            headFirst = custId / 1000000000l;
            headTwo = custId / 100000000l;
        }

        // Prefix 7 uses headTwo directly as the region number; prefix 60 is redirected, e.g.
        // 6012345678 gives headTwo 60, looked up as 80.
        if (headFirst == 7 || headTwo == 60)
        {
        	long regionTwoNumber = headTwo;
			if( regionTwoNumber == 60 ){
				regionTwoNumber = 80;
			}
            logger.debug("新客户：" + custId );
            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(
                    regionTwoNumber));
        }
        else if (headFirst == 9 || headTwo == 89)
        {
            // A prefix 9 id maps 90–99 onto 70–79 and 89 onto 80, e.g. 9312345678 gives headTwo 93
            // and region number 73.
            long regionTwoNumber = 0;

            if (headTwo == 90)
            {
                regionTwoNumber = 70;
            }
            else if (headTwo == 91)
            {
                regionTwoNumber = 71;
            }
            else if (headTwo == 92)
            {
                regionTwoNumber = 72;
            }
            else if (headTwo == 93)
            {
                regionTwoNumber = 73;
            }
            else if (headTwo == 94)
            {
                regionTwoNumber = 74;
            }
            else if (headTwo == 95)
            {
                regionTwoNumber = 75;
            }
            else if (headTwo == 96)
            {
                regionTwoNumber = 76;
            }
            else if (headTwo == 97)
            {
                regionTwoNumber = 77;
            }
            else if (headTwo == 98)
            {
                regionTwoNumber = 78;
            }
            else if (headTwo == 99)
            {
                regionTwoNumber = 79;
            }
            else if (headTwo == 89)
            {
                regionTwoNumber = 80;
            }


            logger.debug("新客户编码：" + custId );
            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(
                    regionTwoNumber));
        }
        else
        {
            logger.debug("老客户：" + custId);
		// 如果caucache开关打开
		String key = "C" + custId;
		// Only this path caches; with the switch off every old id costs one CauQuery call.
		if (caucache) {
			logger.debug("caucache开关打开");
			// 获取本地线程缓存
			LruCache lru = CustCache.get();
			// 通过Key在缓存中寻址
			if (lru.get(key) == null) {
				logger.debug("caucache开关打开,调用cau ============>" + key);
	        	String regionCode=(String)CauQuery.getInstance().get(key);
	        	if(StringUtils.isBlank(regionCode)){
	        		// A blank CAU answer means the id fits no known format, so the caller gets a
	        		// checked Exception instead of a null region.
	        		throw new Exception("客户ID:"+custId+",不是新系统ID,也不是老系统ID");
	        	}
	        	// A code whose second and third characters are "57" yields key 57; non-digit
	        	// characters there make new Long throw NumberFormatException.
	        	String regionId=StringUtils.substring(regionCode, 1, 3);
	            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionId)); 
				
				// 将查回的数据放入缓存
				lru.put(key, rtn);
				
			} else {
				logger.debug("caucache开关打开,老系统客户信息从CustCache获取" + custId);
				// 则利用缓存的数据				
				rtn = (String)lru.get(key);
			}

		} else {
			logger.debug("caucache开关关闭,调用cau ============>" + key);
        	String regionCode=(String)CauQuery.getInstance().get(key);
        	if(StringUtils.isBlank(regionCode)){
        		throw new Exception("客户ID:"+custId+",不是新系统ID,也不是老系统ID");
        	}
        	String regionId=StringUtils.substring(regionCode, 1, 3);
            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionId)); 
		}
        }

        return rtn;
    }

    /**
     * Same prefix rules as customer ids except that prefix 9 and 89 ids are not decoded locally
     * and go to CAU with key "U"+userId, using UserCache when the switch is on.
     */
    public static String getRegionIdByUserId(long userId) throws Exception
    {
        String rtn = null;
        long headFirst = 0;
        long headTwo = 0;
        if (userId > 10000000000000l)
        {
            headFirst = userId / 10000000000000l;
            headTwo = userId / 1000000000000l;
        }
        else
        {
            headFirst = userId / 1000000000l;
            headTwo = userId / 100000000l;
        }

        if (headFirst == 7 || headTwo == 60)
        {
        	long regionTwoNumber = headTwo;
			if( regionTwoNumber == 60 ){
				regionTwoNumber = 80;
			}
            logger.debug("新用户：" + userId);
            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(
                    regionTwoNumber));
        }
        else
        {
            logger.debug("老用户：" + userId);

		// 如果caucache开关打开
		String key = "U" + userId;
		if (caucache) {
			logger.debug("caucache开关打开");
			// 获取本地线程缓存
			LruCache lru = UserCache.get();
			// 通过Key在缓存中寻址
			if (lru.get(key) == null) {
				logger.debug("caucache开关打开,调用cau ============>" + key);
	        	String regionCode=(String)CauQuery.getInstance().get(key);
	        	if(StringUtils.isBlank(regionCode)){
	        		throw new Exception("用户ID:"+userId+",不是新系统ID,也不是老系统ID");
	        	}
	        	String regionId=StringUtils.substring(regionCode, 1, 3);
	            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionId)); 
				
				// 将查回的数据放入缓存
				lru.put(key, rtn);
				
			} else {
				logger.debug("caucache开关打开,老用户被线程缓存" + userId);
				// 则利用缓存的数据				
				rtn = (String)lru.get(key);
			}

		} else {
			logger.debug("caucache开关关闭,调用cau ============>" + key);
        	String regionCode=(String)CauQuery.getInstance().get(key);
        	if(StringUtils.isBlank(regionCode)){
        		throw new Exception("用户ID:"+userId+",不是新系统ID,也不是老系统ID");
        	}
        	String regionId=StringUtils.substring(regionCode, 1, 3);
            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionId)); 
		}
        	
        	
        }

        return rtn;
    }

    /**
     * Drops the first digit and divides the rest by 10,000,000: 1570000000 gives "570000000", then
     * 57. If the remainder exceeds int range, Integer.valueOf throws NumberFormatException.
     */
    public static String getRegionIdByVpmnGroupId(long vpmnGroupId)
            throws Exception
    {
        String rtn = null;
        String tmp = StringUtils.substring(String.valueOf(vpmnGroupId), 1);
        long regionTwoNumber = Integer.valueOf(tmp).intValue() / 10000000;
        rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionTwoNumber));

        return rtn;
    }

    /**
     * Mirrors getRegionIdByUserId with key "A"+acctId and AcctCache.
     */
    public static String getRegionIdByAcctId(long acctId) throws Exception
    {
        String rtn = null;
        long headFirst = 0;
        long headTwo = 0;
        if (acctId > 10000000000000l)
        {
            headFirst = acctId / 10000000000000l;
            headTwo = acctId / 1000000000000l;
        }
        else
        {
            headFirst = acctId / 1000000000l;
            headTwo = acctId / 100000000l;
        }

        if (headFirst == 7 || headTwo == 60)
        {
        	long regionTwoNumber = headTwo;
			if( regionTwoNumber == 60 ){
				regionTwoNumber = 80;
			}
            logger.debug("新账户：" + acctId );
            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(
                    regionTwoNumber));
        }
        else
        {
            logger.debug("老账户：" + acctId);

		// 如果caucache开关打开
		String key = "A" + acctId;
		if (caucache) {
			logger.debug("caucache开关打开");
			// 获取本地线程缓存
			LruCache lru = AcctCache.get();
			// 通过Key在缓存中寻址
			if (lru.get(key) == null) {
				logger.debug("caucache开关打开,调用cau ============>" + key);
	        	String regionCode=(String)CauQuery.getInstance().get(key);
	        	if(StringUtils.isBlank(regionCode)){
	        		throw new Exception("账户ID:"+acctId+",不是新系统ID,也不是老系统ID");
	        	}
	        	String regionId=StringUtils.substring(regionCode, 1, 3);
	            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionId)); 
				
				// 将查回的数据放入缓存
				lru.put(key, rtn);
				
			} else {
				logger.debug("caucache开关打开,老账户被线程缓存" + acctId);
				// 则利用缓存的数据				
				rtn = (String)lru.get(key);
			}

		} else {
			logger.debug("caucache开关关闭,调用cau ============>" + key);		
        	String regionCode=(String)CauQuery.getInstance().get(key);
        	if(StringUtils.isBlank(regionCode)){
        		throw new Exception("账户ID:"+acctId+",不是新系统ID,也不是老系统ID");
        	}
        	String regionId=StringUtils.substring(regionCode, 1, 3);
            rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionId)); 
		}
        	
        	
        }

        return rtn;
    }

    /**
     * Order codes must be exactly 25 characters; the region number sits in the first two
     * characters, or after a leading "5".
     */
    public static String getRegionIdByOrderCode(String orderCode)
            throws Exception
    {
        String rtn = null;
        // A null code becomes the text "null", which fails the length check rather than throwing a
        // NullPointerException here.
        String orderCodeStr = String.valueOf(orderCode);
        if (orderCodeStr.length() != 25)
        {
            ExceptionUtil.throwBusinessException("BAS0000015", orderCodeStr);
        }
        long regionTwoNumber = 0;
        // "512…" gives region number 12; "34…" gives 34. Non-digit characters make parseLong
        // throw.
        if(orderCodeStr.startsWith("5")){
        	regionTwoNumber = Long.parseLong(StringUtils.substring(orderCodeStr, 1, 3));
        }else{
        	regionTwoNumber = Long.parseLong(StringUtils.substring(orderCodeStr, 0, 2));
        }
        rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionTwoNumber));

        return rtn;
    }

    /**
     * Accepts 25- or 32-character ids and always reads the region number from the first two
     * characters, e.g. "57…" gives 57.
     */
    public static String getRegionIdByPaymentId(String paymentId)
            throws Exception
    {
        String rtn = null;
        String paymentIdStr = String.valueOf(paymentId);
        if (paymentIdStr.length() != 25 && paymentIdStr.length() != 32)
        {
            ExceptionUtil.throwBusinessException("BAS0000016", paymentIdStr);
        }
        long regionTwoNumber = Long.parseLong(StringUtils.substring(
                paymentIdStr, 0, 2));
        rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionTwoNumber));

        return rtn;
    }

    /**
     * Only 14-digit ids pass; the business error is raised with "14" as its argument rather than
     * the id itself.
     */
    public static String getRegionIdByOrderId(long orderId) throws Exception
    {
        String rtn = null;
        String orderIdStr = String.valueOf(orderId);
        if (orderIdStr.length() != 14)
        {
            ExceptionUtil.throwBusinessException("BAS0000217", "14");
        }
        long regionTwoNumber = 0;
        if(orderIdStr.startsWith("5")){
        	regionTwoNumber = Long.parseLong(StringUtils.substring(orderIdStr, 1, 3));
        }else{
        	// For a 14-digit id, dividing by 10^12 leaves the first two digits, e.g.
        	// 34000000000001 gives 34.
        	regionTwoNumber = (orderId / 1000000000000l);
        }
        rtn = (String) REGIONID_NUMBER_MAPPING.get(new Long(regionTwoNumber));

        return rtn;
    }

    /**
     * Several numbers cross when they resolve to more than one region; a single number crosses
     * when its region differs from the current center's. A null array, or an empty one, gives
     * false.
     */
    public static boolean isCrossByBillId(String[] billId) throws Exception
    {
        boolean rtn = false;
        // An empty array also enters here, loops zero times and leaves the map empty, so the
        // result stays false.
        if (billId != null && billId.length != 1)
        {
            HashMap distinct = new HashMap();
            for (int i = 0; i < billId.length; i++)
            {
                String regionId = getRegionIdByBillId(billId[i]);
                // The map is used as a set of distinct regions; a null region is kept as one more
                // distinct key.
                distinct.put(regionId, regionId);
            }
            if (distinct.size() > 1)
            {
                rtn = true;
            }
        }
        else if (billId != null && billId.length == 1)
        {
            String regionId = getRegionIdByBillId(billId[0]);
			// equalsIgnoreCase returns false for a null regionId, so a number with no region
			// counts as crossing.
			if (!CenterFactory.getCenterInfo().getRegion().equalsIgnoreCase(
					regionId)) {
                rtn = true;
            }
        }
        return rtn;
    }

    /**
     * Same rules as isCrossByBillId, but compares the given region ids directly with no lookup.
     */
    public static boolean isCrossByRegionId(String[] regionId) throws Exception
    {
        boolean rtn = false;
        if (regionId != null && regionId.length != 1)
        {
            HashMap distinct = new HashMap();
            for (int i = 0; i < regionId.length; i++)
            {
                distinct.put(regionId[i], regionId[i]);
            }
            if (distinct.size() > 1)
            {
                rtn = true;
            }
        }
        else if (regionId != null && regionId.length == 1)
        {
			if (!CenterFactory.getCenterInfo().getRegion().equalsIgnoreCase(
					regionId[0])) {
                rtn = true;
            }
        }
        return rtn;
    }

    /*
     * 能通过号码取到所属地市时返回 true，否则返回 false
     */
    public static boolean isSelfBillId(String billId) throws Exception
    {
        // Any exception from the lookup, including a runtime one, is swallowed and reported as
        // false.
        boolean rtn = false;
        try
        {
            getRegionIdByBillId(billId);
            rtn = true;
        }
        catch (Exception ex)
        {
            rtn = false;
        }

        return rtn;
    }
}
