/*
 * Stub: replacement for the SM2 library's Mechanism (the library is on no registry).
 * Names the algorithm an EncryptUtil call uses; only "SM2" is used by the project.
 */
package cfca.sadk.algorithm.common;

public class Mechanism {

    private final String type;

    public Mechanism(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
