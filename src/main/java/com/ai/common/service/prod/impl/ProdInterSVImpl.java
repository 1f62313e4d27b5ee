/*
 * Supplies all QryPmItems values by obtaining IProdInterDAO from ServiceFactory per call and
 * returning getAllQryPmItemsValues directly; the service and DAO method names differ by a trailing
 * s.
 */
package com.ai.common.service.prod.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.dao.prod.interfaces.IProdInterDAO;
import com.ai.common.ivalues.IBOQryPmItemsValue;
import com.ai.common.service.prod.interfaces.IProdInterSV;

import java.rmi.RemoteException;

public class ProdInterSVImpl implements IProdInterSV {

    @Override
    public IBOQryPmItemsValue[] getAllQryPmItemsValue() throws Exception, RemoteException {
        IProdInterDAO prodDAO = (IProdInterDAO) ServiceFactory.getService(IProdInterDAO.class);
        return prodDAO.getAllQryPmItemsValues();
    }

}
