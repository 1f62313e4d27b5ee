package com.ai.common.i18n;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Texts of the business codes, from the bundle com/ai/common/i18n/crm_messages.properties; {0},
 * {1} ... in a text are filled with the parameters.
 */
public final class CrmLocaleFactory
{
    private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("com.ai.common.i18n.crm_messages");

    public static String getResource(String code, Object... params)
    {
        return MessageFormat.format(MESSAGES.getString(code), params);
    }
}
