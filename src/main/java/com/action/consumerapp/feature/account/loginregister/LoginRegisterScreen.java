package com.action.consumerapp.feature.account.loginregister;

/** Which tab the log-in/register flow opens on. */
public enum LoginRegisterScreen {
    LOGIN,
    REGISTER
}
