package app.core.resources;

import com.action.consumerapp.R;

/**
 * String ids of the account screens, under the names their callers read.
 */
public final class Strings {
    public static final int field_required = R.string.field_required;
    public static final int email_invalid = R.string.email_invalid;
    public static final int password_mismatch = R.string.password_mismatch;
    public static final int password_rule_minimum_character_count = R.string.password_rule_minimum_character_count;
    public static final int password_rule_at_least_one_number = R.string.password_rule_at_least_one_number;
    public static final int password_rule_at_least_one_letter = R.string.password_rule_at_least_one_letter;
    public static final int login_failed = R.string.login_failed;
    public static final int login_resend_text = R.string.login_resend_text;
    public static final int login_resend_action = R.string.login_resend_action;
    public static final int change_password_failed = R.string.change_password_failed;
    public static final int terms_required = R.string.terms_required;
    public static final int birthdate_required = R.string.birthdate_required;
    public static final int birthdate_minimum_age = R.string.birthdate_minimum_age;
    public static final int register_generic_error = R.string.register_generic_error;

    public static final int change_email_same = R.string.change_email_same;
    public static final int change_email_too_many = R.string.change_email_too_many;
    public static final int change_email_failed = R.string.change_email_failed;
    public static final int change_email_code_invalid = R.string.change_email_code_invalid;
    public static final int change_email_code_failed = R.string.change_email_code_failed;
    public static final int forgot_password_failed = R.string.forgot_password_failed;

    private Strings() {
    }
    public static final int ticketRedeemError = R.string.ticket_redeem_error;
}
