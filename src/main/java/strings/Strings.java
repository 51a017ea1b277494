package strings;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class Strings {
    public static int howDoesItWork = com.action.consumerapp.R.string.how_does_it_work;
    public static int scannerTitle = com.action.consumerapp.R.string.scanner_title;
    public static int torchOffDescription = com.action.consumerapp.R.string.torch_off_description;
    public static int torchOnDescription = com.action.consumerapp.R.string.torch_on_description;
}
