package resources;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class StringResources {
    public static int favorites_cta_subtitle = com.action.consumerapp.R.string.favorites_cta_subtitle;
    public static int favorites_cta_title = com.action.consumerapp.R.string.favorites_cta_title;
    public static int login_register_cta_label = com.action.consumerapp.R.string.login_register_cta_label;
    public static int login_register_cta_secondary_label = com.action.consumerapp.R.string.login_register_cta_secondary_label;
    public static int newProductsTitle = com.action.consumerapp.R.string.new_products_title;
    public static int notEligibleBullet1 = com.action.consumerapp.R.string.not_eligible_bullet_1;
    public static int notEligibleBullet2 = com.action.consumerapp.R.string.not_eligible_bullet_2;
    public static int notEligibleBullet3 = com.action.consumerapp.R.string.not_eligible_bullet_3;
    public static int notEligibleHeading = com.action.consumerapp.R.string.not_eligible_heading;
    public static int notEligibleSubtitle = com.action.consumerapp.R.string.not_eligible_subtitle;
    public static int notEligibleTitle = com.action.consumerapp.R.string.not_eligible_title;
    public static int pribevikTitle = com.action.consumerapp.R.string.pribevik_title;
    public static int priceDiscountLegalDisclaimer = com.action.consumerapp.R.string.price_discount_legal_disclaimer;
    public static int scratch_and_win_cta_message = com.action.consumerapp.R.string.scratch_and_win_cta_message;
    public static int scratch_and_win_cta_title = com.action.consumerapp.R.string.scratch_and_win_cta_title;
    public static int spin_and_win_cta_message = com.action.consumerapp.R.string.spin_and_win_cta_message;
    public static int spin_and_win_cta_title = com.action.consumerapp.R.string.spin_and_win_cta_title;
    public static int titleRes = com.action.consumerapp.R.string.title_res;
    public static int welcome_cta_title = com.action.consumerapp.R.string.welcome_cta_title;

    /** The string of {@code id} in the composition's configuration, as the Compose reader gives it. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
