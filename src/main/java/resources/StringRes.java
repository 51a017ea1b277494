package resources;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class StringRes {
    public static int ticketIdLabel = com.action.consumerapp.R.string.ticket_id_label;
    public static int ticketRewardHint = com.action.consumerapp.R.string.ticket_reward_hint;
    public static int ticketRewardLabel = com.action.consumerapp.R.string.ticket_reward_label;
    public static int ticketShareLabel = com.action.consumerapp.R.string.ticket_share_label;
}
