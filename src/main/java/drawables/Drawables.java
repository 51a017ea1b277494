package drawables;

/** Drawable resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class Drawables {
    public static int ticket = com.action.consumerapp.R.drawable.ticket;
    public static int ticketLarge = com.action.consumerapp.R.drawable.ticket_large;
}
