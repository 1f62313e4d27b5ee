/*
 * Builds numeric IDs for customers, users, accounts, group bills and VPMN groups, and string codes
 * for orders and payments, each from a region number plus a sequence from ServiceManager's ID
 * generator. A static block loads two maps between region IDs and two-digit region numbers once,
 * when the class is first used. The customer, user, account and AM-account generators first call
 * loadNewSeqConfig. That call refreshes the shared static switch and region list, which decide
 * between the wide 14-digit layout and the 10-digit layout. getCustTypeByCustomerId reads the
 * customer type back out of the leading digits of either layout.
 */
package com.ai.common.util;

import com.ai.appframe2.common.ServiceManager;
import com.ai.common.cau.query.CauConfigure;
import com.ai.common.cau.query.CauQuery;
import com.ai.common.ivalues.IBOBsDistrictValue;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public final class SNUtil
{
	  /**
	   * Customer type codes passed from the public generators into generatorCustId and returned by
	   * getCustTypeByCustomerId; any other value makes generatorCustId return 0.
	   */
	  public static final int PERSON_CUST_TYPE = 1;
	  
	  public static final int FAMILY_CUST_TYPE = 2;
	  
	  public static final int GROUP_CUST_TYPE = 3;
	  
	  public static final int VPMN_CUST_TYPE = 4;
	  
	  /**
	   * Shared mutable switch for the wide ID layout; it is overwritten by loadNewSeqConfig only
	   * when the "switch" property is present, so otherwise it keeps its last value.
	   */
	  public static boolean newSeq_flag = false;
	  
	  /**
	   * Configured region list for the wide layout; it is matched with String.contains, so any
	   * regionId that appears as a substring of it counts as enabled.
	   */
	  public static String RegionId = "";
	  
	  /**
	   * Region ID to two-digit region number. It is filled only by the static block; if regions
	   * repeat, the last entry wins.
	   */
	  private static final Map REGIONID_TO_NUMBER_MAPPING = new HashMap();
	  
	  /**
	   * Reverse of the map above; duplicate region numbers keep the last region ID loaded.
	   */
	  private static final Map NUMBER_TO_REGIONID_MAPPING = new HashMap();
	  
	  /**
	   * Any Throwable while loading regions is rethrown as a RuntimeException, so class
	   * initialisation fails and every later use of the class fails with it.
	   */
	  static
	  {
	    try
	    {
	      IBOBsDistrictValue[] objIBODistrictValue = DistrictUtil.getRegion();

	      for (int i = 0; i < objIBODistrictValue.length; i++)
	      {
	    	REGIONID_TO_NUMBER_MAPPING.put(objIBODistrictValue[i].getRegionId(), new Long(objIBODistrictValue[i].getDistrictTwoNumber()));
	        
	        NUMBER_TO_REGIONID_MAPPING.put(new Long(objIBODistrictValue[i].getDistrictTwoNumber()), objIBODistrictValue[i].getRegionId());
	      }
	    } catch (Throwable ex) {
	      throw new RuntimeException("Can not load REGIONID_NUMBER_MAPPING", ex);
	    }
	  }
	  
	  /**
	   * Refreshes the switch configuration, then builds a 14-digit ID when the switch is on and
	   * the region is listed, and a 10-digit ID via getOldCustId otherwise; an unmapped regionId
	   * gives a null regionNumber that throws NullPointerException on unboxing.
	   */
	  private static long generatorCustId(String regionId, int custType)
	    throws Exception
	  {
	    loadNewSeqConfig();

	    Long regionNumber = (Long)REGIONID_TO_NUMBER_MAPPING.get(regionId);

	    long id = 0L;

	    if (newSeq_flag)
	    {
	      if (RegionId.contains(regionId))
	      {
	        // Family, group and VPMN IDs share one prefix table: region numbers 70 to 79 map to 90
	        // to 99 times 10^12, 80 maps to 89 times 10^12, and any other number throws.
	        if (custType == FAMILY_CUST_TYPE) {
	          long regionTwoNumber = regionNumber.longValue();
	          
	          if (regionTwoNumber == 70L) {
	            id = 90000000000000L;
	          }
	          else if (regionTwoNumber == 71L) {
	            id = 91000000000000L;
	          }
	          else if (regionTwoNumber == 72L) {
	            id = 92000000000000L;
	          }
	          else if (regionTwoNumber == 73L) {
	            id = 93000000000000L;
	          }
	          else if (regionTwoNumber == 74L) {
	            id = 94000000000000L;
	          }
	          else if (regionTwoNumber == 75L) {
	            id = 95000000000000L;
	          }
	          else if (regionTwoNumber == 76L) {
	            id = 96000000000000L;
	          }
	          else if (regionTwoNumber == 77L) {
	            id = 97000000000000L;
	          }
	          else if (regionTwoNumber == 78L) {
	            id = 98000000000000L;
	          }
	          else if (regionTwoNumber == 79L) {
	            id = 99000000000000L;
	          }
	          else if (regionTwoNumber == 80L) {
	            id = 89000000000000L;
	          }
	          else {
	            throw new Exception(
	              new StringBuilder().append("地市两位数字:")
	              .append(regionTwoNumber)
	              .append(",无法获得对应的映射").toString());
	          }

	          long seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("LCUSTOMER_FAMILY_")
	        		  .append(regionId).toString().toUpperCase()).longValue();

	          // The digit-count check runs before the range check, so a sequence of 11 or more
	          // digits raises the business exception instead of the range error.
	          if (String.valueOf(seq).length() > 10) {
	            ExceptionUtil.throwBusinessException("BAS0000220", "10");
	          }

	          // Family sequences take 0 to 3999999999; group and VPMN take the next two ranges,
	          // which keeps the type recoverable from the fifth digit.
	          if ((seq > 3999999999L) || (seq < 0L)) {
	            throw new Exception(new StringBuilder().append("家庭客户的seq:").append(new StringBuilder().append("LCUSTOMER_FAMILY_").append(regionId).toString().toUpperCase()).append(",获得值不在0-3999999999范围内").toString());
	          }

	          // Worked example: region 72 with sequence 5 gives 330000000005 plus 92000000000000,
	          // which is 92330000000005.
	          seq += 330000000000L;
	          id += seq;
	        }
	        else if (custType == GROUP_CUST_TYPE) {
	          long regionTwoNumber = regionNumber.longValue();
	          
	          if (regionTwoNumber == 70L) {
	            id = 90000000000000L;
	          }
	          else if (regionTwoNumber == 71L) {
	            id = 91000000000000L;
	          }
	          else if (regionTwoNumber == 72L) {
	            id = 92000000000000L;
	          }
	          else if (regionTwoNumber == 73L) {
	            id = 93000000000000L;
	          }
	          else if (regionTwoNumber == 74L) {
	            id = 94000000000000L;
	          }
	          else if (regionTwoNumber == 75L) {
	            id = 95000000000000L;
	          }
	          else if (regionTwoNumber == 76L) {
	            id = 96000000000000L;
	          }
	          else if (regionTwoNumber == 77L) {
	            id = 97000000000000L;
	          }
	          else if (regionTwoNumber == 78L) {
	            id = 98000000000000L;
	          }
	          else if (regionTwoNumber == 79L) {
	            id = 99000000000000L;
	          }
	          else if (regionTwoNumber == 80L) {
	            id = 89000000000000L;
	          }
	          else {
	            throw new Exception(new StringBuilder().append("地市两位数字:").append(regionTwoNumber).append(",无法获得对应的映射").toString());
	          }

	          long seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("LCUSTOMER_GROUP_")
	        		  .append(regionId).toString().toUpperCase()).longValue();

	          if (String.valueOf(seq).length() > 10) {
	            ExceptionUtil.throwBusinessException("BAS0000220", "10");
	          }

	          // With sequence 4000000000 the offset gives 334000000000, so the ID for region 72 is
	          // 92334000000000 and its fifth digit, 4, marks a group customer.
	          if ((seq > 6999999999L) || (seq < 4000000000L)) {
	            throw new Exception(new StringBuilder().append("集团客户的seq:").append(new StringBuilder().append("LCUSTOMER_GROUP_").append(regionId).toString().toUpperCase()).append(",获得值不在4000000000-6999999999范围内").toString());
	          }

	          seq += 330000000000L;
	          id += seq;
	        }
	        else if (custType == VPMN_CUST_TYPE) {
	          long regionTwoNumber = regionNumber.longValue();
	          
	          if (regionTwoNumber == 70L) {
	            id = 90000000000000L;
	          }
	          else if (regionTwoNumber == 71L) {
	            id = 91000000000000L;
	          }
	          else if (regionTwoNumber == 72L) {
	            id = 92000000000000L;
	          }
	          else if (regionTwoNumber == 73L) {
	            id = 93000000000000L;
	          }
	          else if (regionTwoNumber == 74L) {
	            id = 94000000000000L;
	          }
	          else if (regionTwoNumber == 75L) {
	            id = 95000000000000L;
	          }
	          else if (regionTwoNumber == 76L) {
	            id = 96000000000000L;
	          }
	          else if (regionTwoNumber == 77L) {
	            id = 97000000000000L;
	          }
	          else if (regionTwoNumber == 78L) {
	            id = 98000000000000L;
	          }
	          else if (regionTwoNumber == 79L) {
	            id = 99000000000000L;
	          }
	          else if (regionTwoNumber == 80L) {
	            id = 89000000000000L;
	          }
	          else {
	            throw new Exception(new StringBuilder().append("地市两位数字:")
	            		.append(regionTwoNumber).append(",无法获得对应的映射").toString());
	          }

	          long seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("LCUSTOMER_VPMN_")
	        		  .append(regionId).toString().toUpperCase()).longValue();

	          if (String.valueOf(seq).length() > 10) {
	            ExceptionUtil.throwBusinessException("BAS0000220", "10");
	          }

	          // VPMN sequences start at 7000000000, so after the offset the fifth digit of the ID
	          // is 7, 8 or 9.
	          if ((seq > 9999999999L) || (seq < 7000000000L)) {
	            throw new Exception(new StringBuilder().append("VPMN客户的seq:").append(new StringBuilder().append("LCUSTOMER_VPMN_").append(regionId).toString().toUpperCase()).append(",获得值不在7000000000-9999999999范围内").toString());
	          }

	          seq += 330000000000L;
	          id += seq;
	        }
	        else if (custType == PERSON_CUST_TYPE) {
	          // Person IDs use the region number itself as the leading digits, with 80 mapped to
	          // 60; the sequence here is not range checked.
	          if (regionNumber.longValue() == 80L)
	            id = 60000000000000L;
	          else {
	            id = regionNumber.longValue() * 1000000000000L;
	          }

	          long seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("LCUSTOMER_PERSON_")
	        		  .append(regionId).toString().toUpperCase()).longValue();

	          seq += 330000000000L;
	          id += seq;
	        }
	      } else {
	        id = getOldCustId(regionId, regionNumber, custType);
	      }
	    }
	    else {
	      id = getOldCustId(regionId, regionNumber, custType);
	    }

	    return id;
	  }
	  
	  /**
	   * Same scheme as the wide layout, scaled to 10 digits: prefixes are 90 to 99 or 89 times
	   * 10^8, the sequence has no offset, and its sub-range sets the third digit.
	   */
	  private static long getOldCustId(String regionId, Long regionNumber, int custType)
	    throws Exception
	  {
	    long id = 0L;

	    if (custType == FAMILY_CUST_TYPE) {
	      long regionTwoNumber = regionNumber.longValue();
	      
	      if (regionTwoNumber == 70L) {
	        id = 9000000000L;
	      }
	      else if (regionTwoNumber == 71L) {
	        id = 9100000000L;
	      }
	      else if (regionTwoNumber == 72L) {
	        id = 9200000000L;
	      }
	      else if (regionTwoNumber == 73L) {
	        id = 9300000000L;
	      }
	      else if (regionTwoNumber == 74L) {
	        id = 9400000000L;
	      }
	      else if (regionTwoNumber == 75L) {
	        id = 9500000000L;
	      }
	      else if (regionTwoNumber == 76L) {
	        id = 9600000000L;
	      }
	      else if (regionTwoNumber == 77L) {
	        id = 9700000000L;
	      }
	      else if (regionTwoNumber == 78L) {
	        id = 9800000000L;
	      }
	      else if (regionTwoNumber == 79L) {
	        id = 9900000000L;
	      }
	      else if (regionTwoNumber == 80L) {
	        id = 8900000000L;
	      }
	      else
	        throw new Exception(new StringBuilder().append("地市两位数字:")
	        		.append(regionTwoNumber).append(",无法获得对应的映射").toString());

	      long seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("CUSTOMER_FAMILY_")
	    		  .append(regionId).toString().toUpperCase()).longValue();

	      // Sequences longer than 8 digits raise the business exception before the range checks
	      // below.
	      if (String.valueOf(seq).length() > 8) {
	        ExceptionUtil.throwBusinessException("BAS0000220", "8");
	      }

	      // Family takes 0 to 29999999, so the third digit of the ID is 0, 1 or 2; for example
	      // region 70 with sequence 12 gives 9000000012.
	      if ((seq > 29999999L) || (seq < 0L)) {
	        throw new Exception(new StringBuilder().append("家庭客户的seq:")
	        		.append(new StringBuilder().append("CUSTOMER_FAMILY_")
	        				.append(regionId).toString().toUpperCase()).append(",获得值不在0-29999999范围内").toString());
	      }

	      id += seq;
	    }
	    else if (custType == GROUP_CUST_TYPE) {
	      long regionTwoNumber = regionNumber.longValue();
	      
	      if (regionTwoNumber == 70L) {
	        id = 9000000000L;
	      }
	      else if (regionTwoNumber == 71L) {
	        id = 9100000000L;
	      }
	      else if (regionTwoNumber == 72L) {
	        id = 9200000000L;
	      }
	      else if (regionTwoNumber == 73L) {
	        id = 9300000000L;
	      }
	      else if (regionTwoNumber == 74L) {
	        id = 9400000000L;
	      }
	      else if (regionTwoNumber == 75L) {
	        id = 9500000000L;
	      }
	      else if (regionTwoNumber == 76L) {
	        id = 9600000000L;
	      }
	      else if (regionTwoNumber == 77L) {
	        id = 9700000000L;
	      }
	      else if (regionTwoNumber == 78L) {
	        id = 9800000000L;
	      }
	      else if (regionTwoNumber == 79L) {
	        id = 9900000000L;
	      }
	      else if (regionTwoNumber == 80L) {
	        id = 8900000000L;
	      }
	      else {
	        throw new Exception(new StringBuilder().append("地市两位数字:")
	        		.append(regionTwoNumber).append(",无法获得对应的映射").toString());
	      }

	      long seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("CUSTOMER_GROUP_")
	    		  .append(regionId).toString().toUpperCase()).longValue();

	      if (String.valueOf(seq).length() > 8) {
	        ExceptionUtil.throwBusinessException("BAS0000220", "8");
	      }

	      // Group sequences of 30000000 to 59999999 put 3, 4 or 5 in the third digit; region 72
	      // with 30000005 gives 9230000005.
	      if ((seq > 59999999L) || (seq < 30000000L)) {
	        throw new Exception(new StringBuilder().append("集团客户的seq:")
	        		.append(new StringBuilder().append("CUSTOMER_GROUP_")
	        				.append(regionId).toString().toUpperCase()).append(",获得值不在30000000-59999999范围内").toString());
	      }

	      id += seq;
	    }
	    else if (custType == VPMN_CUST_TYPE) {
	      long regionTwoNumber = regionNumber.longValue();
	      
	      if (regionTwoNumber == 70L) {
	        id = 9000000000L;
	      }
	      else if (regionTwoNumber == 71L) {
	        id = 9100000000L;
	      }
	      else if (regionTwoNumber == 72L) {
	        id = 9200000000L;
	      }
	      else if (regionTwoNumber == 73L) {
	        id = 9300000000L;
	      }
	      else if (regionTwoNumber == 74L) {
	        id = 9400000000L;
	      }
	      else if (regionTwoNumber == 75L) {
	        id = 9500000000L;
	      }
	      else if (regionTwoNumber == 76L) {
	        id = 9600000000L;
	      }
	      else if (regionTwoNumber == 77L) {
	        id = 9700000000L;
	      }
	      else if (regionTwoNumber == 78L) {
	        id = 9800000000L;
	      }
	      else if (regionTwoNumber == 79L) {
	        id = 9900000000L;
	      }
	      else if (regionTwoNumber == 80L) {
	        id = 8900000000L;
	      }
	      else {
	        throw new Exception(new StringBuilder().append("地市两位数字:")
	        		.append(regionTwoNumber).append(",无法获得对应的映射").toString());
	      }

	      long seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("CUSTOMER_VPMN_")
	    		  .append(regionId).toString().toUpperCase()).longValue();

	      if (String.valueOf(seq).length() > 8) {
	        ExceptionUtil.throwBusinessException("BAS0000220", "8");
	      }

	      if ((seq > 89999999L) || (seq < 60000000L)) {
	        throw new Exception(new StringBuilder().append("VPMN客户的seq:")
	        		.append(new StringBuilder().append("CUSTOMER_VPMN_")
	        				.append(regionId).toString().toUpperCase()).append(",获得值不在60000000-89999999范围内").toString());
	      }

	      id += seq;
	    }
	    else if (custType == PERSON_CUST_TYPE) {
	      // Region 80 maps to 6000000000 and other regions to number times 10^8, so region 75 with
	      // sequence 9 gives 7500000009.
	      if (regionNumber.longValue() == 80L)
	        id = 6000000000L;
	      else {
	        id = regionNumber.longValue() * 100000000L;
	      }

	      long seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("CUSTOMER_PERSON_")
	    		  .append(regionId).toString().toUpperCase()).longValue();

	      id += seq;
	    }

	    return id;
	  }
	  
	  /**
	   * The four public customer generators differ only in the type code they pass to
	   * generatorCustId.
	   */
	  public static long generatorPersonCustId(String regionId)
	    throws Exception
	  {
	    return generatorCustId(regionId, PERSON_CUST_TYPE);
	  }
	  
	  public static long generatorGroupCustId(String regionId) throws Exception
	  {
	    return generatorCustId(regionId, GROUP_CUST_TYPE);
	  }
	  
	  public static long generatorFamilyCustId(String regionId) throws Exception
	  {
	    return generatorCustId(regionId, FAMILY_CUST_TYPE);
	  }
	  
	  public static long generatorVpmnCustId(String regionId) throws Exception
	  {
	    return generatorCustId(regionId, VPMN_CUST_TYPE);
	  }
	  
	  /**
	   * Reverses both customer ID layouts from their leading digits and falls back to a CauQuery
	   * lookup for IDs that match neither layout.
	   */
	  public static int getCustTypeByCustomerId(long custId)
	    throws Exception
	  {
	    int type = -1;
	    long headFirst = 0L;
	    long headTwo = 0L;

	    // For 14-digit IDs, headFirst is the first digit and headTwo is the first two digits; for
	    // shorter IDs, the divisors do the same for 10-digit IDs. An ID equal to exactly 10^13
	    // takes the short branch.
	    if (custId > 10000000000000L) {
	      headFirst = custId / 10000000000000L;
	      headTwo = custId / 1000000000000L;
	    } else {
	      headFirst = custId / 1000000000L;
	      headTwo = custId / 100000000L;
	    }

	    // A first digit of 9, or the leading pair 89, marks the family, group and VPMN prefixes
	    // set by both generators.
	    if ((headFirst == 9L) || (headTwo == 89L))
	    {
	      String typeDigit = "";
	      
	      if (custId > 10000000000000L) {
	        // Index 4 of the wide ID is the first digit of the offset sequence: 92334000000000
	        // yields "4", so the type is group.
	        typeDigit = StringUtils.substring(String.valueOf(custId), 4, 5);
	        
	        int num = Integer.parseInt(typeDigit);

	        if (num >= 0 && num <= 3) {
	          type = FAMILY_CUST_TYPE;
	        }
	        else if (num >= 4 && num <= 6) {
	          type = GROUP_CUST_TYPE;
	        }
	        else if (num >= 7 && num <= 9) {
	          type = VPMN_CUST_TYPE;
	        }
	        else
	          throw new Exception(new StringBuilder().append("根据客户ID:")
	        		  .append(custId)
	          .append(",无法获得客户类型").toString());
	      }
	      else
	      {
	        // Index 2 of a 10-digit ID separates the old sub-ranges; 9230000005 yields "3", so the
	        // type is group, and a 9 there throws.
	        typeDigit = StringUtils.substring(String.valueOf(custId), 2, 3);

	        int num = Integer.parseInt(typeDigit);

	        if (num >= 0 && num <= 2) {
	          type = FAMILY_CUST_TYPE;
	        }
	        else if (num >= 3 && num <= 5) {
	          type = GROUP_CUST_TYPE;
	        }
	        else if (num >= 6 && num <= 8) {
	          type = VPMN_CUST_TYPE;
	        }
	        else
	          throw new Exception(new StringBuilder().append("根据客户ID:").append(custId)
	          .append(",无法获得客户类型").toString());
	      }
	    }
	    else if ((headFirst == 7L) || (headTwo == 60L)) {
	      type = PERSON_CUST_TYPE;
	    } else {
	      // IDs outside both layouts are looked up under "M" followed by the ID; a blank result
	      // throws, and a non-numeric value makes parseInt throw NumberFormatException.
	      String strType = (String)CauQuery.getInstance().get(new StringBuilder().append("M")
	    		  .append(custId).toString());

	      if (StringUtils.isBlank(strType)) {
	        throw new Exception(new StringBuilder().append("客户ID:").append(custId)
	        		.append(",是老系统ID,但是无法获得客户类型").toString());
	      }
	      type = Integer.parseInt(strType);
	    }

	    return type;
	  }
	  
	  /**
	   * Uses the same base as person customers, with sequence "LUSER_<REGION>" plus the offset in
	   * the wide layout and "USER_<REGION>" otherwise; no range or length check is applied.
	   */
	  public static long generatorUserId(String regionId)
	    throws Exception
	  {
	    loadNewSeqConfig();

	    Long regionNumber = (Long)REGIONID_TO_NUMBER_MAPPING.get(regionId);

	    long id = 0L;
	    long seq = 0L;

	    if (newSeq_flag)
	    {
	      // The non-switched branch of this method computes the same old-layout ID as the final
	      // else below.
	      if (RegionId.contains(regionId)) {
	        if (regionNumber.longValue() == 80L)
	          id = 60000000000000L;
	        else {
	          id = regionNumber.longValue() * 1000000000000L;
	        }
	        seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("LUSER_")
	        		.append(regionId).toString().toUpperCase()).longValue();
	        seq += 330000000000L;
	      } else {
	        if (regionNumber.longValue() == 80L)
	          id = 6000000000L;
	        else {
	          id = regionNumber.longValue() * 100000000L;
	        }
	        seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("USER_")
	        		.append(regionId).toString().toUpperCase()).longValue();
	      }
	    }
	    else {
	      if (regionNumber.longValue() == 80L)
	        id = 6000000000L;
	      else {
	        id = regionNumber.longValue() * 100000000L;
	      }

	      seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("USER_")
	    		  .append(regionId).toString().toUpperCase()).longValue();
	    }

	    id += seq;

	    return id;
	  }
	  
	  /**
	   * Mirrors generatorUserId with the "LACCT_" and "ACCT_" sequences.
	   */
	  public static long generatorAcctId(String regionId)
	    throws Exception
	  {
	    loadNewSeqConfig();

	    Long regionNumber = (Long)REGIONID_TO_NUMBER_MAPPING.get(regionId);

	    long seq = 0L;
	    long id = 0L;

	    if (newSeq_flag)
	    {
	      if (RegionId.contains(regionId)) {
	        if (regionNumber.longValue() == 80L)
	          id = 60000000000000L;
	        else {
	          id = regionNumber.longValue() * 1000000000000L;
	        }
	        seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("LACCT_")
	        		.append(regionId).toString().toUpperCase()).longValue();
	        seq += 330000000000L;
	      } else {
	        if (regionNumber.longValue() == 80L)
	          id = 6000000000L;
	        else {
	          id = regionNumber.longValue() * 100000000L;
	        }
	        seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("ACCT_")
	        		.append(regionId).toString().toUpperCase()).longValue();
	      }
	    }
	    else
	    {
	      if (regionNumber.longValue() == 80L)
	        id = 6000000000L;
	      else {
	        id = regionNumber.longValue() * 100000000L;
	      }
	      seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("ACCT_")
	    		  .append(regionId).toString().toUpperCase()).longValue();
	    }

	    id += seq;

	    return id;
	  }
	  
	  /**
	   * Does not read the switch; region 72 with sequence 15 gives 7200000000 + 15 + 90000000000,
	   * which is 97200000015.
	   */
	  public static long generatorGroupBillId(String regionId) throws Exception
	  {
	    Long regionNumber = (Long)REGIONID_TO_NUMBER_MAPPING.get(regionId);

	    long id = regionNumber.longValue() * 100000000L;

	    long seq = ServiceManager.getIdGenerator().getNewId("GROUP_BILL").longValue();
	    id += seq;
	    id += 90000000000L;

	    return id;
	  }
	  
	  /**
	   * Concatenates text rather than looking up the region number, so regionId must parse as a
	   * long: "571" gives 5712000000 before the sequence is added.
	   */
	  public static long generatorVpmnGroupId(String regionId) throws Exception
	  {
	    long id = Long.parseLong(new StringBuilder().append(regionId).append("2000000").toString());

	    long seq = ServiceManager.getIdGenerator().getNewId("VPMN_GROUP").longValue();
	    id += seq;

	    return id;
	  }
	  
	  /**
	   * The code is the region number, a 14-character timestamp from the primary data source, "B",
	   * and the sequence zero-padded to 8 digits.
	   */
	  public static String generatorOrderCode(String regionId) throws Exception
	  {
	    Long regionNumber = (Long)REGIONID_TO_NUMBER_MAPPING.get(regionId);

	    DateFormat dateformat = new SimpleDateFormat("yyyyMMddHHmmss");

	    // The timestamp comes from the database clock, not the JVM clock, so application servers
	    // share one time source.
	    String dateStr = dateformat.format(TimeUtil.getPrimaryDataSourceSysDate());
	    String seq = String.valueOf(ServiceManager.getIdGenerator().getNewId("ORDER_CODE").longValue());

	    int len = seq.length();

	    StringBuilder sb = new StringBuilder(25);
	    sb.append(regionNumber.longValue());
	    sb.append(dateStr);
	    sb.append("B");

	    // Sequence 1234 becomes "00001234"; a sequence longer than 8 digits raises BAS0000017.
	    if (len == 8) {
	      sb.append(seq);
	    }
	    else if (len <= 8) {
	      for (int i = len; i < 8; i++) {
	        sb.append("0");
	      }
	      sb.append(seq);
	    } else {
	      ExceptionUtil.throwBusinessException("BAS0000017", "8");
	    }

	    return sb.toString();
	  }
	  
	  /**
	   * Builds the same layout as generatorOrderCode with "A" as the separator; when cutOver is
	   * set, 7 more characters go between the separator and the padded sequence.
	   */
	  public static String generatorPaymentId(String regionId, String channelId, int source, int stage, boolean cutOver)
	    throws Exception
	  {
	    Long regionNumber = (Long)REGIONID_TO_NUMBER_MAPPING.get(regionId);

	    DateFormat dateformat = new SimpleDateFormat("yyyyMMddHHmmss");
	    String dateStr = dateformat.format(TimeUtil.getPrimaryDataSourceSysDate());
	    String seq = String.valueOf(ServiceManager.getIdGenerator().getNewId("AM_PAYMENT").longValue());

	    int len = seq.length();

	    StringBuilder sb = new StringBuilder(32);
	    sb.append(regionNumber.longValue());
	    sb.append(dateStr);
	    sb.append("A");

	    // With source 1, stage 2 and channel "5", the inserted block is "1", "2", "005" and "00",
	    // which is "1200500".
	    if (cutOver) {
	      if ((source >= 0) && (source < 10)) {
	        sb.append(source);
	      } else {
	        throw new Exception("来源编码只能有1位");
	      }

	      if ((stage >= 0) && (stage < 10)) {
	        sb.append(stage);
	      } else {
	        throw new Exception("前后台编码只能有1位");
	      }
	      // A blank channel defaults to "001" before padding, and channels longer than 3
	      // characters are rejected.
	      if (StringUtils.isBlank(channelId)) {
	        channelId = "001";
	      }

	      if (channelId.length() <= 3) {
	        for (int i = channelId.length(); i < 3; i++) {
	          sb.append("0");
	        }
	        sb.append(channelId);
	      } else {
	        throw new Exception("渠道编码不能超过3位");
	      }

	      sb.append("00");
	    }

	    if (len == 8) {
	      sb.append(seq);
	    }
	    else if (len <= 8) {
	      for (int i = len; i < 8; i++) {
	        sb.append("0");
	      }
	      sb.append(seq);
	    } else {
	      // Sequences longer than 8 digits raise BAS0000018 here, a different code from the order
	      // path.
	      ExceptionUtil.throwBusinessException("BAS0000018", "8");
	    }

	    return sb.toString();
	  }
	  
	  /**
	   * An unmapped regionId makes the unboxing below throw NullPointerException.
	   */
	  public static long getRegionNumberByRegionId(String regionId)
	  {
	    Long regionNumber = (Long)REGIONID_TO_NUMBER_MAPPING.get(regionId);
	    return regionNumber.longValue();
	  }
	  
	  /**
	   * Returns null for an unknown region number instead of throwing.
	   */
	  public static String getRegionIdByRegionNumber(long regionNumber)
	  {
	    return (String)NUMBER_TO_REGIONID_MAPPING.get(new Long(regionNumber));
	  }
	  
	  /**
	   * Mirrors generatorAcctId with the "LAM_ACCOUNT_" and "AM_ACCOUNT_" sequences.
	   */
	  public static long generatorAmAcctId(String regionId)
	    throws Exception
	  {
	    loadNewSeqConfig();

	    Long regionNumber = (Long)REGIONID_TO_NUMBER_MAPPING.get(regionId);

	    long id = 0L;
	    long seq = 0L;

	    if (newSeq_flag)
	    {
	      if (RegionId.contains(regionId)) {
	        if (regionNumber.longValue() == 80L)
	          id = 60000000000000L;
	        else {
	          id = regionNumber.longValue() * 1000000000000L;
	        }
	        seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("LAM_ACCOUNT_")
	        		.append(regionId).toString().toUpperCase()).longValue();
	        seq += 330000000000L;
	      } else {
	        if (regionNumber.longValue() == 80L)
	          id = 6000000000L;
	        else {
	          id = regionNumber.longValue() * 100000000L;
	        }
	        seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("AM_ACCOUNT_")
	        		.append(regionId).toString().toUpperCase()).longValue();
	      }
	    } else {
	      if (regionNumber.longValue() == 80L) {
	        id = 6000000000L;
	      }
	      else {
	        id = regionNumber.longValue() * 100000000L;
	      }

	      seq = ServiceManager.getIdGenerator().getNewId(new StringBuilder().append("AM_ACCOUNT_")
	    		  .append(regionId).toString().toUpperCase()).longValue();
	    }

	    id += seq;

	    return id;
	  }
	  
	  /**
	   * Runs on every call to the switched generators, so configuration changes take effect
	   * without a restart. Any exception is printed and swallowed, leaving the previous switch and
	   * region list in force.
	   */
	  private static void loadNewSeqConfig()
	  {
	    try
	    {
	      // The properties are fetched twice, once for each key; a missing "switch" leaves
	      // newSeq_flag unchanged, and any value other than "true" turns it off.
	      String newSeq = CauConfigure.getProperties("server.newSeq", true).getProperty("switch");
	      if (newSeq != null) newSeq_flag = newSeq.equals("true");

	      String regionId = CauConfigure.getProperties("server.newSeq", true).getProperty("regionId");

	      if (regionId != null)
	        RegionId = regionId;
	    }
	    catch (Exception e) {
	      e.printStackTrace();
	    }
	  }
}
