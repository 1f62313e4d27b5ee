/*
 * Holds the process-wide configuration as one static Properties object, loaded once when the class
 * initializes. If amber.properties is on the classpath, the properties come from the Amber remote
 * client config. When that class is missing or fails, the local cau.properties is used instead.
 * Without amber.properties, the file named by the cau.configure system property is loaded, or
 * cau.properties when that property is blank. Callers can read the whole set, refill it, or take
 * the subset whose keys contain a prefix.
 */
package com.ai.common.cau.query;

import com.ai.appframe2.util.ResourceUtil;
import com.ai.common.amber.config.AmberConfigInputImpl;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * @Description:客户属性公共配置类 
 */
public final class CauConfigure {


	private static transient Log log = LogFactory.getLog(CauConfigure.class);

	/**
	 * cau.properties KEY VALUE
	 */
	private static Properties prop = null;

	/**
	 * @Description:读取配置信息
	 */
	static {
		// Any exception here, including one from a fallback load, is wrapped in a
		// RuntimeException, so class initialization fails and later uses of the class fail as
		// well.
		try {
			InputStream inputStream = 
				ResourceUtil.loadInputStreamFromClassPath("amber.properties");
		if (inputStream == null) {
			String config = System.getProperty("cau.configure");
			if (StringUtils.isBlank(config)) {
				log.info("没有发现-Dcau.configure属性配置,尝试获取默认的cau.properties");
				prop = ResourceUtil.loadPropertiesFromClassPath("cau.properties");
				log.info("获取默认的cau.properties成功");
			} else {
				/**
				 * 加载配置文件
				 */
				prop = ResourceUtil.loadPropertiesFromClassPath(config);
			}
		} else {
			// The stream only shows that amber.properties exists, so it is closed before the
			// remote configuration is fetched.
			inputStream.close();
			try {
				// The class is created by reflection. A ClassNotFoundException from this lookup
				// takes the local cau.properties path, and so does any other exception.
				AmberConfigInputImpl amberConfig = (AmberConfigInputImpl)Class.forName("com.ai.common.amber.config.AmberConfigInputImpl").newInstance();
				prop = amberConfig.getRemoteClientConfig();
				log.error("exeframe使用Amber获取配置...");
			} catch (java.lang.ClassNotFoundException e){
				log.error("Amber配置文件存在，但由于未找到AmberConfigInputImpl类，exeframe将采用本地配置",e);
				prop = ResourceUtil.loadPropertiesFromClassPath("cau.properties");
				log.info("本地初始化Amber成功");
			}catch(Exception e){
				log.error("初始化Amber出错，exeframe将采用本地配置",e);
				prop = ResourceUtil.loadPropertiesFromClassPath("cau.properties");
				log.info("本地初始化Amber成功");
			}
		}
	} catch (Exception ex) {
		throw new RuntimeException("初始化失败", ex);
	}
	}

	/**
	 * @return Properties
	 */
	public static Properties getProperties() {
		return prop;
	}

	/**
	 * Clears and refills the existing object in place rather than swapping the reference, so a
	 * caller already holding the object from getProperties() sees the new entries. This relies on
	 * the static load having set prop.
	 */
	public static void setProperties(Properties newProperties) {
		prop.clear();

		Set keys = newProperties.keySet();
		Iterator iter = keys.iterator();
		while (iter.hasNext()) {
			Object item = iter.next();
			prop.put(item, newProperties.get(item));
		}
	}

	/**
	 * 用 prefix 作为过滤参数，并返回相应的值
	 * 
	 * @param prefix
	 *            String
	 * @param isDiscardPrefix
	 *            boolean
	 * @return Properties
	 * @throws Exception
	 */
	public static Properties getProperties(String prefix,
			boolean isDiscardPrefix) throws Exception {
		// A key matches when the prefix appears anywhere in it, not only at its start. With
		// isDiscardPrefix, every occurrence of the prefix followed by a dot is removed and the
		// result trimmed. For example, prefix "db" turns key "db.url" into "url", while a bare key
		// "db", having no dot, keeps its name.
		Properties rtn = new Properties();
		Set key = prop.keySet();
		Iterator iter = key.iterator();
		while (iter.hasNext()) {
			String element = (String) iter.next();
			if (StringUtils.indexOf(element, prefix) != -1) {
				if (isDiscardPrefix) {
					rtn.put(StringUtils.replace(element,prefix+".","").trim(), prop.get(element));
				} else {
					rtn.put(element, prop.get(element));
				}
			}
		}

		return rtn;
	}
}
