package config;

/**
 * Whether the user opened the privacy policy or the user agreement from the login page in this
 * process; the SMS login reports it.
 */
public final class AgreementFlags {
    public static boolean agreementClicked;

    private AgreementFlags() {
    }
}
