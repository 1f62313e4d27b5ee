/*
 * Declares one query that returns the rate and billing item rows as IBOQryPmItemsValue records.
 */
package com.ai.common.dao.prod.interfaces;

import com.ai.common.ivalues.IBOQryPmItemsValue;

public interface IProdInterDAO {
	/**
	 *获取(资费项目表，计费项目基础)所有数据
	 */
	public IBOQryPmItemsValue[] getAllQryPmItemsValues() throws Exception;
}
