/*
 * A process-wide static flag, false until set, shared by every reader.
 */
package config;

/**
 * Whether the user has left the privacy dialog to read one of the agreements.
 */
public class AgreementState {
    public static boolean viewingAgreement;
}
