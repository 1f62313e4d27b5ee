/*
 * Implements the product lookup by passing an empty condition and null parameters straight to
 * BOQryPmItemsEngine.getBeans and returning its array unchanged.
 */
package com.ai.common.dao.prod.impl;

import com.ai.common.bo.BOQryPmItemsEngine;
import com.ai.common.dao.prod.interfaces.IProdInterDAO;
import com.ai.common.ivalues.IBOQryPmItemsValue;

public class ProdInterDAOImpl implements IProdInterDAO {
	public IBOQryPmItemsValue[] getAllQryPmItemsValues() throws Exception{
		return BOQryPmItemsEngine.getBeans("", null);
	}
}
