package S5;

/** A banner on the forgot-password screen: the string id of its text. */
public final class ForgotPasswordMessage {
    private final int textRes;

    public ForgotPasswordMessage(int textRes) {
        this.textRes = textRes;
    }

    public int getTextRes() {
        return textRes;
    }
}
