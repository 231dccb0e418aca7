/*
 * Unchecked exception that carries a string error code next to its message, e.g. "2001" from
 * SecurityUtil's 3DES decryption; being a RuntimeException, it needs no throws clause.
 */
package cpcn.dsp.institution.api.system;

/**
 * 带错误码的异常
 */
public class CodeException extends RuntimeException {

	private static final long serialVersionUID = 3962816473012958471L;

	private final String code;

	public CodeException(String code, String message) {
		super(message);
		this.code = code;
	}

	public CodeException(String code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
