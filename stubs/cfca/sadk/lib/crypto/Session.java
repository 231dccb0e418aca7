/*
 * Stub: replacement for the SM2 library's crypto session (the library is on no registry).
 * The software device keeps no state, so a session only marks that JCrypto was opened.
 */
package cfca.sadk.lib.crypto;

public class Session {
}
