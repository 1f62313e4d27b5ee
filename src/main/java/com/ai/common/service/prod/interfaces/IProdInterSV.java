package com.ai.common.service.prod.interfaces;

import com.ai.common.ivalues.IBOQryPmItemsValue;

import java.rmi.RemoteException;

/**
 * Product lookups: every QryPmItems row that the DAO yields.
 */
public interface IProdInterSV {

    /**
     * 获取全部QryPmItems Value
     * @return
     * @throws Exception
     * @throws RemoteException
     */
    public IBOQryPmItemsValue[] getAllQryPmItemsValue() throws Exception, RemoteException;

}
