package com.ai.common.util;

import com.ai.common.i18n.CrmLocaleFactory;

/**
 * Raises business errors: the message is the code followed by its text from the message bundle.
 */
public final class ExceptionUtil
{
    public static void throwBusinessException(String code) throws Exception
    {
        throw new Exception(code + ":" + CrmLocaleFactory.getResource(code));
    }

    public static void throwBusinessException(String code, String param) throws Exception
    {
        throw new Exception(code + ":" + CrmLocaleFactory.getResource(code, param));
    }
}
