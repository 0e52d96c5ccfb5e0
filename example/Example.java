/*
 * Hands each command-line argument to addTrustedCert on a fresh credential, printing per-argument
 * class-loading failures.
 */
import oracle.security.ssl.OracleSSLCredential;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            try {
                new OracleSSLCredential().addTrustedCert(arg);
            } catch (NoClassDefFoundError e) {
                // Only a missing class is caught here, so any other error propagates and ends the
                // loop.
                System.out.println(arg + ": " + e.getMessage());
            }
        }
    }
}
