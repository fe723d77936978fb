/*
 * Lets a caller take an input action first. A true return skips the default action for that action
 * id.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input;

/**
 * Gets the first say on an input action; returning true skips the default open action.
 */
public interface InputInterceptor {

    boolean intercept(int actionId);
}
