package app.res;

/** String resource ids of the gift card sheet under the names it reads; the resources are in src/main/res. */
public abstract class Strings {
    public static int button_label = com.action.consumerapp.R.string.gift_card_button_label;
    public static int footer_text = com.action.consumerapp.R.string.gift_card_footer_text;
    public static int terms_header = com.action.consumerapp.R.string.gift_card_terms_header;
}
