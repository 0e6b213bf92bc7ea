/*
 * Holds the two shared button-content lambdas: iconAndText wraps secondary and textOnly wraps
 * primary.
 */
package app.bridge;

public abstract class RetryButtonLambdas {
    public static final K.e_2 iconAndText = new K.e_2(1640957433, false, RetryButtonContent.secondary);
    public static final K.e_2 textOnly = new K.e_2(-215936306, false, RetryButtonContent.primary);
}
