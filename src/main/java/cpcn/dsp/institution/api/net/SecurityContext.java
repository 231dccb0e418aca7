/*
 * Builds a TLS context that trusts the certificates in a keystore file and keeps it in a static
 * field that DefaultHttpsConnection reads. initSSLSocketFactory must run before any send that
 * turns off the default socket factory.
 */
package cpcn.dsp.institution.api.net;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * HTTPS信任证书上下文
 */
public final class SecurityContext {

	/**
	 * 信任trust.keystore中证书的SSL上下文
	 */
	public static SSLContext sslContext;

	private SecurityContext() {
	}

	public static void initSSLSocketFactory(String trustKeystoreFilePath, String trustKeystorePassword) throws Exception {
		// Uses the platform's default keystore type, so the trust file must be in that format.
		KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
		try (InputStream in = new FileInputStream(trustKeystoreFilePath)) {
			trustStore.load(in, trustKeystorePassword.toCharArray());
		}
		TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagerFactory.init(trustStore);
		SSLContext context = SSLContext.getInstance("TLS");
		// Null key managers mean no client certificate is presented, and a null SecureRandom lets
		// the platform pick its default.
		context.init(null, trustManagerFactory.getTrustManagers(), null);
		// Assigned only once loading and initialization have succeeded, so if a step throws, the
		// previous context stays in place.
		sslContext = context;
	}
}
