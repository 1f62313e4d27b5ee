/*
 * Resolves a number or account string to a region id and the center serving it, returned together
 * as a CenterInfo. The first three characters and the length choose one branch, tested in order.
 * Each branch takes a region number or a prefix from the value and maps it through SNUtil, the
 * TC_MAPPING table, the ResNumHlrCacheImpl cache, or CauQuery under a one-letter key prefix.
 * DistrictUtil then gives the center for the region found. A value that no branch can place ends
 * in an exception.
 */
package com.ai.common.center;

import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.appframe2.complex.center.interfaces.ICenter;
import com.ai.common.cache.ResNumHlrCacheImpl;
import com.ai.common.cau.query.CauQuery;
import com.ai.common.util.DistrictUtil;
import com.ai.common.util.ExceptionUtil;
import com.ai.common.util.SNUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 各种类型号码的所属地市匹配
 */
public class BillIdCenterImpl implements ICenter {

	/**
	 * Maps two-letter codes to region ids 570 to 580. It is used for accounts starting with 'v'
	 * (using characters 2-3) and, in the last branch, for the first two characters of the value.
	 */
	private static final Map TC_MAPPING = new HashMap();

	static {
		TC_MAPPING.put("QZ", "570");
		TC_MAPPING.put("HZ", "571");
		TC_MAPPING.put("HU", "572");
		TC_MAPPING.put("JX", "573");
		TC_MAPPING.put("NB", "574");
		TC_MAPPING.put("SX", "575");
		TC_MAPPING.put("TZ", "576");
		TC_MAPPING.put("WZ", "577");
		TC_MAPPING.put("LS", "578");
		TC_MAPPING.put("JH", "579");
		TC_MAPPING.put("ZS", "580");
	}

	@SuppressWarnings("unused")
	public CenterInfo getCenterByValue(String value) throws Exception {
		// 如果value为空,不能作为匹配条件
		if (StringUtils.isBlank(value)) {
			ExceptionUtil.throwBusinessException("BAS0000002");
		}
		// return变量
		CenterInfo rtn = null;
		// 对号码进行处理
		char[] billIdCharArray = value.toCharArray();
		int billIdLen = billIdCharArray.length;
		// A value shorter than three characters reads '\0' for the characters it lacks.
		char first = billIdCharArray[0];
		char second = billIdLen > 1 ? billIdCharArray[1] : '\0';
		char third = billIdLen > 2 ? billIdCharArray[2] : '\0';

		// 第一个字符是否为数字
		boolean isFirstDigit = Character.isDigit(first);
		int firstIntValue = -1;
		if (isFirstDigit) {
			// Parsing one digit character gives 0-9. For a non-digit, -1 remains, so the later
			// tests for 0, 1 or 5 fail for letters and symbols.
			firstIntValue = Integer.parseInt(String.valueOf(first));
		}
		if (isFirstDigit && firstIntValue == 9 && Character.isDigit(second)) {
			if (value.length() != 11) {
				ExceptionUtil.throwBusinessException("BAS0000003", value);
			}
			// Characters 2-3 are the region number, so "95712345678" yields "57". A non-digit
			// second character was excluded by the branch test, but the third can still be
			// non-numeric.
			String regionNumber = value.substring(1, 3);
			if (!StringUtils.isNumeric(regionNumber)) {
				ExceptionUtil.throwBusinessException("BAS0000019", regionNumber);
			}
			String regionId = SNUtil.getRegionIdByRegionNumber(Long.parseLong(regionNumber));
			if (StringUtils.isBlank(regionId)) {
				// 根据value没有找到相匹配的地市
				ExceptionUtil.throwBusinessException("BAS0000004", value);
			}
			rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId), regionId);
		} else if (!isFirstDigit && 'e' == first && Character.isDigit(second)
				&& (Integer.parseInt(String.valueOf(second)) == 5)
				&& Character.isDigit(third)
				&& Integer.parseInt(String.valueOf(third)) == 5) {
			if (billIdCharArray.length != 11) {
				throw new Exception("e55号码不是11位");
			}
			// Characters 4-5 are the region number, and numbers 50-60 are shifted up by 20, so
			// "e5555" followed by six more characters maps 55 to 75. Long.parseLong throws
			// NumberFormatException if those two characters are not digits.
			long regionNumber = Long.parseLong(StringUtils.substring(value, 3, 5));
			// 50-60的号段需转化号段后再匹配
			if (regionNumber >= 50 && regionNumber <= 60) {
				regionNumber += 20;
			}
			String regionId = SNUtil.getRegionIdByRegionNumber(regionNumber);
			if (!StringUtils.isBlank(regionId)) {
				rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId),
						regionId);
			} else {
				// When SNUtil has no region, the number is looked up in CauQuery under "G" plus
				// the trimmed value.
				String cauRegionId = (String) CauQuery.getInstance().get(
						"G" + value.trim());
				if (StringUtils.isBlank(cauRegionId)) {
					throw new Exception("e55号码:" + value
							+ ",既不是新系统的号码,又不是老系统的号码");
				}
				rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(cauRegionId),
						cauRegionId);
			}

		} else if (isFirstDigit && (firstIntValue == 1)
				&& Character.isDigit(second)
				&& (Integer.parseInt(String.valueOf(second)) == 5)
				&& Character.isDigit(third)
				&& (Integer.parseInt(String.valueOf(third)) == 5)) {
			if (billIdCharArray.length != 11) {
				throw new Exception("155号码不是11位");
			}
			// These numbers use characters 4-5 without the 50-60 shift, then use the same "G"
			// CauQuery fallback as the e55 branch.
			String regionNumber = StringUtils.substring(value, 3, 5);
			String regionId = SNUtil.getRegionIdByRegionNumber(Long
					.parseLong(regionNumber));
			if (!StringUtils.isBlank(regionId)) {
				rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId),
						regionId);
			} else {
				String cauRegionId = (String) CauQuery.getInstance().get(
						"G" + value.trim());
				if (StringUtils.isBlank(cauRegionId)) {
					throw new Exception("155号码:" + value
							+ ",既不是新系统的号码,又不是老系统的号码");
				}
				rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(cauRegionId),
						cauRegionId);
			}

		} else if (isFirstDigit && (firstIntValue == 1)
				&& Character.isDigit(second)
				&& (Integer.parseInt(String.valueOf(second)) == 4)
				&& Character.isDigit(third)
				&& (Integer.parseInt(String.valueOf(third)) == 8)) {
			if (billIdCharArray.length != 11) {
				throw new Exception("148号码不是11位");
			}
			// These numbers are resolved only through CauQuery under "J" plus the trimmed value.
			String regionId = (String) CauQuery.getInstance().get(
					"J" + value.trim());
			if (StringUtils.isBlank(regionId)) {
				throw new Exception("148号码:" + value + ",不是老系统的号码");
			}
			rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId),
					regionId);
		} else if (isFirstDigit && billIdLen == 13
				&& ((first == '1' && second == '0' && third == '6') || (first == '1'
						&& second == '4' && third == '4'))) {
			// 数据物联网号码的处理
			String regionId = null;
			// Only 13-character values starting 106 or 144 reach here; their first nine characters
			// are the HLR cache key.
			String hlrCode = value.substring(0, 9);
			if (CacheFactory.containsKey(ResNumHlrCacheImpl.class, hlrCode)) {
				regionId = (String) CacheFactory.get(
						ResNumHlrCacheImpl.class, hlrCode);
			}
			if (StringUtils.isBlank(regionId)) {
				throw new Exception("该号码:" + value + "数据物联网号码,但是无法获得该号码对应的地市");
			}
			rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId),
					regionId);
			// 处理V开头的宽带电视帐号
		} else if (!isFirstDigit && (first == 'v')
				&& Character.isLetter(second)) {
			// Only a lowercase 'v' enters this branch. Characters 2-3 are upper-cased for the
			// lookup, so "vhz" followed by more characters selects "HZ", which gives "571".
			String prefix = StringUtils.substring(value, 1, 3).toUpperCase();
			String regionId = (String) TC_MAPPING.get(prefix);
			if (StringUtils.isBlank(regionId)) {
				throw new Exception("宽带电视帐号:" + value + ",命名格式不规范");
			}
			rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId),
					regionId);
		}
		// 非字母开头且符合各首位数字长度要求的号码
		else if (Character.isLetter(first) == false
				&& (!isFirstDigit || firstIntValue != 0 || billIdLen == 12)
				&& (!isFirstDigit || firstIntValue != 1 || billIdLen == 11)
				&& (!isFirstDigit || firstIntValue != 2)
				&& (!isFirstDigit || firstIntValue != 3)
				&& (!isFirstDigit || firstIntValue != 5 || billIdLen == 11)
				&& (!isFirstDigit || firstIntValue != 6)
				&& (!isFirstDigit || firstIntValue != 7)
				&& (!isFirstDigit || firstIntValue != 8)
				&& (!isFirstDigit || firstIntValue != 9 || second < '!' || second >= '\177')) {
			// This branch is reached when the first character is not a letter and its leading
			// digit allows the length. A leading 0 needs 12 characters, 1 and 5 need 11, and 4 or
			// a non-digit symbol pass at any length. Leading 2, 3, 6, 7 and 8 never pass. A
			// leading 9 passes only when the second character is outside '!'..'~', such as '\0'
			// for a one-character value.
			if (isFirstDigit && firstIntValue == 5) {
				// For example, "57112345678" gives region number "71". Integer.parseInt throws
				// NumberFormatException when these characters are not digits.
				String regionNumber = StringUtils.substring(value, 1, 3)
						.toUpperCase();
				String regionId = SNUtil.getRegionIdByRegionNumber(Integer
						.parseInt(regionNumber));
				if (StringUtils.isBlank(regionId)) {
					ExceptionUtil.throwBusinessException("BAS0000004", value);
				}
				rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId),
						regionId);
			} else if (isFirstDigit && firstIntValue == 0) {
				// For example, "057112345678" gives characters 3-4, "71".
				String regionNumber = StringUtils.substring(value, 2, 4)
						.toUpperCase();
				String regionId = SNUtil.getRegionIdByRegionNumber(Integer
						.parseInt(regionNumber));
				if (StringUtils.isBlank(regionId)) {
					ExceptionUtil.throwBusinessException("BAS0000004", value);
				}
				rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId),
						regionId);
			} else {
				// A value of any length other than 11 must be known to CauQuery under "W" plus the
				// value; one shorter than 8 characters takes that region.
				if (value.length() != 11) {
					String regionId = (String) CauQuery.getInstance().get("W" + value);
					if (StringUtils.isBlank(regionId)) {
						ExceptionUtil.throwBusinessException("BAS0000003", value);
					}
					if (value.length() < 8) {
						return new CenterInfo(DistrictUtil.getCenterByRegionId(regionId), regionId);
					}
				}
				// 先按号码前8位匹配，匹配不到再按前7位匹配
				String hlrCode8 = value.substring(0, 8); 
				String hlrCode7 = value.substring(0, 7);
				// 从缓存中取出regionId
				String regionId = null;
				// For lengths of 8 or more, any region found by the "W" lookup above is not kept.
				// Resolution starts again with the HLR cache and falls back to that same "W" key.
				if (CacheFactory.containsKey(ResNumHlrCacheImpl.class, hlrCode8)) {
					regionId = (String) CacheFactory.get(
							ResNumHlrCacheImpl.class, hlrCode8);
				}
				if (StringUtils.isBlank(regionId)) {
					if (CacheFactory.containsKey(ResNumHlrCacheImpl.class,
							hlrCode7)) {
						regionId = (String) CacheFactory.get(
								ResNumHlrCacheImpl.class, hlrCode7);
					}
				}
				if (StringUtils.isBlank(regionId)) {
					// 缓存中没有时再按W前缀查询一次
					regionId = (String) CauQuery.getInstance().get("W" + value);
					if (StringUtils.isBlank(regionId)) {
						// 根据value没有找到相匹配的地市
						ExceptionUtil.throwBusinessException("BAS0000004",
								value);
					}
				}
				rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId), regionId);
			}
		} else {
			// Letters and disallowed digit/length combinations arrive here. A leading '0' followed
			// by 570-580 maps characters 3-4; for example, "0571" gives 71. Unlike the earlier
			// branches, a blank region id is not rejected before returning.
			if (firstIntValue == 0 && billIdLen >= 4 && StringUtils.isNumeric(StringUtils.substring(value, 1, 4))) {
				int t = Integer.parseInt(StringUtils.substring(value, 1, 4));
				if (t >= 570 && t <= 580) {
					String regionNumber = StringUtils.substring(value, 2, 4).toUpperCase();
					String regionId = SNUtil.getRegionIdByRegionNumber(Integer.parseInt(regionNumber));
					return new CenterInfo(DistrictUtil.getCenterByRegionId(regionId), regionId);
				}
			}
			// A value starting with 570-580 maps characters 2-3 in the same way.
			if (firstIntValue == 5 && billIdLen >= 3 && StringUtils.isNumeric(StringUtils.substring(value, 0, 3))) {
				int t = Integer.parseInt(StringUtils.substring(value, 0, 3));
				if (t >= 570 && t <= 580) {
					String regionNumber = StringUtils.substring(value, 1, 3).toUpperCase();
					String regionId = SNUtil.getRegionIdByRegionNumber(Integer.parseInt(regionNumber));
					return new CenterInfo(DistrictUtil.getCenterByRegionId(regionId), regionId);
				}
			}
			// Otherwise the first two characters, upper-cased, select a TC_MAPPING entry, so
			// "hz..." gives "571". If that fails, the value is looked up in CauQuery under "L"
			// plus the trimmed value.
			String prefix = StringUtils.substring(value, 0, 2).toUpperCase();
			String regionId = (String) TC_MAPPING.get(prefix);
			if (!StringUtils.isBlank(regionId)) {
				rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(regionId), regionId);
			} else {
				String cauRegionId = (String) CauQuery.getInstance().get("L" + value.trim());
				if (StringUtils.isBlank(cauRegionId)) {
					throw new Exception("宽带帐号:" + value + ",既不是新系统的宽带帐号,又不是老系统的宽带帐号");
				}
				rtn = new CenterInfo(DistrictUtil.getCenterByRegionId(cauRegionId), cauRegionId);
			}
		}
		return rtn;
	}
}
