package com.action.consumerapp.feature.account.checkinbox.ui.model;

/**
 * Why the check-inbox screen is shown: after registering, after asking for a password reset, or
 * after the verification e-mail was sent again.
 */
public enum EmailConfirmationFlow {
    REGISTER,
    FORGOT_PASSWORD,
    RESEND_VERIFICATION_EMAIL
}
